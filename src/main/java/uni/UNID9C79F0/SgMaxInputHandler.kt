/*
 * Copies the text of each input event it receives into sg_max on the object the jobInfo ref holds.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class SgMaxInputHandler(
    private val jobInfo: Ref<IJobInfo>
) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        unref(jobInfo).sg_max = event.detail.value
    }
}
