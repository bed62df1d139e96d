/*
 * Subclass whose generic superclass keeps IUserInfoForArticleP3 available as a runtime type.
 */
package uni.UNID9C79F0

import io.dcloud.uts.gson.reflect.TypeToken

class IUserInfoForArticleP3TypeToken : TypeToken<IUserInfoForArticleP3>() {
}
