/*
 * Input-event handler that writes the event's current value into salary_max on the IJobInfo held
 * by jobInfo. The value is stored as received on every input event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class CreateJobSalaryMaxInput: Function1<UniInputEvent, Unit> {
  private val jobInfo: Ref<IJobInfo>
  override fun invoke(e: UniInputEvent) {
    unref(jobInfo).salary_max = e.detail.value
  }
  constructor(jobInfo: Ref<IJobInfo>) {
    this.jobInfo = jobInfo
  }
}
