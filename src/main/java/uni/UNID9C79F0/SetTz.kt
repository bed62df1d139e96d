/*
 * Input handler that stores each input event's text in the tz field of resumeInfo.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class SetTz(private val resumeInfo: Ref<IResumeInfo>) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent): Unit {
        unref(resumeInfo).tz = event.detail.value
    }
}
