/*
 * Supplies the page's styles on demand: each call wraps styles0 in a one-element array and returns
 * what _nCS builds from it.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

internal object StylesLambda : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>(
            GenPagesIndexMessage.styles0
        ))
    }
}
