/*
 * Forwards a selected index to gen_changeListTab_fn, together with the captured drapShow,
 * drapListTabActive and getList it was built with.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class ChangeListTabRef(
    private val drapShow: Ref<Boolean>,
    private val drapListTabActive: Ref<Number>,
    private val getList: KFunction<UTSPromise<Unit>>
) : (Number) -> Unit {
    override fun invoke(index: Number) {
        gen_changeListTab_fn(drapShow, drapListTabActive, getList, index)
    }
}
