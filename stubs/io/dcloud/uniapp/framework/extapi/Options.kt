// Stand-in for the framework runtime (io.dcloud.uniapp.framework.extapi): option and result types of the navigation APIs and app hooks.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uts.Map

typealias ShowToastOptions = uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
typealias ShowModalOptions = uts.sdk.modules.DCloudUniModal.ShowModalOptions
typealias ChooseImageOptions = uts.sdk.modules.DCloudUniMedia.ChooseImageOptions

/** Success result of an async navigation API (also what `complete` receives on success). */
open class AsyncApiResult(open var errMsg: String) {
    override fun toString(): String = "{errMsg: $errMsg}"
}

/** Failure of a navigation API (unknown page, nothing to go back to, ...). */
open class NavigateFail(errCode: Number, errMsg: String) : UniError("uni-navigate", errCode, errMsg)
typealias OpenDialogPageFail = NavigateFail
typealias CloseDialogPageFail = NavigateFail

typealias NavSuccess = ((AsyncApiResult) -> Unit)?
typealias NavFail = ((NavigateFail) -> Unit)?
typealias NavComplete = ((Any) -> Unit)?

/** What every navigation option carries: its callbacks. */
interface NavCallbacks {
    val success: NavSuccess
    val fail: NavFail
    val complete: NavComplete
}

open class NavigateToOptions(
    open var url: String,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var events: Any? = null,
    override var success: NavSuccess = null,
    override var fail: NavFail = null,
    override var complete: NavComplete = null,
) : NavCallbacks

open class RedirectToOptions(
    open var url: String,
    override var success: NavSuccess = null,
    override var fail: NavFail = null,
    override var complete: NavComplete = null,
) : NavCallbacks

open class ReLaunchOptions(
    open var url: String,
    override var success: NavSuccess = null,
    override var fail: NavFail = null,
    override var complete: NavComplete = null,
) : NavCallbacks

open class NavigateBackOptions(
    open var delta: Number? = null,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    override var success: NavSuccess = null,
    override var fail: NavFail = null,
    override var complete: NavComplete = null,
) : NavCallbacks

open class OpenDialogPageOptions(
    open var url: String,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var disableEscBack: Boolean? = null,
    open var parentPage: UniPage? = null,
    open var triggerParentHide: Boolean? = null,
    override var success: NavSuccess = null,
    override var fail: NavFail = null,
    override var complete: NavComplete = null,
) : NavCallbacks

open class CloseDialogPageOptions(
    open var dialogPage: UniPage? = null,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    override var success: NavSuccess = null,
    override var fail: NavFail = null,
    override var complete: NavComplete = null,
) : NavCallbacks

open class SetNavigationBarColorOptions(
    open var frontColor: String,
    open var backgroundColor: String,
    override var success: NavSuccess = null,
    override var fail: NavFail = null,
    override var complete: NavComplete = null,
) : NavCallbacks

open class SetNavigationBarTitleOptions(
    open var title: String,
    override var success: NavSuccess = null,
    override var fail: NavFail = null,
    override var complete: NavComplete = null,
) : NavCallbacks

/** Passed to onLaunch: the entry page and its query. */
open class OnLaunchOptions(open var path: String = "", open var query: Map<String, String?> = Map())

/** Passed to onAppShow. */
open class OnShowOptions(open var path: String = "", open var query: Map<String, String?> = Map())
