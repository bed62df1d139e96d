/*
 * Defines a uni-app page class whose per-instance logic is the setup function held in its
 * companion object. The companion also carries the page's style table and its component options,
 * each exposed as a static member through @JvmStatic. The styles0 getter builds the style table,
 * and the lazy styles property caches it on first access. The page declares no props, emits,
 * injections or child components.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class GenPagesArticleFilter : Page {
    /**
     * Passes the component instance and the optional renderer name straight to Page; the class
     * adds no instance state.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Held in a var, so the setup function can be replaced at run time; it starts as
         * GenPagesArticleFilterSetup.
         */
        @JvmStatic
        var setup: (__props: GenPagesArticleFilter) -> Any? = GenPagesArticleFilterSetup
        /**
         * Because styles0 rebuilds its whole map on each read, the lazy delegate makes that build
         * happen once and every later read returns the same map.
         */
        @JvmStatic
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        /**
         * True lets attributes not declared as props fall through to the page's root element, as
         * in Vue.
         */
        @JvmStatic
        var inheritAttrs = true
        /**
         * No injected values are declared, and emits below is likewise empty, so the page raises
         * no custom events.
         */
        @JvmStatic
        var inject: Map<String, Map<String, Any?>> = _uM()
        @JvmStatic
        var emits: Map<String, Any?> = _uM()
        /**
         * _nP wraps an empty map, so the page accepts no props, and propsNeedCastKeys is empty to
         * match.
         */
        @JvmStatic
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        @JvmStatic
        var propsNeedCastKeys = UTSArray<String>()
        @JvmStatic
        var components = _uM<String, CreateVueComponent>()
        /**
         * The table is keyed by class name, then by the ancestor selector the rule applies under,
         * then by property; for example text is 46rpx #333333 under .conatiner .title but 26rpx
         * #999999 under .conatiner .item-gender.
         */
        @JvmStatic
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Shorthand margins, paddings, borders and radii are spelled out per side, zero
                // and border widths are plain numbers, and other sizes are rpx or percent strings.
                // Under subitem, the .conatiner .sublist .active key overrides only the four
                // border colours with #3377FE, so a selected sub-item differs from the rest by its
                // border alone. The line and subtitle rules centre themselves horizontally with
                // left 50% plus translateX(-50%); line is a transparent 50rpx by 6rpx bar at the
                // bottom of a list item.
                return _uM("conatiner" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#FFFFFF")), "head-bg" to _uM(".conatiner " to _uM<String, Any>("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "pointerEvents" to "none")), "title" to _uM(".conatiner " to _uM("marginTop" to "140rpx", "marginRight" to "auto", "marginBottom" to "20rpx", "marginLeft" to "auto")), "text" to _uM(".conatiner .title " to _uM("fontSize" to "46rpx", "color" to "#333333"), ".conatiner .item-gender " to _uM("fontSize" to "26rpx", "color" to "#999999"), ".conatiner .list .item " to _uM("fontSize" to "30rpx", "color" to "#999999")), "jump" to _uM(".conatiner " to _uM("position" to "absolute", "right" to "60rpx", "top" to "140rpx", "fontSize" to "27rpx", "color" to "#666666")), "label" to _uM(".conatiner " to _uM("marginBottom" to "13rpx", "fontSize" to "26rpx", "color" to "#999999")), "item" to _uM(".conatiner " to _uM("marginTop" to "60rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "650rpx"), ".conatiner .list " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "position" to "relative", "width" to "auto", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)), "name-input" to _uM(".conatiner .item " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "79rpx", "width" to "100%", "backgroundColor" to "#f6f7f9", "borderTopLeftRadius" to "19rpx", "borderTopRightRadius" to "19rpx", "borderBottomRightRadius" to "19rpx", "borderBottomLeftRadius" to "19rpx", "fontSize" to "32rpx", "color" to "#333333")), "item-gender" to _uM(".conatiner " to _uM("flexDirection" to "row", "alignItems" to "center")), "confirm" to _uM(".conatiner " to _uM("marginTop" to "80rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "alignItems" to "center", "justifyContent" to "center", "width" to "650rpx", "height" to "80rpx", "backgroundColor" to "#4A85FE", "borderTopLeftRadius" to "70rpx", "borderTopRightRadius" to "70rpx", "borderBottomRightRadius" to "70rpx", "borderBottomLeftRadius" to "70rpx")), "list" to _uM(".conatiner " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "width" to "650rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd", "marginTop" to "20rpx", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)), "line" to _uM(".conatiner .list .item " to _uM("position" to "absolute", "left" to "50%", "bottom" to 0, "transform" to "translateX(-50%)", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "width" to "50rpx", "height" to "6rpx", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx")), "sublist" to _uM(".conatiner " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "30rpx")), "subitem" to _uM(".conatiner .sublist " to _uM("marginTop" to "10rpx", "marginRight" to "8rpx", "marginBottom" to "10rpx", "marginLeft" to "8rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f5f5f5", "borderRightColor" to "#f5f5f5", "borderBottomColor" to "#f5f5f5", "borderLeftColor" to "#f5f5f5", "borderTopLeftRadius" to "7rpx", "borderTopRightRadius" to "7rpx", "borderBottomRightRadius" to "7rpx", "borderBottomLeftRadius" to "7rpx", "minWidth" to "155rpx", "height" to "52rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "paddingTop" to 0, "paddingRight" to "5rpx", "paddingBottom" to 0, "paddingLeft" to "5rpx"), ".conatiner .sublist .active" to _uM("borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE")), "subtitle" to _uM(".conatiner " to _uM("position" to "absolute", "left" to "50%", "top" to "370rpx", "transform" to "translateX(-50%)", "fontSize" to "27rpx", "color" to "#666666")), "alert" to _uM(".conatiner " to _uM("marginTop" to "50rpx", "marginBottom" to "50rpx", "textAlign" to "center", "width" to "100%", "fontSize" to "27rpx", "color" to "#666666"))) as Map<String, Map<String, Map<String, Any>>>
            }
    }
}
