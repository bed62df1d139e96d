/*
 * Captures the popupCountDown ref and passes it to gen_start_quanzhen_exam_fn on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class StartQuanzhenExam(private val popupCountDown: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        gen_start_quanzhen_exam_fn(popupCountDown)
    }
}
