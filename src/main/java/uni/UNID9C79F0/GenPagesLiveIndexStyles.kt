/*
 * Produces the live index page's style map by passing the page's own style tables and the app-wide
 * styles to _nCS, rebuilt on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

/* styles */
open class GenPagesLiveIndexStyles {
    companion object {
        /**
         * The companion operator lets GenPagesLiveIndexStyles() be called like a function, and it
         * calls _nCS every time.
         */
        operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>(GenPagesLiveIndex.styles0), _uA<Map<String, Map<String, Map<String, Any?>>>>(GenApp.styles));
        }
    }
}
