package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures IUserInfo as a generic type, the same as UserInfoTypeToken.
 */
internal open class TakePhoneUserInfoTypeToken() : TypeToken<IUserInfo>() {
}
