/*
 * Forwards a numeric argument to gen_operItem_fn, together with the captured selection holder,
 * info ref and submit function.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * The ObjectRef box itself is passed, not its current Ref, so the callee reaches any Ref stored
 * into the box later.
 */
class OperItemListener(
        private val selectedItem: ObjectRef<Ref<UTSArray<String>>>,
        private val info: Ref<IInfo3>,
        private val submit: (k: String) -> UTSPromise<Unit>)
    : Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        gen_operItem_fn(selectedItem, info, submit, p0)
    }
}
