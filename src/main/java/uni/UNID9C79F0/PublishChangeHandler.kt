/*
 * Updates the job's is_open flag from a switch change event, storing 1 when switched on and 0 when
 * off.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.Ref

open class PublishChangeHandler(private val jobInfo: Ref<IJobInfo>): (UniSwitchChangeEvent)-> Unit {
    override fun invoke(e: UniSwitchChangeEvent) {
        jobInfo.value.is_open = if ((e.detail.value as Boolean)) { 1 } else { 0 }
    }
}
