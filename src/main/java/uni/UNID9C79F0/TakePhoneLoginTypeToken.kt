package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures ILogin as a generic type, the same as LoginTypeToken.
 */
internal open class TakePhoneLoginTypeToken() : TypeToken<ILogin>() {
}
