/*
 * Passes this page's styles and GenApp's shared styles to _nCS and returns the resulting nested
 * style map for the page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesTopicResultStyles : () -> Map<String, Map<String, Map<String, Any>>>{
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> = _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>(GenPagesTopicResult.Companion.styles), _uA<Map<String, Map<String, Map<String, Any?>>>>(GenApp.Companion.styles))
}
