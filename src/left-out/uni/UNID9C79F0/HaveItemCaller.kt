/*
 * Binds the selected-sub-item ref so gen_haveItem_fn takes only the item number.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class HaveItemCaller(val selectedSubItemRef: Ref<UTSArray<Number>>): (Number) -> Boolean {
    override fun invoke(item: Number): Boolean {
        return gen_haveItem_fn(selectedSubItemRef, item)
    }
}
