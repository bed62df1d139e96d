package uni.UNID9C79F0

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

/**
 * Only the companion object holds anything, so there is a single shared style table.
 */
class GenPagesCourseDetailPay {
    companion object {
        // Page styles merged with the app-wide styles, built on first access
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The page's styles0 come first and GenApp.styles second, each wrapped in its own
            // list.
            _nCS(
                _uA(
                    GenPagesCourseDetailPay.styles0
                ),
                _uA(
                    GenApp.styles
                )
            )
        }
    }
}
