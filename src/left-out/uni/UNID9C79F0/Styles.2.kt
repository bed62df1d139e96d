/*
 * Exposes the style table of the GenPagesIndexVideoFull page as a callable object.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

object Styles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Builds the result from styles0 on each call, with no caching.
        return _nCS(_uA(GenPagesIndexVideoFull.Companion.styles0));
    }

}
