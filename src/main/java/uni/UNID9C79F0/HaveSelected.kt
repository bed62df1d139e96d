/*
 * Tells whether a value is the current choice for a given spec row. SkuValueRender uses the result
 * to pick the item's style.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class HaveSelected: (String, Number) -> Boolean {
    open var selectCategory: Ref<UTSArray<String>>;
    constructor(selectCategory: Ref<UTSArray<String>>) {
        this.selectCategory = selectCategory
    }
     override fun invoke(id: String, index: Number): Boolean {
        // Nothing has been chosen in any spec yet
        val unselect = this.selectCategory.value.every(IsEmpty())
        // This check comes first so that an empty id is not reported as selected. Without it, id
        // "" with all slots empty would match at the next check.
        if (unselect) {
            return false
        }
        if (this.selectCategory.value[index] == id) {
            return true
        }
        return false
    }
}
