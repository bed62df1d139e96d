/*
 * Input handler that unwraps jobInfo with unref and copies the field's current text into its
 * sg_min on every input event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class SetupSalaryMinInput(private val jobInfo: Ref<IJobInfo>): Function1<UniInputEvent, Unit> {
    override operator fun invoke(e: UniInputEvent) {
        unref(jobInfo).sg_min = e.detail.value
    }
}
