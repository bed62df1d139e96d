/*
 * Copies an input event's value straight into the resume's birthday field.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class SetBirthdayFromEvent (
	private val resumeInfo: Ref<IResumeInfo>
): Function1<UniInputEvent, Unit> {
    override fun invoke(event: UniInputEvent) {
        return run {
            // The value is stored as received, with no parsing or format check.
            unref(this.resumeInfo).birthday = event.detail.value
        }
    }
}
