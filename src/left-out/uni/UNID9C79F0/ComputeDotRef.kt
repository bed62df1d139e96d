/*
 * Binds the selected-city array ref into a String-to-Number function, and invoke returns whatever
 * gen_computeDot_fn yields for that ref and key.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ComputeDotRef : (String) -> Number {
    private var selectArr: Ref<UTSArray<ICity>>;
    constructor(
        selectArr: Ref<UTSArray<ICity>>
    ) {
        this.selectArr = selectArr
    }
    override fun invoke(key: String): Number {
        return gen_computeDot_fn(this.selectArr, key)
    }

}
