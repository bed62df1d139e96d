/*
 * Each invocation forwards the shared tabColumn box to the generated setTuijian handler, which
 * therefore sees the box's current Ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

class SetTuijianCallback (
    private val tabColumn: ObjectRef<Ref<UTSArray<ITabColumnItem>>>
): () -> Unit {
    override fun invoke() {
        `GenPagesIndexIndex$Companion$setup$1`.`invoke$gen_setTuijian_fn`(tabColumn)
    }
}
