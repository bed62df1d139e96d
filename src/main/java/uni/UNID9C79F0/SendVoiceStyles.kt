package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

// Lazy initializer that builds the normalized component styles from styles0.
object SendVoiceStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Normalizes again on every call; the caller decides whether the result is cached.
        return _nCS(_uA(
            GenComponentsSendVoiceIndex.styles0
        ))
    }
}
