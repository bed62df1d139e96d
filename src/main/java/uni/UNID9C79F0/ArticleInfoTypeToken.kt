/*
 * Gson TypeToken subclass that carries IArticleInfo as its runtime type.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class ArticleInfoTypeToken(): TypeToken<IArticleInfo>()
