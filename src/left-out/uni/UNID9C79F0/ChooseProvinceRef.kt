/*
 * Wraps the current-province ref into a (commonItem) -> Unit object whose invoke hands that ref
 * and the clicked item to gen_chooseProvince_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ChooseProvinceRef : (commonItem) -> Unit {
    private var currentProvince: Ref<String>;
    constructor(
        currentProvince: Ref<String>
    ) {
        this.currentProvince = currentProvince
    }
    override fun invoke(item: commonItem) {
        gen_chooseProvince_fn(this.currentProvince, item)
    }

}
