/*
 * Declares the page class for a search screen whose style table covers a header with an input and
 * search icon, a history list of chips, and a filter sheet with a side column and wrapped tag
 * groups. The companion holds the component options as mutable fields, and the setup field starts
 * as setupInitial. Styles come from styles0, which builds a new nested map on every read, and
 * styles keeps the first map it gets. Class names in the table, such as conatiner and filer-sheet,
 * match only when the template uses the same spelling.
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
 * Open for subclassing; it only forwards the instance and renderer to Page and adds no members of
 * its own.
 */
open class GenPagesSearchRecruitSearch : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        var inheritAttrs = true
        /**
         * These options stay empty: there are no injected values, emitted events, declared props
         * or child components, so no prop key needs casting.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        // Built on first access from the page's own style table
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { styles0 }
        /**
         * This is a var, so the setup function can be swapped out; it starts as setupInitial, a
         * top-level value of this package.
         */
        var setup: (__props: GenPagesSearchRecruitSearch) -> Any? = setupInitial
        /**
         * This getter has no backing field, so each read rebuilds the whole map; reading styles
         * instead returns the one cached copy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name that maps to one or more ancestor selectors, each
                // ending in a space, and then to property values; conatiner has no ancestor, so
                // its properties go straight through _pS. For example, text inside .conatiner
                // .head gets fontWeight 700 at 27rpx, while text inside a history_list item gets
                // 20rpx in #666666. The @TRANSITION entry mirrors the filer-sheet height
                // transition of 0.3s ease-out.
                return _uM("conatiner" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff")), "filer-sheet" to _uM(".conatiner " to _uM("position" to "absolute", "left" to 0, "flexDirection" to "row", "width" to "100%", "transitionProperty" to "height", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease-out")), "sider" to _uM(".conatiner .filer-sheet " to _uM("width" to "160rpx", "height" to "100%", "backgroundColor" to "#f5f5f5")), "item" to _uM(".conatiner .filer-sheet .sider " to _uM("position" to "relative", "justifyContent" to "center", "height" to "80rpx", "width" to "100%"), ".conatiner .filer-sheet .scroll_contain .tag_group " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "28%", "height" to "57rpx", "backgroundColor" to "#d5d5d5", "marginTop" to "22rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "overflow" to "hidden"), ".conatiner .history .history_list " to _uM("alignItems" to "center", "justifyContent" to "center", "marginRight" to "13rpx", "marginBottom" to "19rpx", "paddingTop" to "10rpx", "paddingRight" to "23rpx", "paddingBottom" to "10rpx", "paddingLeft" to "23rpx", "backgroundColor" to "#f5f5f8", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx")), "icon" to _uM(".conatiner .filer-sheet .sider .item " to _uM("position" to "absolute", "left" to 0, "top" to 0, "height" to "100%", "width" to "6rpx", "backgroundColor" to "#051ac2"), ".conatiner .history .top .btn " to _uM("marginLeft" to "6rpx", "width" to "25rpx", "height" to "19rpx")), "text" to _uM(".conatiner .filer-sheet .sider .item " to _uM("textAlign" to "center", "fontSize" to "26rpx"), ".conatiner .filer-sheet .scroll_contain .tag_group .item " to _uM("fontSize" to "24rpx", "whiteSpace" to "nowrap"), ".conatiner .filer-sheet .scroll_contain .loading " to _uM("marginTop" to "10rpx", "fontSize" to "24rpx", "color" to "#333333"), ".conatiner .head " to _uM("fontWeight" to "700", "fontSize" to "27rpx"), ".conatiner .history .top .btn " to _uM("fontSize" to "23rpx", "color" to "#000000"), ".conatiner .history .history_list .item " to _uM("fontSize" to "20rpx", "color" to "#666666")), "scroll_contain" to _uM(".conatiner .filer-sheet " to _uM("paddingTop" to "0rpx", "paddingRight" to "20rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "flex" to 1, "backgroundColor" to "#ffffff")), "tag_group" to _uM(".conatiner .filer-sheet .scroll_contain " to _uM("flexDirection" to "row", "flexWrap" to "wrap", "width" to "100%")), "loading" to _uM(".conatiner .filer-sheet .scroll_contain " to _uM("flex" to 1)), "loading-view" to _uM(".conatiner .filer-sheet .scroll_contain .loading " to _uM("borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3cefff", "borderRightColor" to "rgba(61,239,255,0.2)", "borderBottomColor" to "rgba(61,239,255,0.2)", "borderLeftColor" to "rgba(61,239,255,0.2)", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "width" to "80rpx", "height" to "80rpx")), "head" to _uM(".conatiner " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "position" to "relative", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "width" to "100%", "backgroundColor" to "#FFFFFF")), "back" to _uM(".conatiner .head " to _uM("width" to "21rpx", "height" to "41rpx")), "search" to _uM(".conatiner .head " to _uM("position" to "absolute", "left" to "116rpx", "bottom" to "53rpx", "transform" to "translateY(50%)", "width" to "27rpx", "height" to "27rpx", "zIndex" to 1)), "input" to _uM(".conatiner .head " to _uM("paddingLeft" to "65rpx", "width" to "522rpx", "height" to "67rpx", "backgroundColor" to "#f5f5f8", "borderTopLeftRadius" to "33rpx", "borderTopRightRadius" to "33rpx", "borderBottomRightRadius" to "33rpx", "borderBottomLeftRadius" to "33rpx", "fontSize" to "27rpx")), "history" to _uM(".conatiner " to _uM("marginTop" to "60rpx", "width" to "100%", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")), "top" to _uM(".conatiner .history " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "label" to _uM(".conatiner .history .top " to _uM("fontSize" to "27rpx", "fontWeight" to "700", "color" to "#333333")), "btn" to _uM(".conatiner .history .top " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "6rpx", "paddingRight" to "16rpx", "paddingBottom" to "6rpx", "paddingLeft" to "16rpx", "backgroundColor" to "#e8e8ea", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "history_list" to _uM(".conatiner .history " to _uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "30rpx")), "list" to _uM(".conatiner " to _uM("flex" to 1, "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")), "@TRANSITION" to _uM("filer-sheet" to _uM("property" to "height", "duration" to "0.3s", "timingFunction" to "ease-out")))
            }
    }
}
