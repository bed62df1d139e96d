/*
 * Declares a page class whose companion object holds the setup function, the styles and the
 * component option fields used when the page is created. The class itself only passes the instance
 * and renderer string to Page. Reads of styles go through a lazy delegate that calls the styles0
 * getter once and keeps that map. Reads of styles0 itself build a new nested map each time. The
 * style rules cover a container, labels, inputs, a textarea, a back control and a title.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesCreateResumeCustom : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
    }
    companion object {
        /**
         * This is a mutable var, so assigning another function replaces the default setup object
         * for every later read. It takes the page instance and may return anything.
         */
        var setup: (__props: GenPagesCreateResumeCustom) -> Any? = GenPagesCreateResumeCustomSetup.INSTANCE
        /**
         * The body runs on the first read of styles only, so later reads get that same map instead
         * of a rebuilt one.
         */
        private val stylesDelegate = lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return styles0
        }
)
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return stylesDelegate.value
            }
        /**
         * The outer key is a class name, the middle key is a selector prefix such as ".container
         * .fill-page ", and the inner map holds the style properties. Only the container entry
         * goes through _pS instead of being keyed by a prefix.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("width" to "100%", "flex" to 1, "backgroundColor" to "#ffffff")), "fill-page" to _uM(".container " to _uM("paddingTop" to "50rpx", "paddingRight" to "50rpx", "paddingBottom" to "50rpx", "paddingLeft" to "50rpx")), "label" to _uM(".container .fill-page " to _uM("marginLeft" to "20rpx", "marginBottom" to "24rpx", "fontSize" to "27rpx", "color" to "#222222")), "input" to _uM(".container .fill-page " to _uM("paddingTop" to 0, "paddingRight" to "70rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "width" to "100%", "height" to "87rpx", "backgroundColor" to "#f6f7f9", "borderTopLeftRadius" to "43rpx", "borderTopRightRadius" to "43rpx", "borderBottomRightRadius" to "43rpx", "borderBottomLeftRadius" to "43rpx", "fontSize" to "32rpx")), "textarea" to _uM(".container .fill-page " to _uM("paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "width" to "100%", "height" to "273rpx", "backgroundColor" to "#f6f7f9", "borderTopLeftRadius" to "43rpx", "borderTopRightRadius" to "43rpx", "borderBottomRightRadius" to "43rpx", "borderBottomLeftRadius" to "43rpx", "fontSize" to "32rpx")), "back" to _uM(".container " to _uM("position" to "absolute", "paddingRight" to "20rpx", "left" to "50rpx")), "title" to _uM(".container " to _uM("marginTop" to "0rpx", "marginRight" to 0, "marginBottom" to "45rpx", "marginLeft" to 0, "width" to "100%", "alignItems" to "center", "justifyContent" to "center")), "text" to _uM(".container .title " to _uM("fontSize" to "46rpx", "color" to "#333333")))
            }
        var inheritAttrs = true
        /**
         * Every option field below starts empty: there are no injections, no emitted events, props
         * come from an empty map, and there are no cast keys or registered components.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
