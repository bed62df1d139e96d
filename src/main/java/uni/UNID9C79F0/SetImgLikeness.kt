/*
 * Input handler that copies each input event's text into resumeInfo.img_likeness on the unwrapped
 * object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class SetImgLikeness(private val resumeInfo: Ref<IResumeInfo>) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent): Unit {
        unref(resumeInfo).img_likeness = event.detail.value
    }
}
