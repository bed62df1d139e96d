/*
 * Builds this page's style map on each invoke by passing the page's styles0 and GenApp's styles,
 * each wrapped by _uA, to _nCS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

import kotlin.jvm.internal.Lambda

internal object GenPagesPayHelpPayKStyles:Lambda<Map<String, Map<String, Map<String, Any>>>>(0), Function0<Map<String, Map<String, Map<String, Any>>>> {
  override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> = _nCS(_uA(
        GenPagesPayHelpPay.Companion.styles0
    ), _uA(
        GenApp.Companion.styles
    ))
}
