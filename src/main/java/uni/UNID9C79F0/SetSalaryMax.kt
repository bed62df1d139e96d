/*
 * Input handler that copies the event's current text into the job info's salary_max field on each
 * input event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class SetSalaryMax(
  private val jobInfo: (Ref<IJobInfo>)
) : Function1<UniInputEvent, Unit> {
  override fun invoke(event: UniInputEvent): Unit {
    unref(this.jobInfo).salary_max = event.detail.value
  }
}
