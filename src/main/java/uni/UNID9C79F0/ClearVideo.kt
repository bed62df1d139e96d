/*
 * Click handler that empties the video field of the referenced job info.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class ClearVideo(
  private val jobInfo: (Ref<IJobInfo>)
) : Function0<Unit> {
  override fun invoke(): Unit {
    unref(this.jobInfo).video = ""
  }
}
