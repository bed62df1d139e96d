/*
 * Declares a page class whose companion object holds the page's component metadata: a setup
 * function, a style table, and empty inject, emit, prop and component tables. The style table
 * covers a grey full-size container and a white navigation bar with a rounded search field, tab
 * labels and filter chips that turn blue when active. It also styles white rounded cards inside
 * the scroll view, with header, tag, footer-button and gradient-banner rows. Every read through
 * styles shares one table built once from styles0, while styles0 itself builds a fresh table on
 * each read.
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

@Suppress("USELESS_CAST")
open class GenPagesJobUserJobList : Page {
    /**
     * Hands the component instance and the optional renderer name to Page unchanged; the class
     * adds no per-instance state of its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // A mutable var, so the setup run for this page can be swapped at runtime; it starts as
        // GenPagesJobUserJobListSetup, and the suppression covers the unused __props parameter
        // name in the function type.
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenPagesJobUserJobList) -> Any? = GenPagesJobUserJobListSetup
        // Built from styles0 on first access and then kept, so every later read returns the same
        // table; Kotlin's default lazy also synchronizes that first build across threads.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        // A computed property with no backing field: each read builds a whole new table, so code
        // that needs one stable instance should go through styles.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Outer keys are class names, inner keys the ancestor selector chain that must
                // enclose them, and the innermost maps hold the properties. For example "input"
                // under ".container .nav " gives a field 500rpx wide and 67rpx tall with every
                // corner rounded by 33rpx, about half its height, so its ends come out round.
                // "select_item_text" has two chains: inside select_item it is grey #666666 capped
                // at 200rpx, inside select_item_active it is #3E7DFC capped at 140rpx, and both
                // truncate on one line with an ellipsis.
                return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#f5f5f5", "position" to "relative")), "nav" to _uM(".container " to _uM("position" to "relative", "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "zIndex" to 10)), "input" to _uM(".container .nav " to _uM("paddingLeft" to "30rpx", "width" to "500rpx", "height" to "67rpx", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "33rpx", "borderTopRightRadius" to "33rpx", "borderBottomRightRadius" to "33rpx", "borderBottomLeftRadius" to "33rpx", "fontSize" to "27rpx")), "nav_content" to _uM(".container .nav " to _uM("alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "width" to "100%", "height" to "88rpx")), "nav_left" to _uM(".container .nav .nav_content " to _uM("width" to "80rpx", "height" to "50rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")), "nav_right" to _uM(".container .nav .nav_content " to _uM("width" to "80rpx", "height" to "50rpx", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "flex-end")), "nav_time" to _uM(".container .nav .nav_content .nav_right " to _uM("fontSize" to "28rpx", "color" to "#999999")), "nav_content1" to _uM(".container .nav " to _uM("width" to "100%", "height" to "88rpx", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "nav_content1_item" to _uM(".container .nav .nav_content1 " to _uM("alignItems" to "center", "justifyContent" to "flex-start", "flexDirection" to "row")), "tab_item" to _uM(".container .nav .tab " to _uM("fontSize" to "28rpx", "color" to "#999999", "fontWeight" to "400", "marginRight" to "56rpx")), "tab_item_active" to _uM(".container .nav .tab " to _uM("color" to "#333333", "fontWeight" to "700")), "select_item" to _uM(".container .nav " to _uM("alignItems" to "flex-end", "justifyContent" to "center", "flexDirection" to "row", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "14rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "marginLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "select_item_text" to _uM(".container .nav .select_item " to _uM("fontSize" to "26rpx", "color" to "#666666", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "maxWidth" to "200rpx"), ".container .nav .select_item_active " to _uM("color" to "#3E7DFC", "fontSize" to "26rpx", "maxWidth" to "140rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "select_item_active" to _uM(".container .nav " to _uM("alignItems" to "flex-end", "justifyContent" to "center", "flexDirection" to "row", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "14rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "marginLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(62,125,252,0.1)")), "scrollView" to _uM(".container " to _uM("paddingBottom" to "40rpx")), "main" to _uM(".container .scrollView " to _uM("paddingTop" to "25rpx", "paddingRight" to "30rpx", "paddingBottom" to "25rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "27rpx", "borderTopRightRadius" to "27rpx", "borderBottomRightRadius" to "27rpx", "borderBottomLeftRadius" to "27rpx", "width" to "686rpx", "marginTop" to "32rpx", "marginRight" to "auto", "marginBottom" to "0rpx", "marginLeft" to "auto", "display" to "flex")), "head" to _uM(".container .scrollView .main " to _uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start")), "center" to _uM(".container .scrollView .main " to _uM("marginTop" to "20rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "left" to _uM(".container .scrollView .main .center " to _uM("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center"), ".container .scrollView .main .foot " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")), "right" to _uM(".container .scrollView .main .center " to _uM("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center"), ".container .scrollView .main .foot " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")), "tips" to _uM(".container .scrollView .main " to _uM("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "marginTop" to "20rpx")), "tips_item" to _uM(".container .scrollView .main .tips " to _uM("paddingTop" to "6rpx", "paddingRight" to "10rpx", "paddingBottom" to "6rpx", "paddingLeft" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "fontSize" to "22rpx", "color" to "#666666", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "marginRight" to "15rpx", "whiteSpace" to "nowrap")), "foot" to _uM(".container .scrollView .main " to _uM("marginTop" to "27rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "position" to "relative")), "view-btn" to _uM(".container .scrollView .main .foot " to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE", "borderTopLeftRadius" to "13.5rpx", "borderTopRightRadius" to "13.5rpx", "borderBottomRightRadius" to "13.5rpx", "borderBottomLeftRadius" to "13.5rpx", "width" to "150rpx", "height" to "51rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginRight" to "1rpx")), "bottom_adv" to _uM(".container .scrollView .main " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "width" to "100%", "height" to "68rpx", "backgroundImage" to "linear-gradient(to bottom, #E3EFFF, rgba(243, 248, 255, 0))", "backgroundColor" to "rgba(0,0,0,0)", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")))
            }
        // inheritAttrs stays true, and the inject, emits, props and components tables below all
        // start empty, so the page declares no injected values, events, props or child components
        // of its own.
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        // Empty because no props are declared, so there are no prop keys to list for casting.
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
