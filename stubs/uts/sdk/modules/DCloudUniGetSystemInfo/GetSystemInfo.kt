// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniGetSystemInfo): system info options and the result shape.
package uts.sdk.modules.DCloudUniGetSystemInfo

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSJSONObject

open class SafeArea(
    open var left: Number, open var right: Number, open var top: Number, open var bottom: Number,
    open var width: Number, open var height: Number,
) : UTSJSONObject()
open class SafeAreaInsets(open var left: Number, open var right: Number, open var top: Number, open var bottom: Number) : UTSJSONObject()

/**
 * Carries fewer fields than the uni-app result type, which also has ones such as romName and
 * uniCompileVersion.
 */
open class GetSystemInfoResult(
    open var appId: String, open var appName: String, open var appVersion: String, open var appVersionCode: String,
    open var appLanguage: String, open var brand: String, open var deviceBrand: String, open var deviceModel: String,
    open var deviceId: String, open var deviceType: String, open var devicePixelRatio: Number,
    open var deviceOrientation: String, open var model: String, open var osName: String, open var osVersion: String,
    open var osLanguage: String, open var platform: String, open var system: String, open var language: String,
    open var pixelRatio: Number, open var screenWidth: Number, open var screenHeight: Number,
    open var windowWidth: Number, open var windowHeight: Number, open var windowTop: Number, open var windowBottom: Number,
    open var statusBarHeight: Number, open var safeArea: SafeArea, open var safeAreaInsets: SafeAreaInsets,
    open var uniPlatform: String, open var uniRuntimeVersion: String, open var version: String,
) : UTSJSONObject()

open class GetSystemInfoOptions(
    open var success: ((res: GetSystemInfoResult) -> Unit)? = null,
    open var fail: ((res: UniError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
) : UTSJSONObject()
