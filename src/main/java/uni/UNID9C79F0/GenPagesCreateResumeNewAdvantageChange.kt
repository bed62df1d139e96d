/*
 * Handles an input event by copying the field's current text into the advantage property of the
 * shared resume info object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class GenPagesCreateResumeNewAdvantageChange(private val resumeInfo: Ref<IResumeInfo>): Function1<UniInputEvent, Unit> {
    override fun invoke(`$event`: UniInputEvent) {
        unref(this.resumeInfo).advantage = `$event`.detail.value
    }
}
