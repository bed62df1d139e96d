/*
 * Copies each input event's text into intention_job on the object held by the resume ref, changing
 * that object in place.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class SetupIntentionJobInput(private val resumeInfo: Ref<IResumeInfo>):
    Function1<UniInputEvent, Unit> {
    override fun invoke(evt: UniInputEvent) {
        unref(resumeInfo).intention_job = evt.detail.value
    }
}
