/*
 * Builds the resume-edit page's nested style map by passing its page styles, then the app styles,
 * to _nCS.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object ResumeEditStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(GenPagesCreateResumeEdit.styles0), _uA(GenApp.styles))
    }
}
