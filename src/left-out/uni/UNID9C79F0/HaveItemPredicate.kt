/*
 * Turns gen_haveItem_fn into a predicate on a number, evaluated against the boxed selectedItem
 * list on every call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

class HaveItemPredicate(
    private val selectedItem: ObjectRef<Ref<UTSArray<String>>>,
) : (Number) -> Boolean {
    override fun invoke(item: Number): Boolean {
        return gen_haveItem_fn(selectedItem, item)
    }
}
