/*
 * Copies the text of each input event it receives into job_title on the object the jobInfo ref
 * holds, replacing the old title.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class JobTitleInputHandler(
    private val jobInfo: Ref<IJobInfo>
) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        unref(jobInfo).job_title = event.detail.value
    }
}
