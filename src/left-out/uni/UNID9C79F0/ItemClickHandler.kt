/*
 * Binds the boxed isPlan ref to a one-number callback that forwards the clicked id to
 * gen_itemClick_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class ItemClickHandler : (Number) -> Unit {
    private val isPlan: ObjectRef<Ref<Boolean>>;
    constructor(isPlan: ObjectRef<Ref<Boolean>>) {
        this.isPlan = isPlan;
    }
    override fun invoke(id: Number) {
        gen_itemClick_fn(this.isPlan, id);
    }
}
