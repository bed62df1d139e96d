// Stand-in for the framework runtime (io.dcloud.uniapp.framework): page/app base classes, page and app lifecycle hooks, getCurrentPages.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.runtime.UniNormalPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class BasePage : VueComponent {
    constructor(__ins: ComponentInternalInstance?) : super(__ins!!)
    constructor(__ins: ComponentInternalInstance?, __renderer: String?) : super(__ins!!)
}

open class Page : BasePage {
    constructor(__ins: ComponentInternalInstance?) : super(__ins)
    constructor(__ins: ComponentInternalInstance?, __renderer: String?) : super(__ins, __renderer)
}

open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

/** The app object (the app's GenUniApp extends it); its vm is the mounted app component. */
open class UniAppImpl {
    open fun getAppVm(): BaseApp? = io.dcloud.uniapp.framework.getAppVm()
}

fun getAppVm(): BaseApp? = UniHost.appInstance?.proxy as BaseApp?

object __uniConfig {
    /** The app component's styles (App.uvue), which module pages merge into their own. */
    @Suppress("UNCHECKED_CAST")
    fun getAppStyles(): Map<String, Map<String, Map<String, Any>>> =
        (UniHost.appComponent?.options?.invoke()?.styles as? Map<String, Map<String, Map<String, Any>>>) ?: Map()
}

/** The query of the opened page, keys to URL-decoded values. */
open class OnLoadOptions : Map<String, String?>()

/** Why the page is asked to go back: `from` is "backbutton" (hardware back) or "navigateBack". */
open class OnBackPressOptions(from: String) : Map<String, Any?>() {
    init { put("from", from) }
    open val from: String get() = get("from") as String
}

open class OnPageScrollOptions(open var scrollTop: Number)

// Some app files reach this option name only through `io.dcloud.uniapp.framework.*`.
typealias NavigateBackOptions = io.dcloud.uniapp.framework.extapi.NavigateBackOptions

typealias UniInputEvent = io.dcloud.uniapp.runtime.UniInputEvent
typealias UniRadioGroupChangeEvent = io.dcloud.uniapp.runtime.UniRadioGroupChangeEvent
typealias UniSwitchChangeEvent = io.dcloud.uniapp.runtime.UniSwitchChangeEvent
typealias UniSliderChangeEvent = io.dcloud.uniapp.runtime.UniSliderChangeEvent
typealias UniCheckboxGroupChangeEvent = io.dcloud.uniapp.runtime.UniCheckboxGroupChangeEvent

/** The normal pages of the stack, bottom first (dialog pages are not listed). */
fun getCurrentPages(): UTSArray<UniNormalPage> {
    val r = UTSArray<UniNormalPage>()
    UniHost.pages.filter { !it.isDialog }.forEach { r.add(it) }
    return r
}

// Page hooks: registered on the given (or current) instance; the host calls them on every instance of the page.
fun onLoad(hook: (OnLoadOptions) -> Unit, target: ComponentInternalInstance? = null) = UniHost.addHook("onLoad", hook, target)
fun onShow(hook: () -> Unit, target: ComponentInternalInstance? = null) = UniHost.addHook("onShow", hook, target)
fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance? = null) = UniHost.addHook("onPageShow", hook, target)
fun onHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = UniHost.addHook("onHide", hook, target)
fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = null) = UniHost.addHook("onUnload", hook, target)
fun onReady(hook: () -> Unit, target: ComponentInternalInstance? = null) = UniHost.addHook("onReady", hook, target)
fun onBackPress(hook: (OnBackPressOptions) -> Boolean?, target: ComponentInternalInstance? = null) = UniHost.addHook("onBackPress", hook, target)
fun onPageScroll(hook: (OnPageScrollOptions) -> Unit, target: ComponentInternalInstance? = null) = UniHost.addHook("onPageScroll", hook, target)
fun onReachBottom(hook: () -> Unit, target: ComponentInternalInstance? = null) = UniHost.addHook("onReachBottom", hook, target)
fun onPullDownRefresh(hook: () -> Unit, target: ComponentInternalInstance? = null) = UniHost.addHook("onPullDownRefresh", hook, target)
fun onReload(hook: () -> Unit, target: ComponentInternalInstance? = null) = UniHost.addHook("onReload", hook, target)

// App hooks (registered by the app component's constructor).
fun onLaunch(hook: (OnLaunchOptions) -> Unit, target: ComponentInternalInstance? = null) = UniHost.addHook("onLaunch", hook, target)
fun onAppShow(hook: (OnShowOptions) -> Unit, target: ComponentInternalInstance? = null) = UniHost.addHook("onAppShow", hook, target)
fun onAppHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = UniHost.addHook("onAppHide", hook, target)
fun onLastPageBackPress(hook: () -> Unit, target: ComponentInternalInstance? = null) = UniHost.addHook("onLastPageBackPress", hook, target)
fun onExit(hook: () -> Unit, target: ComponentInternalInstance? = null) = UniHost.addHook("onExit", hook, target)
