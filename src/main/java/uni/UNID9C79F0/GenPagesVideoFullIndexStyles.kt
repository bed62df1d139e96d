/*
 * Merges the full-video page's styles0, which it reads from GenPagesIndexVideoFull, with
 * GenApp.styles into one style map.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesVideoFullIndexStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesVideoFullIndex.styles0
        ), _uA(
            GenApp.styles
        ));
    }
}
