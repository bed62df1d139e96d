/*
 * Turns the search logic into a no-argument callback. It stores the showSearch and pullRefresh
 * refs, the boxed isDone, loading and pageNum values and the getList function. Each invoke passes
 * all six, in that order, to invoke$gen_search_fn. It has no state beyond these references.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SetupSearch: () -> Unit {
    private val showSearch: Ref<Boolean>
    private val pullRefresh: Ref<Boolean>
    private val isDone: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>
    private val loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>
    private val pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>
    private val getList: KFunction<UTSPromise<Unit>>
    constructor(showSearch: Ref<Boolean>, pullRefresh: Ref<Boolean>, isDone: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>, getList: KFunction<UTSPromise<Unit>>) {
        this.showSearch = showSearch
        this.pullRefresh = pullRefresh
        this.isDone = isDone
        this.loading = loading
        this.pageNum = pageNum
        this.getList = getList
    }
    /**
     * Every call re-reads nothing itself; the current values are whatever the shared refs and
     * boxes hold when the callee reads them.
     */
    override fun invoke() {
        return `GenPagesMinePosition$Companion$setup$1`.`invoke$gen_search_fn`(this.showSearch, this.pullRefresh, this.isDone, this.loading, this.pageNum, this.getList)
    }
}
