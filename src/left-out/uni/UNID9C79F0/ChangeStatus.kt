/*
 * Bundles status, loading flag, page number, dropdown closer and list loader into a one-argument
 * callable whose invoke forwards them with the Number to invokeGenChangeStatusFn. The fields are
 * references, so writes through them reach any other holder of the same Ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.reflect.KFunction

internal class ChangeStatus : Function1<Number, Unit> {
    private var currentStatus: Ref<Number>
    private var hideDropDown: KFunction<Unit>
    private var loading: Ref<Boolean>
    private var pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>
    private var getList: KFunction<UTSPromise<Unit>>
    constructor(currentStatus: Ref<Number>, hideDropDown: KFunction<Unit>, loading: Ref<Boolean>, pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>, getList: KFunction<UTSPromise<Unit>>) {
        this.currentStatus = currentStatus
        this.hideDropDown = hideDropDown
        this.loading = loading
        this.pageNum = pageNum
        this.getList = getList
    }
    override fun invoke(p0: Number) {
        return invokeGenChangeStatusFn(currentStatus, hideDropDown, loading, pageNum, getList, p0)
    }
}
