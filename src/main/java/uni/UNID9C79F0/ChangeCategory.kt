/*
 * Records the chosen value for one spec row by writing the id into the shared selected-category
 * array at that row's index.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class ChangeCategory: (String, Number) -> Unit {
    open var selectCategory: Ref<UTSArray<String>>;
    constructor(selectCategory: Ref<UTSArray<String>>) {
        this.selectCategory = selectCategory
    }
     /**
      * Replaces any earlier choice for that row, so each row holds one value.
      */
     override fun invoke(id: String, index: Number): Unit {
        this.selectCategory.value[index] = id
    }
}
