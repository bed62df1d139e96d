/*
 * Captures the query inputs (id, status, order, page number, type) and the refs showData, detail,
 * dataInfo and isDone, so a caller can request a list with one Boolean. invoke forwards them to
 * invokeGenGetListFn and returns its promise unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

import kotlin.Unit

internal class GetList : Function1<Boolean, UTSPromise<Unit>> {
    private var id: kotlin.jvm.internal.Ref.ObjectRef<String>
    private var currentStatus: Ref<Number>
    private var order: Ref<String>
    /**
     * Kept as an ObjectRef rather than a Ref, so the page counter is a plain mutable box without
     * the reactivity of the Ref fields.
     */
    private var pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>
    private var type: Ref<String>
    private var showData: Ref<Boolean>
    private var detail: Ref<IMesSample>
    private var dataInfo: Ref<IToipcData>
    private var isDone: Ref<Boolean>
    constructor(id: kotlin.jvm.internal.Ref.ObjectRef<String>, currentStatus: Ref<Number>, order: Ref<String>, pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>, type: Ref<String>, showData: Ref<Boolean>, detail: Ref<IMesSample>, dataInfo: Ref<IToipcData>, isDone: Ref<Boolean>) {
        this.id = id
        this.currentStatus = currentStatus
        this.order = order
        this.pageNum = pageNum
        this.type = type
        this.showData = showData
        this.detail = detail
        this.dataInfo = dataInfo
        this.isDone = isDone
    }
    override fun invoke(p0: Boolean): UTSPromise<Unit> {
        return invokeGenGetListFn(id, currentStatus, order, pageNum, type, showData, detail, dataInfo, isDone, p0)
    }
}
