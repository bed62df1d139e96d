/*
 * Binds the selected-item ref so gen_isSelected_fn takes only the item to test.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class IsSelectedCaller(val selectedItemRef: Ref<Number>): (Number) -> Boolean {
    override fun invoke(item: Number): Boolean {
        return gen_isSelected_fn(selectedItemRef, item)
    }
}
