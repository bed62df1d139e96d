/*
 * Gives the JSON parser the IUserInfoForArticleP type through a TypeToken subclass.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

open class UserInfoTypeToken : TypeToken<IUserInfoForArticleP>() {}
