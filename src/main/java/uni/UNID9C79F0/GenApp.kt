/*
 * Registers the app's lifecycle handlers against one component instance and holds its shared style
 * sheet. Launch checks the stored token before startup work. Hide broadcasts pause events. The
 * last-page back handler shares firstBackTime with a timer to require two presses before exiting.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.exit as uni_exit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uxWeixinNopay.UxRegisterOptions
import uts.sdk.modules.uxWeixinNopay.UxWeixinSuccess
import uts.sdk.modules.uxWeixinNopay.register as uxWeixinNopay_register

open class GenApp : BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(fun(_: OnLaunchOptions) {
            val token = uni_getStorageSync("token");
            // Both a null and an empty stored token count as absent, and either one skips the
            // trackEvent call and the uxWeixinNopay registration.
            if (token != "" && token != null) {
                trackEvent("进入APP");
                uxWeixinNopay_register(UxRegisterOptions("YOUR_WECHAT_APP_ID", "https://app.example/", fun(res: UxWeixinSuccess){
                    console.log(res);
                }))
            }
            // These two calls run on every launch, whether or not a token was found.
            pushFunc();
            initWebSocket();
        }
        , __ins)
        onAppShow(fun(_: OnShowOptions) {
            console.log("App Show");
            console.log(uni_getSystemInfoSync());
        }
        , __ins)
        onAppHide(fun() {
            console.log("App Hide");
            // Both events go out with a null payload, so any subscriber runs on each hide without
            // extra data.
            uni__emit(EVENT_VIDEO_PAUSE, null);
            uni__emit(EVENT_RECRUIT_PAUSE, null);
        }
        , __ins)
        onLastPageBackPress(fun() {
            console.log("App LastPageBackPress");
            // 2秒内连续按两次返回则退出应用
            if (numberEquals(firstBackTime, 0)) {
                uni_showToast(ShowToastOptions(title = "再按一次退出应用", position = "bottom"));
                firstBackTime = Date.now();
                // Resets the stamp after 2000 ms, so a press after that window counts as a first
                // press again.
                setTimeout(fun(){
                    firstBackTime = 0;
                }, 2000);
            } else if ((Date.now() - firstBackTime) < 2000) {
                firstBackTime = Date.now();
                uni_exit(null);
            }
        }
        , __ins)
        onExit(fun() {
            console.log("App Exit");
        }
        , __ins)
    }
    /**
     * Reads through getApp() on each access.
     */
    open val globalData: GenGlobalData
        get() {
            return getApp().globalData
        }
    companion object {
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "uni-row" to _pS(_uM("flexDirection" to "row")),
                    "uni-column" to _pS(_uM("flexDirection" to "column")),
                    "loading" to _pS(_uM("width" to "100%", "alignItems" to "center", "marginTop" to "20rpx", "height" to "70rpx")),
                    "text" to _uM(".loading " to _uM("fontSize" to "24rpx", "color" to "#333333"))
                )
            }
        /**
         * Built from styles0 once, on first access. The "text" entry applies only to text under a
         * .loading ancestor.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
    }
}
