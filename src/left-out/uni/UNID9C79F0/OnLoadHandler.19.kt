/*
 * Page load for a video detail page. It marks loading, reads category and id from the query,
 * starts the detail request, user info and pay listener, then reads city and province from
 * storage. The constructor only copies its arguments into public vars. These hold shared
 * BooleanRef and ObjectRef holders that are written in place.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

open class OnLoadHandler (loading: BooleanRef, category: ObjectRef<String>, getVideoDetail: (id: String) -> UTSPromise<Unit>, getUserInfo: () -> UTSPromise<Unit>, listenPay: () -> Unit, city: ObjectRef<String>, province: ObjectRef<String>, getVideoList: (Boolean) -> UTSPromise<Unit>): (OnLoadOptions) -> Unit {
    var loading: BooleanRef
    var category: ObjectRef<String>
    var getVideoDetail: (id: String) -> UTSPromise<Unit>
    var getUserInfo: () -> UTSPromise<Unit>
    var listenPay: () -> Unit
    var city: ObjectRef<String>
    var province: ObjectRef<String>
    var getVideoList: (Boolean) -> UTSPromise<Unit>
    init {
        this.loading = loading
        this.category = category
        this.getVideoDetail = getVideoDetail
        this.getUserInfo = getUserInfo
        this.listenPay = listenPay
        this.city = city
        this.province = province
        this.getVideoList = getVideoList
    }
    override fun invoke(option: OnLoadOptions) {
        console.log("onload id", option["id"], option["type"])
        loading.element = true
        // A missing category query value defaults to "0".
        category.element = option["category"] ?: "0"
        val id = (option["id"] as String)
        // The detail request is chained to LoadDetailThen with the options, getVideoList and
        // loading. The calls after it run without waiting for the detail.
        this.getVideoDetail(id).then(LoadDetailThen(option, getVideoList, loading))
        this.getUserInfo()
        this.listenPay()
        this.city.element = getStorageSync("city") as String
        this.province.element = getStorageSync("fullProvince") as String
    }
}
