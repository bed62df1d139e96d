/*
 * Handler that clears the video field of the IJobInfo held in jobInfo by setting it to an empty
 * string.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class CreateJobClearVideo: Function0<Unit> {
  private val jobInfo: Ref<IJobInfo>
  override fun invoke() {
    unref(jobInfo).video = ""
  }
  constructor(jobInfo: Ref<IJobInfo>) {
    this.jobInfo = jobInfo
  }
}
