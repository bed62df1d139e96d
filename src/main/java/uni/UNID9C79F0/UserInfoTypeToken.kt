/*
 * Supplies Gson with the generic type used to parse cached user info.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class UserInfoTypeToken : TypeToken<IUserInfoForArticleP1>()
