/*
 * Binds the selected-city array ref into a String-consuming function object that forwards each key
 * to gen_deleteItem_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class DeleteItemRef : (String) -> Unit {
    private var selectArr: Ref<UTSArray<ICity>>;
    constructor(
        selectArr: Ref<UTSArray<ICity>>
    ) {
        this.selectArr = selectArr
    }
    override fun invoke(key: String) {
        gen_deleteItem_fn(this.selectArr, key)
    }

}
