/*
 * Wraps invokeGenChangeIsFixedFn as a radio-group change callback, passing the captured resumeInfo
 * ref along with each event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.vue.Ref

internal class ChangeIsFixedHandler(private val resumeInfo: Ref<IResumeInfo>):Function1<UniRadioGroupChangeEvent, Unit> {
    override fun invoke(e: UniRadioGroupChangeEvent){
        invokeGenChangeIsFixedFn(resumeInfo, e);
    }
}
