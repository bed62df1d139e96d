/*
 * Callback that hands the boxed isDone, loading and pageNum values and the getList function to
 * invoke$gen_scrollBottom_fn. Because the boxes themselves are stored, changes made through them
 * persist between calls. Those changes are also seen by other holders of the same boxes.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SetupScrollBottom: () -> Unit {
    private val isDone: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>
    private val loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>
    private val pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>
    /**
     * Kept as a function reference, not a result, so the callee decides whether and when a load
     * runs.
     */
    private val getList: KFunction<UTSPromise<Unit>>
    constructor(isDone: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>, getList: KFunction<UTSPromise<Unit>>) {
        this.isDone = isDone
        this.loading = loading
        this.pageNum = pageNum
        this.getList = getList
    }
    override fun invoke() {
        return `GenPagesMinePosition$Companion$setup$1`.`invoke$gen_scrollBottom_fn`(this.isDone, this.loading, this.pageNum, this.getList)
    }
}
