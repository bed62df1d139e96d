/*
 * Builds the style map by passing the edit page's styles0 and the app styles, each wrapped with
 * _uA, to _nCS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

open class StylesProvider: ()-> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(GenPagesCreateJobEdit.styles0), _uA(GenApp.styles))
    }
}
