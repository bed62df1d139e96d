/*
 * Input handler that writes the event's current text into resumeInfo.advantage, changing the
 * unwrapped object in place.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class SetAdvantage(private val resumeInfo: Ref<IResumeInfo>) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent): Unit {
        unref(resumeInfo).advantage = event.detail.value
    }
}
