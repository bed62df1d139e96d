package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

// Combines the page styles with the app-wide styles.
internal object StylesLambda : () -> Map<String, Map<String, Map<String, Any>>> {
    /**
     * Builds the combined map again on every call; nothing is cached.
     */
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(GenPagesChatIndex.styles0), _uA(GenApp.styles))
    }
}
