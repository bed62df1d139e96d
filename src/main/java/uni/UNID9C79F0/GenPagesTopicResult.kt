/*
 * Defines a page type whose behaviour comes from GenPagesTopicResultSetup and whose look comes
 * from a fixed style table. The page class holds no state of its own and adds nothing to
 * construction. Everything else lives in the companion object: a setup function that hands the
 * page to GenPagesTopicResultSetup, empty prop, emit, inject and component tables, and the style
 * table. Every style rule is scoped under the conatiner class. The rules cover a banner, a content
 * card with a row of round stat cells, a wrapping answer sheet whose cells recolour by state, and
 * a fixed bottom bar of buttons. The styles are built once on first read and then shared by every
 * instance.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM

/**
 * The class adds no fields, so all instances share the companion's configuration, and reassigning
 * a companion var changes it for every page of this type.
 */
open class GenPagesTopicResult: Page {
    /**
     * Both arguments go unchanged to the Page constructor and the body is empty, so construction
     * does only what Page does.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer){
    }
    /**
     * Kotlin keeps one copy of these members for the class, so they can be read before any page
     * instance exists.
     */
    companion object {
        /**
         * Declared as a var holding an anonymous function, so it can be reassigned at run time.
         * The default just forwards the page to GenPagesTopicResultSetup and returns that result
         * unchanged, typed Any? because nothing here constrains what it yields.
         */
        var setup: (props: GenPagesTopicResult) -> Any? = fun(props: GenPagesTopicResult): Any? {
            return GenPagesTopicResultSetup(props)
        }
        ;
        /**
         * Kotlin's lazy delegate runs getStyles0 on the first read and caches the result, with
         * synchronized initialization by default. Later reads return the same map instead of
         * rebuilding the large table. Calling getStyles0 directly bypasses this cache and runs the
         * whole construction again.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            getStyles0()
        }
        
        /**
         * True keeps the Vue default, where attributes passed in that are not declared as props
         * fall through to the rendered root.
         */
        var inheritAttrs = true
        /**
         * An empty map, so no values are requested from providers above this page.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * No events are declared for this page.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Built from an empty map, so the page declares no props.
         */
        var props = _nP(_uM())
        /**
         * Left empty, consistent with there being no declared props whose values could need
         * casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No components are registered in this table.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Returns a three-level map. The outer key is a class name, and the middle key is the
         * ancestor selector text, with a trailing space, that must enclose the element. The inner
         * map links camelCase property names to values. For example, banner_title applies only
         * inside .conatiner .banner .banner_section, where it becomes an 88rpx by 31rpx white tag
         * whose bottom-right corner is square because that radius is 0rpx. The conatiner entry is
         * the only one passed through _pS rather than keyed by an ancestor selector. Sizes are rpx
         * strings, while unitless zeros are plain 0.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Several classes are state variants sharing one palette: normal, normalBg and choiced
            // use #3f7dfc, correct and correctBg use #2bc79f, and wrong and wrongBg use #fe5a59.
            // The classes correct and wrong each carry two selectors: they tint the text inside a
            // content_list_item but fill the cell with white text inside answer_sheet. Round
            // shapes use radii equal to half the size, as with content_list_item at 120rpx wide
            // and a 60rpx radius. Each gradient background is paired with backgroundColor
            // rgba(0,0,0,0). The class content1 keeps a 200rpx bottom margin, 49rpx more than the
            // 151rpx fixed bottom bar.
            return _uM(
                "conatiner" to _pS(
                    _uM("position" to "relative", "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#f8f8f8", "overflow" to "visible")
                ), 
                "divider" to _uM(".conatiner " to _uM("height" to "1rpx", "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ebebeb")), 
                "whiteBg" to _uM(".conatiner " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")), 
                "head_bg" to _uM(".conatiner " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "pointerEvents" to "none")), 
                "back" to _uM(".conatiner " to _uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), 
                "top" to _uM(".conatiner " to _uM("height" to "120rpx")), 
                "banner" to _uM(".conatiner " to _uM("minHeight" to "341rpx", "marginTop" to "5rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "overflow" to "visible")), 
                "banner_section" to _uM(".conatiner .banner " to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "27rpx", "borderTopRightRadius" to "27rpx", "borderBottomRightRadius" to "27rpx", "borderBottomLeftRadius" to "27rpx", "backgroundImage" to "linear-gradient(to bottom, #3f7dfc, #83acff)", "backgroundColor" to "rgba(0,0,0,0)", "paddingTop" to "21rpx", "paddingRight" to "40rpx", "paddingBottom" to "0rpx", "paddingLeft" to "40rpx")), 
                "banner_title" to _uM(".conatiner .banner .banner_section " to _uM("width" to "88rpx", "height" to "31rpx", "lineHeight" to "31rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "12rpx", "fontSize" to "20rpx", "color" to "#3f7efc", "textAlign" to "center")), 
                "banner_top" to _uM(".conatiner .banner .banner_section " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), 
                "left" to _uM(".conatiner .banner .banner_section .banner_top " to _uM("width" to "60%", "overflow" to "visible")), 
                "left_text1" to _uM(".conatiner .banner .banner_section .banner_top .left " to _uM("marginTop" to "39rpx", "marginRight" to 0, "marginBottom" to "0rpx", "marginLeft" to "12rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "color" to "#ffffff", "overflow" to "visible")), 
                "left_text1_t" to _uM(".conatiner .banner .banner_section .banner_top .left .left_text1 " to _uM("fontSize" to "24rpx", "color" to "#ffffff")), 
                "left_text2" to _uM(".conatiner .banner .banner_section .banner_top .left " to _uM("marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to "21rpx", "marginLeft" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "overflow" to "visible")), 
                "left_text2_t" to _uM(".conatiner .banner .banner_section .banner_top .left .left_text2 " to _uM("fontSize" to "37rpx", "color" to "#ffffff")), 
                "toIcon" to _uM(".conatiner .banner .banner_section .banner_top .left .left_text2 " to _uM("width" to "20rpx", "height" to "27rpx", "transform" to "rotate(180deg)", "marginLeft" to "17rpx")), 
                "left_text3" to _uM(".conatiner .banner .banner_section .banner_top .left " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to "12rpx", "fontSize" to "20rpx", "color" to "#ffffff")), 
                "right" to _uM(".conatiner .banner .banner_section .banner_top " to _uM("position" to "relative", "overflow" to "visible")), 
                "circle1" to _uM(".conatiner .banner .banner_section .banner_top " to _uM("borderTopLeftRadius" to "110rpx", "borderTopRightRadius" to "110rpx", "borderBottomRightRadius" to "110rpx", "borderBottomLeftRadius" to "110rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginRight" to "4rpx", "width" to "100%", "height" to "100%", "position" to "absolute")), 
                "text1" to _uM(".conatiner .banner .banner_section .banner_top .circle1 " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "center", "overflow" to "visible")), 
                "txt1" to _uM(".conatiner .banner .banner_section .banner_top .circle1 .text1 " to _uM("fontSize" to "68rpx", "color" to "#ffffffff", "fontFamily" to "Oswald-Medium")), 
                "txt2" to _uM(".conatiner .banner .banner_section .banner_top .circle1 .text1 " to _uM("fontSize" to "26rpx", "color" to "#ffffffff", "marginBottom" to "10rpx", "fontFamily" to "Oswald-Medium")), 
                "text2" to _uM(".conatiner .banner .banner_section .banner_top .circle1 " to _uM("fontSize" to "26rpx", "color" to "#ffffff")), 
                "content" to _uM(".conatiner " to _uM("backgroundColor" to "#ffffff", "boxShadow" to "0rpx 5rpx 5rpx 0rpx rgba(199, 199, 199, 0.3)", "borderTopLeftRadius" to "27rpx", "borderTopRightRadius" to "27rpx", "borderBottomRightRadius" to "27rpx", "borderBottomLeftRadius" to "27rpx", "marginTop" to "28rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "paddingTop" to "0rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx")), 
                "content_top" to _uM(".conatiner .content " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")), 
                "content_title" to _uM(".conatiner .content " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "marginTop" to "60rpx")), 
                "content_title_text" to _uM(".conatiner .content .content_title " to _uM("fontSize" to "37rpx", "color" to "#111111", "fontWeight" to "bold", "marginLeft" to "10rpx")), 
                "content_title_right" to _uM(".conatiner .content " to _uM("marginLeft" to "auto", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "marginTop" to "60rpx")), 
                "content_title_right_line" to _uM(".conatiner .content .content_title_right " to _uM("width" to "25rpx", "height" to "7rpx", "borderTopLeftRadius" to "7rpx", "borderTopRightRadius" to "7rpx", "borderBottomRightRadius" to "7rpx", "borderBottomLeftRadius" to "7rpx", "backgroundColor" to "#eeeeee", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), 
                "normalBg" to _uM(".conatiner .content .content_title_right " to _uM("backgroundImage" to "none", "backgroundColor" to "#3f7dfc")), 
                "correctBg" to _uM(".conatiner .content .content_title_right " to _uM("backgroundImage" to "none", "backgroundColor" to "#2bc79f")), 
                "wrongBg" to _uM(".conatiner .content .content_title_right " to _uM("backgroundImage" to "none", "backgroundColor" to "#fe5a59")), 
                "content_title_right_text" to _uM(".conatiner .content .content_title_right " to _uM("fontSize" to "30rpx", "color" to "#7c7c7c")), 
                "content_list1" to _uM(".conatiner .content " to _uM("marginTop" to "67rpx", "marginRight" to 0, "marginBottom" to "30rpx", "marginLeft" to 0)), 
                "content_text" to _uM(".conatiner .content " to _uM("marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to "60rpx", "marginLeft" to "40rpx", "fontSize" to "28rpx", "color" to "#7c7c7c")), 
                "content_list" to _uM(".conatiner .content " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center", "marginTop" to "38rpx", "marginBottom" to "56rpx")), 
                "content_list_item" to _uM(".conatiner .content .content_list " to _uM("width" to "120rpx", "height" to "120rpx", "backgroundColor" to "#f6f7fb", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "flexDirection" to "column", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), 
                "content_list_item_top" to _uM(".conatiner .content .content_list .content_list_item " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "center", "overflow" to "visible", "marginTop" to "16rpx")), 
                "content_list_item_text1" to _uM(".conatiner .content .content_list .content_list_item " to _uM("fontSize" to "35rpx", "marginTop" to "-16rpx", "overflow" to "visible", "minWidth" to "30rpx")), 
                "content_list_item_text2" to _uM(".conatiner .content .content_list .content_list_item " to _uM("fontSize" to "13rpx")), 
                "content_list_item_text3" to _uM(".conatiner .content .content_list .content_list_item " to _uM("fontSize" to "20rpx", "color" to "#999999")), 
                "normal" to _uM(".conatiner .content .content_list .content_list_item " to _uM("color" to "#3f7dfc")), 
                "correct" to _uM(".conatiner .content .content_list .content_list_item " to _uM("color" to "#2bc79f"), ".conatiner .answer_sheet " to _uM("backgroundImage" to "none", "backgroundColor" to "#2bc79f", "color" to "#ffffff")), 
                "wrong" to _uM(".conatiner .content .content_list .content_list_item " to _uM("color" to "#fe5a59"), ".conatiner .answer_sheet " to _uM("backgroundImage" to "none", "backgroundColor" to "#fe5a59", "color" to "#ffffff")), 
                "content1" to _uM(".conatiner " to _uM("marginBottom" to "200rpx")), 
                "answer_sheet" to _uM(".conatiner " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "flexWrap" to "wrap")), 
                "answer_sheet_item" to _uM(".conatiner .answer_sheet " to _uM("width" to "112rpx", "height" to "42rpx", "lineHeight" to "44rpx", "fontSize" to "27rpx", "textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "#eeeeee", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "color" to "#222222", "marginTop" to 0, "marginRight" to "14rpx", "marginBottom" to "30rpx", "marginLeft" to 0)), 
                "choiced" to _uM(".conatiner .answer_sheet " to _uM("backgroundImage" to "none", "backgroundColor" to "#3f7dfc", "color" to "#ffffff")), 
                "conatiner_fixed_bottom" to _uM(".conatiner " to _uM("position" to "fixed", "left" to 0, "bottom" to 0, "width" to "100%", "height" to "151rpx")), 
                "conatiner_fixed_bottom_bg" to _uM(".conatiner .conatiner_fixed_bottom " to _uM("paddingBottom" to "16rpx", "width" to "100%", "height" to "151rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), 
                "conatiner_fixed_bottom_btn" to _uM(".conatiner .conatiner_fixed_bottom " to _uM("width" to "299rpx", "height" to "83rpx", "lineHeight" to "83rpx", "borderTopLeftRadius" to "41rpx", "borderTopRightRadius" to "41rpx", "borderBottomRightRadius" to "41rpx", "borderBottomLeftRadius" to "41rpx", "fontSize" to "30rpx", "marginRight" to "43rpx", "textAlign" to "center")), 
                "btn1" to _uM(".conatiner .conatiner_fixed_bottom " to _uM("backgroundColor" to "#ebf1ff", "color" to "#4a85fe")), 
                "btn2" to _uM(".conatiner .conatiner_fixed_bottom " to _uM("backgroundImage" to "linear-gradient(to right, #3e7dfc, #568dff)", "backgroundColor" to "rgba(0,0,0,0)", "fontSize" to "30rpx", "color" to "#ffffff")), 
                "btn3" to _uM(".conatiner .conatiner_fixed_bottom " to _uM("backgroundImage" to "none", "backgroundColor" to "#2BC79F", "color" to "#ffffff"))
            )
        }
        
    }
}
