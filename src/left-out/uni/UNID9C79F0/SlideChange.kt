/*
 * Callable slider handler: each call passes the held resume-info reference, the change event and
 * the number to gen_slideChange_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.vue.Ref

internal class SlideChange(private val resumeInfo: Ref<IResumeInfo>): (UniSliderChangeEvent, Number) -> Unit {
    override fun invoke(event: UniSliderChangeEvent, value: Number) {
        return gen_slideChange_fn(this.resumeInfo, event, value)
    }
}
