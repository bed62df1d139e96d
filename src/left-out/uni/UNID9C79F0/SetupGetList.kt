/*
 * Exposes the list-loading logic as a callback that takes one Boolean and returns a promise. The
 * tab columns, active tab index, job list, boxed isDone and loading values and the pullRefresh
 * flag are fixed at construction. Only the refresh flag changes from call to call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class SetupGetList: (Boolean) -> UTSPromise<Unit> {
    private val tabColumn: Ref<UTSArray<ITabColumnItem>>
    private val tabColumnActive: Ref<Number>
    private val isDone: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>
    private val list: Ref<UTSArray<IHrJobItem>>
    private val loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>
    private val pullRefresh: Ref<Boolean>
    constructor(tabColumn: Ref<UTSArray<ITabColumnItem>>, tabColumnActive: Ref<Number>, isDone: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, list: Ref<UTSArray<IHrJobItem>>, loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, pullRefresh: Ref<Boolean>) {
        this.tabColumn = tabColumn
        this.tabColumnActive = tabColumnActive
        this.isDone = isDone
        this.list = list
        this.loading = loading
        this.pullRefresh = pullRefresh
    }
    /**
     * The caller's refresh flag is appended after the six stored values, and the promise from
     * invoke$gen_getList_fn is returned unchanged so callers can wait on the load.
     */
    override fun invoke(refresh: Boolean): UTSPromise<Unit> {
        return `GenPagesMinePosition$Companion$setup$1`.`invoke$gen_getList_fn`(this.tabColumn, this.tabColumnActive, this.isDone, this.list, this.loading, this.pullRefresh, refresh)
    }
}
