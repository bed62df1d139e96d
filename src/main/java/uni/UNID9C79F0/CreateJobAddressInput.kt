/*
 * Input-event handler that writes the event's current value into job_address on the IJobInfo held
 * by the jobInfo ref. Each event overwrites the previous value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class CreateJobAddressInput: Function1<UniInputEvent, Unit> {
  private val jobInfo: Ref<IJobInfo>
  override fun invoke(e: UniInputEvent) {
    unref(jobInfo).job_address = e.detail.value
  }
  constructor(jobInfo: Ref<IJobInfo>) {
    this.jobInfo = jobInfo
  }
}
