/*
 * Handles an input event by copying the field's current text into the resume's sg property.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class GenPagesCreateResumeNewSgChange(private val resumeInfo: Ref<IResumeInfo>): Function1<UniInputEvent, Unit> {
    override fun invoke(`$event`: UniInputEvent) {
        unref(this.resumeInfo).sg = `$event`.detail.value
    }
}
