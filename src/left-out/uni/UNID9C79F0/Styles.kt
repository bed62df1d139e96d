package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

// Combines the page's own styles with the app-wide styles.
internal object Styles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Each call runs _nCS again; the combined result is not cached here.
        return _nCS(
            _uA(
                GenPagesCreateResumeNew.styles0
            ),
            _uA(
                GenApp.styles
            )
        )
    }
}
