/*
 * Defines the page component for a user's course list, with its options kept as static fields in
 * the companion object. The framework reads these fields: attributes are inherited, inject, emits,
 * props and components are empty, and setup points to GenPagesMineCourseSetup, which builds the
 * page state and its render function. Styles form a three-level map from class name to ancestor
 * selector to CSS properties. getStyles0 supplies the page's own rules, and styles joins them with
 * the app-wide GenApp.styles the first time it is read.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesMineCourse : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any>>()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Any>())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
        /**
         * Called with the page instance; the function it names returns the render function used to
         * draw the page.
         */
        var setup: (__props: GenPagesMineCourse) -> Any? = GenPagesMineCourseSetup
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // The inner key is the selector prefix a rule applies under, so one class can have
            // different rules by context: "item" under ".container .tab " is a positioned tab
            // cell, while "item" under ".container .list " is a white rounded card.
            val __ucssmap__ = _uM<String, Map<String, Map<String, Any>>>("container" to _pS(_uM("paddingTop" to "0rpx", "paddingRight" to "36rpx", "paddingBottom" to "0rpx", "paddingLeft" to "36rpx", "height" to "100%", "backgroundColor" to "#f5f5f5")), "tab" to _uM(".container " to _uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "36rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "height" to "55rpx", "width" to "100%")), "item" to _uM(".container .tab " to _uM("position" to "relative", "overflow" to "visible", "justifyContent" to "flex-end", "marginLeft" to "34rpx", "height" to "55rpx", "paddingRight" to "40rpx"), ".container .list " to _uM("marginTop" to "31rpx", "paddingTop" to "18rpx", "paddingRight" to "18rpx", "paddingBottom" to "28rpx", "paddingLeft" to "18rpx", "width" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "icon" to _uM(".container .tab .item " to _uM("position" to "absolute", "right" to 0, "top" to 0, "width" to "52rpx", "height" to "25rpx")), "list" to _uM(".container " to _uM("flex" to 1, "width" to "100%", "paddingBottom" to "56rpx")))
            return __ucssmap__
        }
        /**
         * Built once, on first access, through Kotlin's lazy, with the page rules passed ahead of
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(getStyles0()), _uA(GenApp.styles)) }
    }
}
