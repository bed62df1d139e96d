/*
 * Supplies the page's style map by wrapping the page's styles0 and the app-wide styles each in a
 * UTSArray and passing both to _nCS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object StylesLambda: () -> Map<String, Map<String, Map<String, Any>>> {
	override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return _nCS(_uA(GenPagesArticleListNews.styles0), _uA(GenApp.styles))
	}
}
