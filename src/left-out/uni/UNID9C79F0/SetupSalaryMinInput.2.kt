/*
 * Copies each input event's text into salary_min on the object held by the resume ref, changing
 * that object in place.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class SetupSalaryMinInput(private val resumeInfo: Ref<IResumeInfo>):
    Function1<UniInputEvent, Unit> {
    override fun invoke(evt: UniInputEvent) {
        unref(resumeInfo).salary_min = evt.detail.value
    }
}
