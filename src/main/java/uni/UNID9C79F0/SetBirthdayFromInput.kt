/*
 * Copies the input event's current text into the resume's birthday field, so typed text overwrites
 * any picker-confirmed date.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal open class SetBirthdayFromInput(private val resumeInfo: Ref<IResumeInfo>):Function1<UniInputEvent, Unit> {
    override fun invoke(`$event`: UniInputEvent) {
        unref<IResumeInfo>(this.resumeInfo).birthday = `$event`.detail.value;
    }
}
