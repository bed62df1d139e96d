/*
 * Supplies the appointment page's styles as a function object, combining the page's styles0 with
 * the app-level GenApp.styles.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object StylesFunction: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesTopicHelperAppointment.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
