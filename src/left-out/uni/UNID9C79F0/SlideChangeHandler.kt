/*
 * Wraps a slider change callback as a function object that carries the resume ref alongside each
 * event and numeric field.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.vue.Ref

internal class SlideChangeHandler(
    private val resumeInfo: Ref<IResumeInfo>
) : (UniSliderChangeEvent, Number) -> Unit {
    override fun invoke(
        event: UniSliderChangeEvent,
        field: Number
    ) {
        return Setup1.gen_slideChange_fn(resumeInfo, event, field)
    }
}
