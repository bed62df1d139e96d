/*
 * Defines a page type whose companion object holds its component options: the setup function,
 * lazily cached styles, and empty tables for injections, emitted events, props and local
 * components. The style table maps each class name to a map from an ancestor selector prefix to
 * CSS properties, so the key nav under ".container " styles elements matching ".container .nav".
 * Instances carry no state of their own; every option lives in the companion and is shared by all
 * instances.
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

/**
 * Declared open, so it can be subclassed; it adds no fields or methods beyond the constructor.
 */
open class GenPagesMinePosition : Page {
    /**
     * Passes the component instance and the optional renderer name straight to Page; the body is
     * empty, so construction has no other effect.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
    }
    companion object {
        /**
         * A var, so the setup function can be replaced at runtime; because it sits in the
         * companion, such a change would apply to every instance at once.
         */
        var setup: (GenPagesMinePosition) -> Any? = GenPagesMinePositionSetup
        /**
         * Computed by getStyles0 on the first read and cached afterwards; Kotlin's default lazy
         * delegate is synchronised, so concurrent first reads still build the map only once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            getStyles0()
        }
        /**
         * True keeps Vue's default of passing undeclared attributes through to the page's root
         * element.
         */
        var inheritAttrs = true
        /**
         * Empty, so the page injects no values from ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty, so the page declares no emitted events.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared for this page.
         */
        var props = _nP(_uM())
        /**
         * Empty, so no prop value is listed for casting.
         */
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * No child components are registered locally on this page.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Builds a fresh map on every call, so callers that want the cached copy should read
         * styles instead. A class can carry several selector prefixes: select_item_text has one
         * under .select_item with colour #666666 and one under .select_item_active with #3E7DFC,
         * so the same text changes colour when its parent swaps between those two classes.
         */
        fun getStyles0 (): Map<String, Map<String, Map<String, Any>>> {
            // select_item_active repeats every property of select_item except the background
            // colour, so switching between them changes only the tint and not the layout.
            // item_text_line is absolutely positioned inside its relatively positioned item with
            // left 50% and translateX(-50%); for its 39rpx width this pulls it back by 19.5rpx,
            // centring it under the tab text, and its zIndex of 100 exceeds the nav's 10. Some
            // zero lengths are the number 0 and others the string 0rpx, as in main's marginBottom;
            // both leave no space.
            return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#f5f5f5", "position" to "relative")), "nav" to _uM(".container " to _uM("position" to "relative", "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "zIndex" to 10)), "input" to _uM(".container .nav " to _uM("paddingLeft" to "30rpx", "width" to "500rpx", "height" to "67rpx", "backgroundColor" to "#f5f5f8", "borderTopLeftRadius" to "33rpx", "borderTopRightRadius" to "33rpx", "borderBottomRightRadius" to "33rpx", "borderBottomLeftRadius" to "33rpx", "fontSize" to "27rpx")), "nav_content" to _uM(".container .nav " to _uM("alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "width" to "100%", "height" to "88rpx")), "nav_left" to _uM(".container .nav .nav_content " to _uM("width" to "80rpx", "height" to "50rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")), "nav_right" to _uM(".container .nav .nav_content " to _uM("width" to "80rpx", "height" to "50rpx", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "flex-end")), "nav_time" to _uM(".container .nav .nav_content .nav_right " to _uM("fontSize" to "28rpx", "color" to "#999999")), "nav_content1" to _uM(".container .nav " to _uM("width" to "100%", "height" to "88rpx", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "tab_list" to _uM(".container .nav .nav_content1 " to _uM("flex" to 1, "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "item" to _uM(".container .nav .nav_content1 .tab_list " to _uM("position" to "relative", "overflow" to "visible", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "height" to "80rpx")), "item_text" to _uM(".container .nav .nav_content1 .tab_list .item " to _uM("fontSize" to "32rpx", "color" to "#999999", "overflow" to "visible")), "active" to _uM(".container .nav .nav_content1 .tab_list .item " to _uM("fontSize" to "32rpx", "color" to "#333333", "position" to "relative", "fontWeight" to "bold")), "item_text_line" to _uM(".container .nav .nav_content1 .tab_list .item " to _uM("width" to "39rpx", "height" to "7rpx", "borderTopLeftRadius" to "3.5rpx", "borderTopRightRadius" to "3.5rpx", "borderBottomRightRadius" to "3.5rpx", "borderBottomLeftRadius" to "3.5rpx", "backgroundColor" to "#3C7BFC", "position" to "absolute", "bottom" to 0, "left" to "50%", "transform" to "translateX(-50%)", "zIndex" to 100)), "tab_item" to _uM(".container .nav .tab " to _uM("fontSize" to "28rpx", "color" to "#999999", "fontWeight" to "400", "marginRight" to "56rpx")), "tab_item_active" to _uM(".container .nav .tab " to _uM("color" to "#333333", "fontWeight" to "700")), "select_item" to _uM(".container .nav " to _uM("alignItems" to "flex-end", "justifyContent" to "center", "flexDirection" to "row", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "14rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "marginLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "select_item_text" to _uM(".container .nav .select_item " to _uM("fontSize" to "26rpx", "color" to "#666666", "maxWidth" to "140rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap"), ".container .nav .select_item_active " to _uM("color" to "#3E7DFC", "fontSize" to "26rpx", "maxWidth" to "140rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "select_item_active" to _uM(".container .nav " to _uM("alignItems" to "flex-end", "justifyContent" to "center", "flexDirection" to "row", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "14rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "marginLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(62,125,252,0.1)")), "scrollView" to _uM(".container " to _uM("paddingBottom" to "40rpx")), "main" to _uM(".container .scrollView " to _uM("paddingTop" to "25rpx", "paddingRight" to "30rpx", "paddingBottom" to "25rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "27rpx", "borderTopRightRadius" to "27rpx", "borderBottomRightRadius" to "27rpx", "borderBottomLeftRadius" to "27rpx", "width" to "686rpx", "marginTop" to "32rpx", "marginRight" to "auto", "marginBottom" to "0rpx", "marginLeft" to "auto", "display" to "flex")), "head" to _uM(".container .scrollView .main " to _uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start")), "center" to _uM(".container .scrollView .main " to _uM("marginTop" to "20rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "left" to _uM(".container .scrollView .main .center " to _uM("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "right" to _uM(".container .scrollView .main .center " to _uM("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "bottom" to _uM(".container .scrollView .main " to _uM("marginTop" to "27rpx", "flexDirection" to "row", "alignItems" to "center", "position" to "relative", "flexWrap" to "wrap")), "bottom_item" to _uM(".container .scrollView .main .bottom " to _uM("flexDirection" to "row", "alignItems" to "center", "position" to "relative")), "bottom_item_text" to _uM(".container .scrollView .main .bottom " to _uM("fontSize" to "28rpx", "color" to "#666666")), "bottom_item_icon" to _uM(".container .scrollView .main .bottom " to _uM("color" to "#e5e5e5", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "foot" to _uM(".container " to _uM("paddingTop" to "30rpx", "paddingRight" to "0rpx", "paddingBottom" to "40rpx", "paddingLeft" to "0rpx", "width" to "100%", "boxShadow" to "0rpx 0rpx 4rpx 1rpx rgba(0, 0, 0, 0.1)", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "confirm_btn" to _uM(".container .foot " to _uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "backgroundImage" to "linear-gradient(to right bottom, #568DFF, #3E7DFC)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "41rpx", "borderTopRightRadius" to "41rpx", "borderBottomRightRadius" to "41rpx", "borderBottomLeftRadius" to "41rpx", "height" to "84rpx", "lineHeight" to "84rpx", "width" to "670rpx", "textAlign" to "center", "color" to "#ffffff", "fontSize" to "32rpx")))
        }
    }
}
