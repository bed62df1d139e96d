/*
 * Load handler that sets loading, picks the category and fetches the video detail, then possibly
 * the list through LoadVideoDetail. It also starts getUserInfo and listenPay and reads city and
 * province from storage. The detail request is not awaited, so the later calls and storage reads
 * run without waiting for it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import kotlin.reflect.KFunction

internal class OnLoadHandler(private val loading: kotlin.jvm.internal.Ref.BooleanRef, private val category: kotlin.jvm.internal.Ref.ObjectRef<String>, private val getVideoDetail: KFunction<UTSPromise<Unit>>, private val getUserInfo: KFunction<UTSPromise<Unit>>, private val listenPay: KFunction<Unit>, private val city: kotlin.jvm.internal.Ref.ObjectRef<String>, private val province: kotlin.jvm.internal.Ref.ObjectRef<String>, private val getVideoList: KFunction<UTSPromise<Unit>>): (OnLoadOptions) -> Unit {
    override fun invoke(option: OnLoadOptions) {
        console.log("onload id", option.get("id"), option.get("type"))
        loading.element = true
        // A load without a category option uses "0".
        category.element = option.get("category") ?: "0"
        (getVideoDetail as (String) -> UTSPromise<Unit>)(option.get("id") as String).then(LoadVideoDetail(option, getVideoList, loading))
        (getUserInfo as () -> UTSPromise<Unit>)()
        (listenPay as () -> Unit)()
        city.element = getStorageSync("city") as String
        province.element = getStorageSync("fullProvince") as String
    }
}
