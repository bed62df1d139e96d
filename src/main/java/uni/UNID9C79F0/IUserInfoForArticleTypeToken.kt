/*
 * Carries the full IUserInfoForArticle type so JSON parsing can target it.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class IUserInfoForArticleTypeToken: TypeToken<IUserInfoForArticle>() {
}
