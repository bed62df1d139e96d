/*
 * Turns a scroll event into a call on `invoke$gen_scrollFunc_fn`, passing the captured scrollTop
 * box along with the event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class ScrollFunc(targetRef1: ObjectRef<Ref<Number>>): Function1<UniScrollEvent, Unit> {
    val scrollTop: ObjectRef<Ref<Number>> = targetRef1;
    override fun invoke(p0: UniScrollEvent) {
        return `GenPagesTopicIndex$Companion$setup$1`.`invoke$gen_scrollFunc_fn`(this.scrollTop, p0);
    }
}
