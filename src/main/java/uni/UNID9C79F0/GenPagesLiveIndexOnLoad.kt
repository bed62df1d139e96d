/*
 * Runs on page load: it requests the live detail for the id in the load options, then loads
 * comments and starts the interval work once that promise resolves. The stored user info is parsed
 * into mineInfo synchronously, before the detail request completes.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

class GenPagesLiveIndexOnLoad(private val getLiveDetail: Function1<String, UTSPromise<Unit>>, private val mineInfo: Ref<IUserInfo>, private val getCommonList: Function1<Boolean, UTSPromise<Unit>>, private val startLx: Function0<Unit>) : Function1<OnLoadOptions, Unit> {
    override operator fun invoke(option: OnLoadOptions) {
        // The id option is cast to String, so a missing id throws here before any request is made.
        console.log("onload live11", option.get("id"))
        // Once the live detail is loaded, fetch the comment list and start polling
        getLiveDetail(option.get("id") as String).then(fun(){
            getCommonList(true)
            startLx()
        }
        )
        // Throws if the stored value is not a String, or if parsing yields null.
        mineInfo.value = JSON.parse<IUserInfo>((getStorageSync("userInfo") as String))!!
    }
}
