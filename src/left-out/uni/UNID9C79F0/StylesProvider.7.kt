/*
 * Returns what _nCS produces from two _uA arrays, the page's styles0 then GenApp.styles, calling
 * _nCS again on every invocation.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Map
import io.dcloud.uts._uA

import io.dcloud.uniapp.vue._nCS

val StylesProvider: () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>> { 
    return _nCS(_uA(
        GenPagesSettingAuthenticationFaceUpload.styles0
    ), _uA(
        GenApp.styles
    ))
}
