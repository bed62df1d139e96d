/*
 * Input handler that copies the event's current text into the education field of the resume inside
 * resumeInfo, changing that object in place.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class ResumePreviewEducationInput(private val resumeInfo: Ref<IResume>): (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        unref(resumeInfo).education = event.detail.value;
    }
}
