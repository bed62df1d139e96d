/*
 * Exposes the tab-change logic as a callback taking an index and a string value. The active tab
 * ref, order ref, pullRefresh flag, boxed isDone, loading and pageNum values and the getList
 * function are stored at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SetupTabChange: (Number, String) -> Unit {
    private val tabColumnActive: Ref<Number>
    private val order: Ref<String>
    private val pullRefresh: Ref<Boolean>
    private val isDone: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>
    private val loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>
    private val pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>
    private val getList: KFunction<UTSPromise<Unit>>
    constructor(tabColumnActive: Ref<Number>, order: Ref<String>, pullRefresh: Ref<Boolean>, isDone: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>, getList: KFunction<UTSPromise<Unit>>) {
        this.tabColumnActive = tabColumnActive
        this.order = order
        this.pullRefresh = pullRefresh
        this.isDone = isDone
        this.loading = loading
        this.pageNum = pageNum
        this.getList = getList
    }
    /**
     * The caller's index and value are appended after the seven stored values.
     */
    override fun invoke(index: Number, value: String) {
        return `GenPagesMinePosition$Companion$setup$1`.`invoke$gen_tabChange_fn`(this.tabColumnActive, this.order, this.pullRefresh, this.isDone, this.loading, this.pageNum, this.getList, index, value)
    }
}
