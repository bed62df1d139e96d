/*
 * Subclassing captures IUserInfo as a runtime generic type for JSON parsing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class UserInfoTypeToken : TypeToken<IUserInfo>()
