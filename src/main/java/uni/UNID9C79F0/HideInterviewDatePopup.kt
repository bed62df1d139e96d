/*
 * Closes the interview date popup by setting its shared ref to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

open class HideInterviewDatePopup(open var interviewDatePopup: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        interviewDatePopup.value = false
    }
}
