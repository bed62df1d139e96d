/*
 * Declares a uni-app page whose companion object holds the page's component options and its
 * stylesheet. The setup function is kept in a mutable property. The styles are a nested map built
 * once and then cached. Each style entry maps a class name to one or more ancestor selectors, and
 * each selector to its own property map, so the same class can look different depending on where
 * it sits. Apart from inheritAttrs, the remaining options are empty: no props, injections, emits
 * or child components are declared here.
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

open class GenPagesTopicExamSpecializedMockList : Page {
    /**
     * Passes the component instance and renderer name straight to Page; the class keeps no
     * instance state of its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        /**
         * Declared as var, so the setup function can be replaced at runtime. Its default is
         * GenPagesTopicExamSpecializedMockListSetup, which takes the page instance and returns an
         * untyped result.
         */
        var setup: (GenPagesTopicExamSpecializedMockList) -> Any? = GenPagesTopicExamSpecializedMockListSetup
        /**
         * Built once, on first access, from getStyles0().
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { getStyles0() }
        /**
         * Each call builds a new map, whereas styles keeps the first result. Corner radii are set
         * to half the box height to round the ends. item_text_line is 7rpx tall with 3.5rpx
         * corners and is centred under its tab by left 50% plus translateX(-50%). check_btn is
         * 37rpx tall with 18rpx corners, and its lineHeight of 37rpx centres the text vertically.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Keys with a trailing space, such as ".conatiner .tab ", give the ancestor context
            // the class must sit under. So item_text is 32rpx in the tab bar but 30rpx with 20rpx
            // padding inside tab_list_drap_content. Likewise, active is bold #3C7BFC in the tab
            // bar but only recolours to #3377FE in the dropdown. page_bg is placed absolutely
            // behind the content as a 585rpx gradient fading to transparent. nav_content and tab
            // use zIndex 1 to stay above it, and tab_list_drap uses zIndex 100 at top 48rpx to
            // overlap the tab row. The @TRANSITION entry repeats drapIcon's 0.1s linear timing.
            return _uM("conatiner" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#F8F8F8")), "page_bg" to _uM(".conatiner " to _uM("width" to "100%", "position" to "absolute", "top" to 0, "left" to 0, "height" to "585rpx", "backgroundImage" to "linear-gradient(to bottom, #71B4FF, rgba(250, 244, 240, 0))", "backgroundColor" to "rgba(0,0,0,0)")), "nav_content" to _uM(".conatiner " to _uM("position" to "relative", "display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "height" to "88rpx", "width" to "100%", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "40rpx", "zIndex" to 1)), "nav_left" to _uM(".conatiner .nav_content " to _uM("width" to "60rpx", "height" to "60rpx", "justifyContent" to "flex-start")), "nav_right" to _uM(".conatiner .nav_content " to _uM("width" to "60rpx", "height" to "60rpx", "justifyContent" to "flex-end")), "tab" to _uM(".conatiner " to _uM("position" to "relative", "overflow" to "visible", "width" to "100%", "height" to "88rpx", "marginTop" to "1rpx", "marginRight" to "1rpx", "marginBottom" to "1rpx", "marginLeft" to "1rpx", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 1, "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "tab_list" to _uM(".conatiner .tab " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "position" to "relative")), "item" to _uM(".conatiner .tab " to _uM("position" to "relative", "overflow" to "visible", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx"), ".conatiner .tab_list_drap_content " to _uM("minWidth" to "180rpx", "alignItems" to "center", "justifyContent" to "flex-start", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "item_text" to _uM(".conatiner .tab .item " to _uM("fontSize" to "32rpx", "color" to "#999999", "overflow" to "visible"), ".conatiner .tab_list_drap_content .item " to _uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "fontSize" to "30rpx", "color" to "#999999")), "active" to _uM(".conatiner .tab .item " to _uM("fontSize" to "32rpx", "color" to "#3C7BFC", "position" to "relative", "fontWeight" to "bold"), ".conatiner .tab_list_drap_content .item " to _uM("color" to "#3377FE")), "item_text_line" to _uM(".conatiner .tab .item " to _uM("width" to "30rpx", "height" to "7rpx", "borderTopLeftRadius" to "3.5rpx", "borderTopRightRadius" to "3.5rpx", "borderBottomRightRadius" to "3.5rpx", "borderBottomLeftRadius" to "3.5rpx", "backgroundColor" to "#3C7BFC", "position" to "absolute", "bottom" to 0, "left" to "50%", "transform" to "translateX(-50%)", "zIndex" to 10)), "content_collapse" to _uM(".conatiner " to _uM("paddingBottom" to 0, "borderTopLeftRadius" to "27rpx", "borderTopRightRadius" to "27rpx", "borderBottomRightRadius" to "27rpx", "borderBottomLeftRadius" to "27rpx", "flex" to 1, "height" to "500rpx", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingLeft" to "40rpx")), "collapse_btn" to _uM(".conatiner .content_collapse " to _uM("width" to "128rpx", "height" to "48rpx", "lineHeight" to "48rpx", "backgroundImage" to "linear-gradient(to right, #3e7dfc, #568dff)", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "fontSize" to "22rpx", "color" to "#ffffff", "overflow" to "visible", "textAlign" to "center")), "check_btn" to _uM(".conatiner .content_collapse " to _uM("width" to "88rpx", "height" to "37rpx", "lineHeight" to "37rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE", "fontSize" to "20rpx", "color" to "#3377FE", "textAlign" to "center")), "collapse_item" to _uM(".conatiner .content_collapse " to _uM("height" to "114rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "text1" to _uM(".conatiner .content_collapse .collapse_item .collapse_item_left " to _uM("fontWeight" to "700", "fontSize" to "32rpx", "color" to "#333333"), ".conatiner .content_collapse .collapse_item .collapse_item_right " to _uM("fontSize" to "24rpx", "color" to "#999999")), "collapse_item_right" to _uM(".conatiner .content_collapse .collapse_item " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "collapse_item1" to _uM(".conatiner .content_collapse " to _uM("paddingTop" to "45rpx", "paddingRight" to 0, "paddingBottom" to "45rpx", "paddingLeft" to 0)), "scrollView" to _uM(".conatiner " to _uM("height" to "100%")), "timeChoice" to _uM(".conatiner " to _uM("marginTop" to "6rpx", "marginRight" to "30rpx", "marginBottom" to "32rpx", "marginLeft" to "30rpx", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "timeChoice_item" to _uM(".conatiner .timeChoice " to _uM("marginRight" to "24rpx", "paddingTop" to "6rpx", "paddingRight" to "24rpx", "paddingBottom" to "6rpx", "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#f1f1f1", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "fontSize" to "24rpx", "color" to "#666666")), "timeChoice_item_active" to _uM(".conatiner .timeChoice " to _uM("color" to "#3377FE")), "tab_list_drap" to _uM(".conatiner " to _uM("position" to "absolute", "left" to 0, "top" to "48rpx", "zIndex" to 100)), "tab_list_drap_content" to _uM(".conatiner " to _uM("borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "boxShadow" to "0 0 4rpx 2rpx rgba(0, 0, 0, 0.1)")), "drapIcon" to _uM(".conatiner " to _uM("marginLeft" to "6rpx", "transitionDuration" to "0.1s", "transitionTimingFunction" to "linear")), "@TRANSITION" to _uM("drapIcon" to _uM("duration" to "0.1s", "timingFunction" to "linear")))
        }

        /**
         * inheritAttrs stays true, so attributes not declared as props fall through to the page's
         * root element.
         */
        var inheritAttrs = true
        /**
         * No injected values or emitted events are declared.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys has nothing to list either.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No child components are registered locally.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
