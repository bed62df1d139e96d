/*
 * Singleton supplying the page's nested style map by wrapping `GenPagesIndexVideoList.styles0` in
 * a one-element array for `_nCS`.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesIndexVideoListStyles : Function0<Map<String, Map<String, Map<String, Any>>>>
{
	/**
	 * The map is rebuilt on each call; nothing is cached here.
	 */
	override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return _nCS(_uA(
			GenPagesIndexVideoList.styles0
		))
	}
}
