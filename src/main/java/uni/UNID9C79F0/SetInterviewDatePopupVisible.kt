/*
 * Writes the given boolean into the shared date-popup visibility ref through trySetRefValue,
 * opening or closing it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class SetInterviewDatePopupVisible(open var interviewDatePopup: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(visible: Boolean) {
        trySetRefValue(interviewDatePopup, visible)
    }
}
