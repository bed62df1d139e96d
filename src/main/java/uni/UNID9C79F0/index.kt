package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.onPushMessage
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.screen.Screen
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.console

/**
 * The app's start: its component registrations, its page routes, getApp() and the entry that the
 * program's start calls.
 */
var firstBackTime: Number = 0

fun getApp(): GenUniApp {
    return UniHost.uniApp as GenUniApp
}

@get:JvmName("app")
val app: GenUniApp
    get() = getApp()

/**
 * Analytics events have no endpoint in the backend; they are written to the log.
 */
fun trackEvent(name: String) {
    console.log("trackEvent", name)
}

/**
 * Registers the app's push handler, which routes a tapped notification to its page.
 */
fun pushFunc() {
    onPushMessage(PushMessageHandler)
}

val GenAppClass = CreateVueComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "app", name = "", inheritAttrs = true, styles = GenApp.styles)
}, fun(instance: ComponentInternalInstance, _: String?): VueComponent {
    return GenApp(instance)
})

// <registrations> generated from the classes in the build by the app's registration script
val GenPagesOpenScreenIndexClass = CreateVueComponent(GenPagesOpenScreenIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOpenScreenIndex.inheritAttrs, inject = GenPagesOpenScreenIndex.inject, props = GenPagesOpenScreenIndex.props, propsNeedCastKeys = GenPagesOpenScreenIndex.propsNeedCastKeys, emits = GenPagesOpenScreenIndex.emits, components = GenPagesOpenScreenIndex.components, styles = GenPagesOpenScreenIndex.styles, setup = fun(props: VueComponent): Any? {
        return GenPagesOpenScreenIndex.setup(props as GenPagesOpenScreenIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesOpenScreenIndex(instance, renderer ?: "")
})

/**
 * The first route registered is the one the app opens at start.
 */
fun definePageRoutes() {
    UniHost.registerPage("pages/open-screen/index", GenPagesOpenScreenIndexClass)
}
// </registrations>

fun createApp() {
    definePageRoutes()
    UniHost.registerApp(GenAppClass, GenUniApp())
    UniHost.launch("/pages/open-screen/index")
}

fun main(args: Array<String>) {
    createApp()
    Screen.run(System.`in`.bufferedReader(), System.out)
}
