/*
 * Runs on page load. It sets the navigation bar colours, stores the platform name from system
 * info, and requests the video detail when the load options carry a non-empty id.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

internal class OnPageLoadHandler(private val platformRef: Ref<String>, private val getVideoDetail: (id: String) -> UTSPromise<Unit>) : Function1<OnLoadOptions, Unit> {
    override fun invoke(option: OnLoadOptions) {
        setNavigationBarColor(SetNavigationBarColorOptions("#ffffff", "#000"))

        val systemInfo = getSystemInfoSync()
        platformRef.value = systemInfo.platform
        console.log("pushid", systemInfo.platform)

        // A missing id becomes empty, so both an absent and an empty id skip the request, and the
        // non-null assertion below cannot fail.
        val id = option["id"] ?: ""
        console.log(id)
        if (id != "") {
            getVideoDetail(option["id"]!!).then(LoadVideoDetailDone())
        }
    }
}
