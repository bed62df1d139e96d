/*
 * Input handler that stores each input event's text in the sg field of resumeInfo.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class SetSg(private val resumeInfo: Ref<IResumeInfo>) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent): Unit {
        unref(resumeInfo).sg = event.detail.value
    }
}
