/*
 * Gson reads a TypeToken subclass's type argument at runtime, so this class carries the full
 * IUserInfo type for parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

open class UserInfoTypeToken : TypeToken<IUserInfo>() {
}
