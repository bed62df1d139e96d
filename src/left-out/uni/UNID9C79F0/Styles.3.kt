/*
 * Builds a style map by passing GenPagesIndexYbList.styles0 and GenApp.styles to _nCS, each in its
 * own array, page styles first.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

val Styles: Function0<Map<String, Map<String, Map<String, Any>>>> = object : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesIndexYbList.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
