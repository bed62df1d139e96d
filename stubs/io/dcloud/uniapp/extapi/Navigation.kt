// Stand-in for the framework runtime (io.dcloud.uniapp.extapi): navigation APIs (function values) backed by the page host.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.PageEntry
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavCallbacks
import io.dcloud.uniapp.framework.extapi.NavComplete
import io.dcloud.uniapp.framework.extapi.NavFail
import io.dcloud.uniapp.framework.extapi.NavSuccess
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions

// Some app files reach these option names only through `io.dcloud.uniapp.extapi.*`.
typealias NavigateToOptions = io.dcloud.uniapp.framework.extapi.NavigateToOptions
typealias RedirectToOptions = io.dcloud.uniapp.framework.extapi.RedirectToOptions

open class SwitchTabOptions(
    open var url: String,
    override var success: NavSuccess = null,
    override var fail: NavFail = null,
    override var complete: NavComplete = null,
) : NavCallbacks

object navigateTo {
    operator fun invoke(options: NavigateToOptions) = UniHost.perform("navigateTo", options) { UniHost.navigateTo(options.url) }
    /** The compiler's typed form `navigateTo(utsTypeOf<...>(), options)`. */
    operator fun invoke(@Suppress("UNUSED_PARAMETER") type: Any?, options: NavigateToOptions) = invoke(options)
}

object redirectTo {
    operator fun invoke(options: RedirectToOptions) = UniHost.perform("redirectTo", options) { UniHost.redirectTo(options.url) }
}

object reLaunch {
    operator fun invoke(options: ReLaunchOptions) = UniHost.perform("reLaunch", options) { UniHost.reLaunch(options.url) }
}

object switchTab {
    operator fun invoke(options: SwitchTabOptions) = UniHost.perform("switchTab", options) { UniHost.switchTab(options.url) }
}

object navigateBack {
    operator fun invoke(options: NavigateBackOptions? = null) =
        UniHost.perform("navigateBack", options) { UniHost.navigateBack(options?.delta?.toInt() ?: 1) }
}

object openDialogPage {
    operator fun invoke(options: OpenDialogPageOptions) = UniHost.perform("openDialogPage", options) {
        UniHost.openDialog(options.url, options.parentPage as? PageEntry, options.triggerParentHide == true, options.disableEscBack == true)
    }
}

object closeDialogPage {
    operator fun invoke(options: CloseDialogPageOptions? = null) =
        UniHost.perform("closeDialogPage", options) { UniHost.closeDialog(options?.dialogPage) }
}

object setNavigationBarTitle {
    operator fun invoke(options: SetNavigationBarTitleOptions) =
        UniHost.perform("setNavigationBarTitle", options) { UniHost.setTitle(options.title) }
}

/** The text screen has no navigation bar to colour; the call only reports success. */
object setNavigationBarColor {
    operator fun invoke(options: SetNavigationBarColorOptions) = UniHost.perform("setNavigationBarColor", options) {}
}

object exit {
    /**
     * The options argument is ignored here, so any success, fail or complete callback it carries
     * is never called, unlike uni-app's exit, which reports through those callbacks.
     */
    operator fun invoke(@Suppress("UNUSED_PARAMETER") options: Any? = null) = UniHost.exit()
}
