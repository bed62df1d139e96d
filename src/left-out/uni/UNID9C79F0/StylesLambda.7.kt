/*
 * Passes the page styles and the app-wide styles, each wrapped in an array, to _nCS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

private object StylesLambda : Function0<Map<String, Map<String, Map<String, Any>>>> {
	/**
	 * Page styles go first and app styles second.
	 */
	override fun invoke() = _nCS(
		_uA(
			GenPagesTopicHelperList.styles0
		),
		_uA(
			GenApp.styles
		)
	)
}
