/*
 * Acts as a Boolean callback that writes each value it receives into interviewPopup through
 * trySetRefValue.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class InterviewPopupSetter(val interviewPopup: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(interviewPopup, value)
    }
}
