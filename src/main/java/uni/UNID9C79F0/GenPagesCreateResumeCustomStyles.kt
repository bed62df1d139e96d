/*
 * Page style table merging this page's own styles with the application's global styles.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

val GenPagesCreateResumeCustomStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(_uA(GenPagesCreateResumeCustom.styles0), _uA(GenApp.styles))
}
