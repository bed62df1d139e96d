/*
 * Captures IUserInfo as a generic type token so JSON parsing keeps the element type.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class UserInfoType : TypeToken<IUserInfo>()
