/*
 * Gson TypeToken subclass that carries IUserInfoAllM as a parse target.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class UserInfoTypeToken : TypeToken<IUserInfoAllM>()
