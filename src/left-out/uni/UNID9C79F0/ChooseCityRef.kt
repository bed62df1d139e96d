/*
 * Packages the state a city pick needs (the selection-string getter, the current-province ref and
 * the selected-city array ref) into a one-argument function object. A caller then supplies only
 * the clicked commonItem, and invoke forwards everything to gen_chooseCity_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

class ChooseCityRef : (commonItem) -> Unit {
    private var getSelectStringArr: KFunction<UTSArray<String>>;
    private var currentProvince: Ref<String>;
    private var selectArr: Ref<UTSArray<ICity>>;
    constructor(
        getSelectStringArr: KFunction<UTSArray<String>>,
        currentProvince: Ref<String>,
        selectArr: Ref<UTSArray<ICity>>
    ) {
        this.getSelectStringArr = getSelectStringArr
        this.currentProvince = currentProvince
        this.selectArr = selectArr
    }
    override fun invoke(item: commonItem) {
        gen_chooseCity_fn(this.getSelectStringArr, this.currentProvince, this.selectArr, item)
    }

}
