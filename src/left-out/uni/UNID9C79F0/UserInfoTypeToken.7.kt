/*
 * Captures the IUserInfo1 generic type so Gson can deserialize stored user info.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

internal class UserInfoTypeToken : TypeToken<IUserInfo1>() {}
