/*
 * Binds the selected-sub-item ref so gen_operItem_fn takes only the item number.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class OperItemCaller(val selectedSubItemRef: Ref<UTSArray<Number>>): (Number) -> Unit {
    override fun invoke(item: Number) {
        gen_operItem_fn(selectedSubItemRef, item)
    }
}
