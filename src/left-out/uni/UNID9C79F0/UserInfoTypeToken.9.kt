/*
 * Type token so JSON parsing can target IUserInfo at runtime.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

open class UserInfoTypeToken : TypeToken<IUserInfo>() {
}
