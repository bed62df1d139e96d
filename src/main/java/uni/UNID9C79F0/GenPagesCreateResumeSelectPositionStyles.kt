/*
 * Builds the page's style map by passing _nCS the page's own styles0 and, as a separate array, the
 * app-wide GenApp.styles.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

public object GenPagesCreateResumeSelectPositionStyles: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesCreateResumeSelectPosition.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
