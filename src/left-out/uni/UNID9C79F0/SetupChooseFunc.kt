/*
 * Binds the list ref to gen_chooseFunc_fn, so each invocation needs only the index of the chosen
 * item.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetupChooseFunc : Function1<Number, Unit> {
    private val list: Ref<UTSArray<IItem>>
    constructor(list: Ref<UTSArray<IItem>>) : super() {
        this.list = list
    }
    override fun invoke(index: Number) {
        var _ctx = this
        gen_chooseFunc_fn(_ctx.list, index)
    }
}
