/*
 * Page-load handler that logs the incoming id and stores the "buyLiveId" option into buyLiveId, or
 * an empty string when it is absent. It then requests the details for the "id" option.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

class GenPagesCourseDetailIndexOnLoad(private val buyLiveId: Ref.ObjectRef<String>, private val getDetail: (id: String) -> UTSPromise<Unit>): (OnLoadOptions) -> Unit {
    override fun invoke(option: OnLoadOptions) {
        console.log("option",option.get("id"))
        buyLiveId.element = option.get("buyLiveId") ?: ""
        // The cast throws if "id" is absent, and the returned promise is not awaited.
        getDetail( option.get("id") as String)
    }
}
