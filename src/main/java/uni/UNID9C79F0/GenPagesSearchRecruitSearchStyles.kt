/*
 * Builds the page's three-level style map by handing _nCS this page's styles0 followed by the
 * shared GenApp.styles.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesSearchRecruitSearchStyles: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesSearchRecruitSearch.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
