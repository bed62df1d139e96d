/*
 * Wraps gen_addList_fn as a no-argument callback by keeping the list ref and passing it on each
 * call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetupAddList : Function0<Unit> {
    private val list: Ref<UTSArray<IItem>>
    constructor(list: Ref<UTSArray<IItem>>) : super() {
        this.list = list
    }
    override fun invoke() {
        var _ctx = this
        gen_addList_fn(_ctx.list)
    }
}
