/*
 * Forwards the boxed scrollTop ref to `invoke$gen_toTop_fn` whenever this no-argument callback
 * runs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class ToTop(targetRef1: ObjectRef<Ref<Number>>): Function0<Unit> {
    val scrollTop: ObjectRef<Ref<Number>> = targetRef1;
    override fun invoke() {
        return `GenPagesTopicIndex$Companion$setup$1`.`invoke$gen_toTop_fn`(this.scrollTop);
    }
}
