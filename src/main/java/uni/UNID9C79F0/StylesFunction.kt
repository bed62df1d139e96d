/*
 * Provides a callable object that builds a three-level style map from a page's styles and GenApp's
 * styles.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

object StylesFunction : () -> Map<String, Map<String, Map<String, Any>>> {
	override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		// Each call passes both style sources to _nCS as separate arrays.
		return _nCS(_uA(
			GenPagesCreateResumeAiUpload.getStyles0()
		), _uA(
			GenApp.styles
		))
	}
}
