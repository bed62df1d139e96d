/*
 * Hides the time picker popup by setting the shared boolean Ref to false; it is used as the
 * picker's cancel handler.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

open class InterviewTimePopupClose: Function0<Unit> {

    private var interviewTimePopup: Ref<Boolean>

    constructor(interviewTimePopup: Ref<Boolean>) {
        this.interviewTimePopup = interviewTimePopup
    }

    override fun invoke() {
        this.interviewTimePopup.value = false
    }
}
