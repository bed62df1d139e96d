/*
 * On each call, wraps `GenPagesTopicIndex.Companion.styles0` in a one-element array and returns
 * what `_nCS` builds from it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object StylesLambda: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>(
            GenPagesTopicIndex.Companion.styles0
        ));
    }
}
