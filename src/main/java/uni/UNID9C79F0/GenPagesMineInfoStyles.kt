/*
 * Style table built lazily on first access by passing the info page styles and the app styles to
 * _nCS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

@Suppress("USELESS_CAST")
val GenPagesMineInfoStyles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
    GenPagesMineInfo.styles0
), _uA(
    GenApp.styles
)) }
