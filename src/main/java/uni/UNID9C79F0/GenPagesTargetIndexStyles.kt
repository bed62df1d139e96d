/*
 * Builds the page's style map by merging the page's own styles0 with GenApp.styles through _nCS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

open class GenPagesTargetIndexStyles : () -> Map<String, Map<String, Map<String, Any?>>> {
	override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
		val styles0: Map<String, Map<String, Map<String, Any>>> = GenPagesTargetIndex.styles0;
		return _nCS(_uA(
			styles0
		), _uA(
			GenApp.styles
		));
	}
}
