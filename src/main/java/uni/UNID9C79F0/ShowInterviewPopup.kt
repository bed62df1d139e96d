/*
 * Callback that sets the interviewPopup ref to true each time it runs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ShowInterviewPopup(private val interviewPopup: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        interviewPopup.value = true;
    }
}
