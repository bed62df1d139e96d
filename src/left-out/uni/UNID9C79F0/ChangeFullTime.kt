/*
 * Adapts a radio-group change event into a call that forwards the captured jobInfo ref and the
 * event to the shared full-time handler.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.vue.Ref

internal class ChangeFullTime(private val jobInfo: Ref<IJobInfo>): (UniRadioGroupChangeEvent) -> Unit {
    override fun invoke(value: UniRadioGroupChangeEvent) {
        `GenPagesCreateJobEdit$Companion$setup$1`.`invoke$gen_changefulltime_fn`(this.jobInfo, value);
    }
}
