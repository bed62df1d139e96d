// Stand-in for the framework runtime (io.dcloud.uniapp.extapi): system/window/device info of a fixed 375x812 Android phone, element lookup, selector queries and small system services.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UniProvider
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncSuccess
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeArea
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeAreaInsets
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingSuccessResult

/** The device this stand-in plays; [appConfig] is the app's own config (its start hands it over). */
object Device {
    var appConfig: io.dcloud.uniapp.appframe.AppConfig? = null
    const val W = 375; const val H = 812; const val STATUS = 24; const val RATIO = 3
    fun appVersion(): String = appConfig?.versionName ?: "1.0.0"
    fun appVersionCode(): String = appConfig?.versionCode ?: "100"
    fun appName(): String = appConfig?.name ?: ""
    fun appId(): String = appConfig?.appid ?: ""
}

/**
 * Every field is a fixed value for one portrait phone (375x812, pixel ratio 3, 24 px status bar),
 * unlike uni-app, which reads the running device. Only appId, appName and the two version fields
 * vary, and they come from Device.appConfig.
 */
fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult(
    appId = Device.appId(), appName = Device.appName(), appVersion = Device.appVersion(), appVersionCode = Device.appVersionCode(),
    appLanguage = "zh-Hans", brand = "google", deviceBrand = "google", deviceModel = "Pixel 7", deviceId = "0000000000000000",
    deviceType = "phone", devicePixelRatio = Device.RATIO, deviceOrientation = "portrait", model = "Pixel 7",
    osName = "android", osVersion = "14", osLanguage = "zh-CN", platform = "android", system = "Android 14",
    language = "zh-CN", pixelRatio = Device.RATIO, screenWidth = Device.W, screenHeight = Device.H,
    windowWidth = Device.W, windowHeight = Device.H - Device.STATUS, windowTop = 0, windowBottom = 0,
    statusBarHeight = Device.STATUS,
    safeArea = SafeArea(0, Device.W, Device.STATUS, Device.H, Device.W, Device.H - Device.STATUS),
    safeAreaInsets = SafeAreaInsets(0, 0, Device.STATUS, 0),
    uniPlatform = "app", uniRuntimeVersion = "4.75", version = Device.appVersion(),
)

fun getSystemInfo(options: GetSystemInfoOptions) = UTSEventLoop.post {
    val r = getSystemInfoSync(); options.success?.invoke(r); options.complete?.invoke(r)
}

open class GetWindowInfoResult(
    open var pixelRatio: Number, open var screenWidth: Number, open var screenHeight: Number,
    open var windowWidth: Number, open var windowHeight: Number, open var statusBarHeight: Number,
    open var windowTop: Number, open var windowBottom: Number, open var safeArea: SafeArea,
    open var safeAreaInsets: SafeAreaInsets, open var screenTop: Number,
) : UTSJSONObject()

fun getWindowInfo(): GetWindowInfoResult = getSystemInfoSync().let {
    GetWindowInfoResult(it.pixelRatio, it.screenWidth, it.screenHeight, it.windowWidth, it.windowHeight,
        it.statusBarHeight, it.windowTop, it.windowBottom, it.safeArea, it.safeAreaInsets, 0)
}

open class GetDeviceInfoOptions(open var filter: UTSArray<String>? = null) : UTSJSONObject()
open class GetDeviceInfoResult(
    open var brand: String?, open var deviceBrand: String?, open var deviceId: String?, open var model: String?,
    open var deviceModel: String?, open var deviceType: String?, open var deviceOrientation: String?,
    open var devicePixelRatio: Number?, open var system: String?, open var platform: String?,
    open var osName: String?, open var osVersion: String?,
) : UTSJSONObject()

/**
 * The filter option is ignored, so every field is always returned, unlike uni-app, which returns
 * only the fields named in filter.
 */
fun getDeviceInfo(options: GetDeviceInfoOptions? = null): GetDeviceInfoResult = getSystemInfoSync().let {
    GetDeviceInfoResult(it.brand, it.deviceBrand, it.deviceId, it.model, it.deviceModel, it.deviceType,
        it.deviceOrientation, it.devicePixelRatio, it.system, it.platform, it.osName, it.osVersion)
}

/** rpx are 1/750 of the screen width. */
fun rpx2px(rpx: Number): Number = rpx.toDouble() * Device.W / 750.0

/** The element with this id on the current page. */
fun getElementById(id: String?): UniElement? = if (id == null) null else UniHost.currentPage()?.getElementById(id)

open class NodeInfo(
    open var id: String? = null, open var left: Number? = null, open var top: Number? = null, open var right: Number? = null,
    open var bottom: Number? = null, open var width: Number? = null, open var height: Number? = null,
) : UTSJSONObject()

/** `select("#id")` queries on the current page; no layout exists, so boxes are 0-sized. */
open class SelectorQuery {
    internal val tasks = ArrayList<Pair<String, ((Any) -> Unit)?>>()
    fun select(selector: String): NodesRef = NodesRef(this, selector)
    // selectAll works exactly like select here: it gives at most one node, and only for "#id". In
    // uni-app, selectAll matches every node and reports a list.
    fun selectAll(selector: String): NodesRef = NodesRef(this, selector)
    // The component is ignored and the query stays on the current page, unlike uni-app, which
    // limits the query to that component.
    fun `in`(component: Any?): SelectorQuery = this
    fun exec(callback: ((res: UTSArray<Any>) -> Unit)?): Any? {
        val res = UTSArray<Any>()
        for ((sel, cb) in tasks) {
            // Any selector that is not "#id" gives null here, unlike uni-app, which also accepts
            // other selector kinds such as classes.
            val el = if (sel.startsWith("#")) getElementById(sel.substring(1)) else null
            @Suppress("UNCHECKED_CAST")
            val info: Any? = el?.getBoundingClientRect()?.let { NodeInfo(el.id, it.left, it.top, it.right, it.bottom, it.width, it.height) }
            (res as UTSArray<Any?>).add(info)
            if (cb != null && info != null) cb(info)
        }
        UTSEventLoop.post { callback?.invoke(res) }
        return null
    }
}
open class NodesRef(private val query: SelectorQuery, private val selector: String) {
    fun boundingClientRect(callback: ((res: Any) -> Unit)?): SelectorQuery { query.tasks.add(selector to callback); return query }
    /**
     * The requested fields are ignored, and this adds the same bounding-box task as
     * boundingClientRect. In uni-app, it reports the fields that were asked for.
     */
    fun fields(fields: Any?, callback: ((res: Any) -> Unit)?): SelectorQuery = boundingClientRect(callback)
}
fun createSelectorQuery(): SelectorQuery = SelectorQuery()

/** There is no soft keyboard: nothing to hide. */
fun hideKeyboard() {}

open class StopPullDownRefreshOptions(
    open var success: ((res: Any) -> Unit)? = null,
    open var fail: ((res: UniError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
) : UTSJSONObject()
/**
 * This only reports success and has no refresh state to stop, unlike uni-app, which stops the
 * pull-down refresh on the current page.
 */
fun stopPullDownRefresh(options: StopPullDownRefreshOptions? = null) = UTSEventLoop.post {
    val r = UTSJSONObject().also { it["errMsg"] = "stopPullDownRefresh:ok" }
    options?.success?.invoke(r); options?.complete?.invoke(r)
}

/** Listeners for permission requests; whoever requests system permissions reports them through [dispatch]. */
open class RequestPermissionListener {
    private var request: ((UTSArray<String>) -> Unit)? = null
    private var confirm: ((UTSArray<String>) -> Unit)? = null
    private var complete: ((UTSArray<String>) -> Unit)? = null
    fun onRequest(callback: (permissions: UTSArray<String>) -> Unit) { request = callback }
    fun onConfirm(callback: (permissions: UTSArray<String>) -> Unit) { confirm = callback }
    fun onComplete(callback: (permissions: UTSArray<String>) -> Unit) { complete = callback }
    fun stop() { listeners.remove(this); request = null; confirm = null; complete = null }

    companion object {
        internal val listeners = ArrayList<RequestPermissionListener>()
        /** Called when permissions are requested (system dialog shown) and again, with done = true, when answered. */
        fun dispatch(permissions: UTSArray<String>, done: Boolean) {
            for (l in listeners.toList()) if (done) l.complete?.invoke(permissions) else { l.request?.invoke(permissions); l.confirm?.invoke(permissions) }
        }
    }
}
fun createRequestPermissionListener(): RequestPermissionListener = RequestPermissionListener().also { RequestPermissionListener.listeners.add(it) }

/** Privacy terms are taken as agreed here: no authorization is needed. */
fun getPrivacySetting(options: GetPrivacySettingOptions) = UTSEventLoop.post {
    val r = GetPrivacySettingSuccessResult(false); options.success?.invoke(r); options.complete?.invoke(r)
}

/** The payment providers built into the app (WeChat pay and Alipay); no other services are installed. */
private class AlipayProvider : UniProvider { override val id: String = "alipay" }

fun getProviderSync(options: GetProviderSyncOptions): GetProviderSyncSuccess {
    val list = UTSArray<UniProvider>()
    if (options.service == "payment") { list.add(uts.sdk.modules.DCloudUniPaymentWxpay.UniPaymentWxpayProviderImpl()); list.add(AlipayProvider()) }
    return GetProviderSyncSuccess(options.service, UTSArray<String>().also { a -> list.forEach { a.add(it.id) } }, list)
}
