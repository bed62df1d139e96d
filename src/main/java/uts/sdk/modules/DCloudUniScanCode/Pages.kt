/*
 * Registers the scan page as a Vue page component whose options come from UniScanCode's companion
 * members, with a factory that builds one UniScanCode for each component instance.
 */
package uts.sdk.modules.DCloudUniScanCode

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val doubleClickThreshold: Number = 300 // 双击时间阈值(ms)

/**
 * Declared at top level, so one value is shared by every page instance.
 */
var lastClickTime: Number = 0

val UniScanCodeClass = CreateVueComponent(UniScanCode::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        name = "",
        inheritAttrs = UniScanCode.inheritAttrs,
        type = "page",
        inject = UniScanCode.inject,
        props = UniScanCode.props,
        propsNeedCastKeys = UniScanCode.propsNeedCastKeys,
        emits = UniScanCode.emits,
        components = UniScanCode.components,
        styles = UniScanCode.styles
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): UniScanCode {
    return UniScanCode(instance, renderer)
})
