/*
 * Wraps a radio-group change handler that forwards each change event, along with the shared resume
 * info ref, to gen_changeIsFixed_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.vue.Ref

class ChangeIsFixed(resumeInfo: Ref<IResumeInfo>): (UniRadioGroupChangeEvent) -> Unit {
    private var resumeInfo = resumeInfo
    override fun invoke(e: UniRadioGroupChangeEvent) {
        gen_changeIsFixed_fn(resumeInfo, e)
    }
}
