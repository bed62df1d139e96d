/*
 * Merges the page's styles0 with GenApp.styles into one style list.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts._uA

val GenPagesArticleListNewsYouxuanCompanionStyles = {
	_nCS<Any>(_uA(
		GenPagesArticleListNewsYouxuan.styles0
	), _uA(
		GenApp.styles
	))
}
