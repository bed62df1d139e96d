/*
 * Input handler that writes the field's text into salary_max of the object held by resumeInfo.
 * unref yields that current object, which is then changed in place rather than replaced.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class SetSalaryMax(private val resumeInfo: Ref<IResumeInfo>) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent): Unit {
        unref(resumeInfo).salary_max = event.detail.value
    }
}
