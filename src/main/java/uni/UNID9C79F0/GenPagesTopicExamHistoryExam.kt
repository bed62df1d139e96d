/*
 * Declares a page class for the io.dcloud.uniapp framework and keeps all of its per-class
 * configuration in a companion object: a setup function reference, a stylesheet, and the Vue-style
 * option fields inheritAttrs, inject, emits, props, propsNeedCastKeys and components. The
 * stylesheet is built by the styles0 getter and cached once through the lazy styles property, so
 * every reader of styles gets one shared map, while each direct read of styles0 builds a new one.
 * Each style entry maps a class name to one or more ancestor selector strings, and each of those
 * maps property names to values. The constructor only forwards its two arguments to Page.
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
 * The class is open, so it can be subclassed. Everything in its companion object belongs to the
 * class rather than to an instance, so every page created from it shares one setup reference, one
 * cached stylesheet and one set of option fields. Changing any of them at runtime changes them for
 * every instance.
 */
open class GenPagesTopicExamHistoryExam : Page {
    /**
     * Both arguments are passed unchanged to the Page constructor, and __renderer may be null
     * because it is declared as String?. The body is empty, so this class adds no per-instance
     * initialisation of its own. Any state a page instance needs has to come from Page or from the
     * function held in setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
    }
    /**
     * Every member here except styles and styles0 is a var. They can therefore be reassigned from
     * anywhere that can see the class. A reassignment is global, because it affects pages that
     * already exist as well as pages created later.
     */
    companion object {
        /**
         * By its declared type, setup takes an instance of this page and returns a nullable Any.
         * It starts out holding GenPagesTopicExamHistoryExamSetup. Because it is a var, assigning
         * another function of the same shape replaces it for every later reader. Nothing in this
         * class calls setup itself.
         */
        var setup: (GenPagesTopicExamHistoryExam) -> Any? = GenPagesTopicExamHistoryExamSetup
        /**
         * The lazy delegate runs the styles0 getter on the first read of styles and keeps that
         * result. Kotlin's default lazy mode is synchronized, so concurrent first reads still
         * build the map only once. Every later read returns the same map object. As a result, the
         * stylesheet is fixed at the first read, and changing the styles0 getter's output
         * afterwards has no effect on styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { styles0 }
        /**
         * This property has no backing field. Each read runs the getter body again and builds the
         * whole nested structure from scratch, so repeated direct reads repeat that work. The
         * declared type has three levels: class name, then selector context, then property name to
         * value. Values can be strings such as "30rpx" or "#ffffff", or numbers such as 0, 1 or
         * 0.2.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Inner keys such as ".conatiner .nav_content1 " name the ancestor chain under
                // which a class's properties apply. Every chain starts with the "conatiner"
                // spelling, so renaming that class means renaming every prefix. One class can
                // carry different rules per context. For example, "left" under .nav_content1 gets
                // bold 28rpx text clipped to 400rpx with an ellipsis, while under .confirm_popup
                // .confirm_top it gets only a 47rpx left padding and a 60rpx minimum width.
                // Likewise, swiper-item_radio sits 80rpx down inside swiper-item but only 20rpx
                // inside swiper-item-material. Only "conatiner" has its value passed through _pS
                // instead of being keyed by a selector chain.
                return _uM(
                    "conatiner" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#F8F8F8")),
                    "create-info-popup" to _uM(".conatiner " to _uM("position" to "fixed", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "#FFFFFF")),
                    "content" to _uM(".conatiner .create-info-popup " to _uM("alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "left" to "50%", "top" to "45%", "transform" to "translate(-50%, -50%)", "width" to "500rpx", "backgroundColor" to "rgba(0,0,0,0.4)", "borderTopLeftRadius" to "35rpx", "borderTopRightRadius" to "35rpx", "borderBottomRightRadius" to "35rpx", "borderBottomLeftRadius" to "35rpx", "overflow" to "visible", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
                    "ai" to _uM(".conatiner .create-info-popup .content " to _uM("width" to "140rpx", "height" to "140rpx", "marginBottom" to "30rpx")),
                    "text" to _uM(".conatiner .create-info-popup .content " to _uM("fontSize" to "33rpx", "color" to "#ffffff")),
                    "submit_btn" to _uM(".conatiner " to _uM("width" to "527rpx", "height" to "83rpx", "lineHeight" to "83rpx", "textAlign" to "center", "backgroundImage" to "linear-gradient(to right, #568dff, #3e7dfc)", "borderTopLeftRadius" to "41rpx", "borderTopRightRadius" to "41rpx", "borderBottomRightRadius" to "41rpx", "borderBottomLeftRadius" to "41rpx", "fontSize" to "30rpx", "color" to "#ffffff")),
                    "nav" to _uM(".conatiner " to _uM("position" to "relative", "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "zIndex" to 10)),
                    "nav_content" to _uM(".conatiner " to _uM("alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "46rpx", "paddingBottom" to 0, "paddingLeft" to "46rpx", "width" to "100%", "height" to "88rpx")),
                    "nav_right" to _uM(".conatiner .nav_content " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "flex-end", "flexDirection" to "row")),
                    "nav_time" to _uM(".conatiner .nav_content .nav_right " to _uM("fontSize" to "28rpx", "color" to "#999999")),
                    "nav_content1" to _uM(".conatiner " to _uM("alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "paddingTop" to "10rpx", "paddingRight" to "46rpx", "paddingBottom" to "20rpx", "paddingLeft" to "46rpx", "width" to "100%")),
                    "left" to _uM(".conatiner .nav_content1 " to _uM("color" to "#333333", "fontWeight" to "bold", "fontSize" to "28rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "width" to "400rpx"), ".conatiner .confirm_popup .confirm_top " to _uM("paddingLeft" to "47rpx", "minWidth" to "60rpx")),
                    "right" to _uM(".conatiner .nav_content1 " to _uM("color" to "#999999", "fontSize" to "32rpx"), ".conatiner .confirm_popup .confirm_top " to _uM("paddingTop" to "47rpx", "paddingRight" to "47rpx", "paddingBottom" to "47rpx", "paddingLeft" to "47rpx")),
                    "groud_first" to _uM(".conatiner " to _uM("flex" to 1, "paddingTop" to 0, "paddingRight" to "72rpx", "paddingBottom" to 0, "paddingLeft" to "72rpx", "position" to "relative")),
                    "groud_first_bg" to _uM(".conatiner .groud_first " to _uM("width" to "478rpx", "position" to "absolute", "top" to 0, "right" to 0, "opacity" to 0.2)),
                    "groud_first_content" to _uM(".conatiner .groud_first " to _uM("position" to "relative", "marginTop" to "50%")),
                    "groud_first_title" to _uM(".conatiner .groud_first .groud_first_content " to _uM("fontSize" to "40rpx", "color" to "#333333", "fontWeight" to "700")),
                    "groud_first_text" to _uM(".conatiner .groud_first .groud_first_content " to _uM("fontSize" to "32rpx", "color" to "#666666", "marginTop" to "36rpx")),
                    "groud_first_text1" to _uM(".conatiner .groud_first .groud_first_content " to _uM("fontSize" to "28rpx", "color" to "#666666", "marginTop" to "24rpx")),
                    "groud_first_btn" to _uM(".conatiner .groud_first " to _uM("width" to "606rpx", "height" to "84rpx", "lineHeight" to "84rpx", "backgroundImage" to "linear-gradient(to bottom, #568DFF, #3E7DFC)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "marginTop" to "114rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "fontSize" to "32rpx", "color" to "#FFFFFF", "textAlign" to "center")),
                    "scrollView" to _uM(".conatiner " to _uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx")),
                    "scrollView1" to _uM(".conatiner " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")),
                    "swiper-item" to _uM(".conatiner " to _uM("position" to "relative", "width" to "100%", "height" to "100%", "minWidth" to "500rpx", "flex" to 1)),
                    "swiper-item_section" to _uM(".conatiner .swiper-item " to _uM("width" to "680rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto"), ".conatiner .swiper-item-material " to _uM("width" to "680rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")),
                    "swiper-item_tips" to _uM(".conatiner .swiper-item " to _uM("width" to "115rpx", "height" to "48rpx", "lineHeight" to "48rpx", "backgroundColor" to "rgba(65,125,252,0.1)", "borderTopLeftRadius" to "7rpx", "borderTopRightRadius" to "7rpx", "borderBottomRightRadius" to "7rpx", "borderBottomLeftRadius" to "7rpx", "color" to "#3f7efc", "fontSize" to "24rpx", "textAlign" to "center", "marginBottom" to "20rpx"), ".conatiner .swiper-item-material " to _uM("width" to "115rpx", "height" to "48rpx", "lineHeight" to "48rpx", "backgroundColor" to "rgba(65,125,252,0.1)", "borderTopLeftRadius" to "7rpx", "borderTopRightRadius" to "7rpx", "borderBottomRightRadius" to "7rpx", "borderBottomLeftRadius" to "7rpx", "color" to "#3f7efc", "fontSize" to "24rpx", "textAlign" to "center", "marginBottom" to "2rpx")),
                    "duoxuan" to _uM(".conatiner .swiper-item " to _uM("color" to "#2bc79f", "backgroundImage" to "none", "backgroundColor" to "#E9F9F5"), ".conatiner .swiper-item-material " to _uM("color" to "#2bc79f", "backgroundImage" to "none", "backgroundColor" to "#E9F9F5")),
                    "richText" to _uM(".conatiner .swiper-item " to _uM("width" to "680rpx", "paddingBottom" to "40rpx"), ".conatiner .swiper-item-material " to _uM("width" to "680rpx", "paddingBottom" to "40rpx")),
                    "swiper-item_text" to _uM(".conatiner .swiper-item " to _uM("width" to "680rpx", "fontSize" to "30rpx", "lineHeight" to "64rpx", "letterSpacing" to "0rpx", "color" to "#7c7c7c"), ".conatiner .swiper-item-material " to _uM("width" to "680rpx", "fontSize" to "30rpx", "lineHeight" to "64rpx", "letterSpacing" to "0rpx", "color" to "#7c7c7c")),
                    "swiper-item_radio" to _uM(".conatiner .swiper-item " to _uM("marginTop" to "80rpx"), ".conatiner .swiper-item-material " to _uM("marginTop" to "20rpx")),
                    "item" to _uM(".conatiner .swiper-item .swiper-item_radio " to _uM("paddingTop" to "50rpx", "paddingRight" to 0, "paddingBottom" to "50rpx", "paddingLeft" to 0, "marginBottom" to "24rpx", "display" to "flex", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "borderTopLeftRadius" to "27rpx", "borderTopRightRadius" to "27rpx", "borderBottomRightRadius" to "27rpx", "borderBottomLeftRadius" to "27rpx"), ".conatiner .swiper-item-material .swiper-item_radio " to _uM("paddingTop" to "50rpx", "paddingRight" to 0, "paddingBottom" to "50rpx", "paddingLeft" to 0, "marginBottom" to "24rpx", "display" to "flex", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "borderTopLeftRadius" to "27rpx", "borderTopRightRadius" to "27rpx", "borderBottomRightRadius" to "27rpx", "borderBottomLeftRadius" to "27rpx")),
                    "left_text" to _uM(".conatiner .swiper-item .swiper-item_radio .item " to _uM("width" to "110rpx", "height" to "47rpx", "lineHeight" to "47rpx", "textAlign" to "center", "borderRightWidth" to "1rpx", "borderRightStyle" to "solid", "borderRightColor" to "#d8d8d8", "color" to "#000000", "fontSize" to "30rpx", "marginRight" to "40rpx"), ".conatiner .swiper-item-material .swiper-item_radio .item " to _uM("width" to "110rpx", "height" to "47rpx", "lineHeight" to "47rpx", "textAlign" to "center", "borderRightWidth" to "1rpx", "borderRightStyle" to "solid", "borderRightColor" to "#d8d8d8", "color" to "#000000", "fontSize" to "30rpx", "marginRight" to "40rpx")),
                    "right_text" to _uM(".conatiner .swiper-item .swiper-item_radio .item " to _uM("width" to "500rpx", "color" to "#7c7c7c", "textAlign" to "left", "fontSize" to "30rpx"), ".conatiner .swiper-item-material .swiper-item_radio .item " to _uM("width" to "500rpx", "color" to "#7c7c7c", "textAlign" to "left", "fontSize" to "30rpx")),
                    "right_richText" to _uM(".conatiner .swiper-item .swiper-item_radio .item " to _uM("width" to "500rpx"), ".conatiner .swiper-item-material .swiper-item_radio .item " to _uM("width" to "500rpx")),
                    "normal_bg" to _uM(".conatiner .swiper-item .swiper-item_radio " to _uM("backgroundColor" to "#3f7efc"), ".conatiner .swiper-item-material .swiper-item_radio " to _uM("backgroundColor" to "#3f7efc")),
                    "select_color" to _uM(".conatiner .swiper-item .swiper-item_radio " to _uM("!color" to "#ffffff"), ".conatiner .swiper-item-material .swiper-item_radio " to _uM("!color" to "#ffffff")),
                    "normal_color" to _uM(".conatiner .swiper-item .swiper-item_radio " to _uM("!color" to "#3f7efc"), ".conatiner .swiper-item-material .swiper-item_radio " to _uM("!color" to "#3f7efc"), ".conatiner .resultCard .resultCard_bottom .resultCard_bottom_item " to _uM("!color" to "#3f7dfc")),
                    "correct_bg" to _uM(".conatiner .swiper-item .swiper-item_radio " to _uM("backgroundColor" to "#2bc79f"), ".conatiner .swiper-item-material .swiper-item_radio " to _uM("backgroundColor" to "#2bc79f")),
                    "wrong_bg" to _uM(".conatiner .swiper-item .swiper-item_radio " to _uM("backgroundColor" to "#fe5a59"), ".conatiner .swiper-item-material .swiper-item_radio " to _uM("backgroundColor" to "#fe5a59")),
                    "swiper-item-material" to _uM(".conatiner " to _uM("position" to "relative", "width" to "100%", "height" to "100%", "paddingTop" to "20rpx", "paddingRight" to "0rpx", "paddingBottom" to "0rpx", "paddingLeft" to "0rpx", "minWidth" to "500rpx", "flexDirection" to "column", "flex" to 1)),
                    "move_tap" to _uM(".conatiner .swiper-item-material " to _uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "alignItems" to "center", "justifyContent" to "flex-end")),
                    "move_tap_btn" to _uM(".conatiner .swiper-item-material .move_tap " to _uM("height" to "14rpx", "width" to "100rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "backgroundImage" to "none", "backgroundColor" to "#dddddd")),
                    "confirm_top" to _uM(".conatiner .confirm_popup " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to "120rpx")),
                    "confirm_top_title" to _uM(".conatiner .confirm_popup .confirm_top " to _uM("flex" to 1, "height" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "tit" to _uM(".conatiner .confirm_popup .confirm_top " to _uM("fontSize" to "36rpx", "color" to "#333333")),
                    "confirm_content" to _uM(".conatiner .confirm_popup " to _uM("height" to "280rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingBottom" to "30rpx")),
                    "confirm_content_text" to _uM(".conatiner .confirm_popup .confirm_content " to _uM("color" to "#7c7c7c", "fontSize" to "30rpx")),
                    "confirm_content1" to _uM(".conatiner .confirm_popup " to _uM("paddingTop" to 0, "paddingRight" to "0rpx", "paddingBottom" to "56rpx", "paddingLeft" to "0rpx", "maxHeight" to "800rpx")),
                    "confirm_submit" to _uM(".conatiner .confirm_popup " to _uM("marginTop" to "10rpx", "marginRight" to "auto", "marginBottom" to "40rpx", "marginLeft" to "auto")),
                    "confirm_popup1" to _uM(".conatiner " to _uM("position" to "relative", "zIndex" to 1)),
                    "answer_sheet_title" to _uM(".conatiner " to _uM("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)),
                    "last_page" to _uM(".conatiner " to _uM("paddingTop" to "20rpx", "position" to "relative")),
                    "last_page_btn" to _uM(".conatiner " to _uM("height" to "160rpx", "paddingTop" to "20rpx", "width" to "100%")),
                    "submited" to _uM(".conatiner " to _uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")),
                    "answer_sheet" to _uM(".conatiner " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "flexWrap" to "wrap", "width" to "100%")),
                    "answer_sheet_item" to _uM(".conatiner .answer_sheet " to _uM("width" to "116rpx", "height" to "44rpx", "lineHeight" to "44rpx", "fontSize" to "27rpx", "textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "#eeeeee", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "color" to "#222222", "marginTop" to 0, "marginRight" to "14rpx", "marginBottom" to "30rpx", "marginLeft" to 0)),
                    "normal" to _uM(".conatiner .answer_sheet " to _uM("backgroundImage" to "none", "backgroundColor" to "#3f7dfc", "color" to "#ffffff")),
                    "correct" to _uM(".conatiner .answer_sheet " to _uM("backgroundImage" to "none", "backgroundColor" to "#2bc79f", "color" to "#ffffff")),
                    "wrong" to _uM(".conatiner .answer_sheet " to _uM("backgroundImage" to "none", "backgroundColor" to "#fe5a59", "color" to "#ffffff")),
                    "resultCard" to _uM(".conatiner " to _uM("backgroundColor" to "#ffffff", "boxShadow" to "0rpx 5rpx 5rpx 0rpx rgba(199, 199, 199, 0.3)", "borderTopLeftRadius" to "27rpx", "borderTopRightRadius" to "27rpx", "borderBottomRightRadius" to "27rpx", "borderBottomLeftRadius" to "27rpx", "marginBottom" to "40rpx")),
                    "resultCard_top" to _uM(".conatiner .resultCard " to _uM("marginTop" to "32rpx", "marginRight" to "18rpx", "marginBottom" to "48rpx", "marginLeft" to "18rpx", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "27rpx", "borderTopRightRadius" to "27rpx", "borderBottomRightRadius" to "27rpx", "borderBottomLeftRadius" to "27rpx", "flexDirection" to "row", "height" to "132rpx", "justifyContent" to "flex-start", "alignItems" to "center")),
                    "resultCard_top_left" to _uM(".conatiner .resultCard " to _uM("marginTop" to 0, "marginRight" to "115rpx", "marginBottom" to 0, "marginLeft" to "51rpx", "flexDirection" to "row")),
                    "txt1" to _uM(".conatiner .resultCard .resultCard_top_left " to _uM("fontSize" to "30rpx", "color" to "#7c7c7c"), ".conatiner .resultCard .resultCard_top_right " to _uM("fontSize" to "30rpx", "color" to "#7c7c7c")),
                    "txt2" to _uM(".conatiner .resultCard .resultCard_top_left " to _uM("fontSize" to "30rpx", "color" to "#2bc79f"), ".conatiner .resultCard .resultCard_top_right " to _uM("fontSize" to "30rpx", "color" to "#fe5a59")),
                    "resultCard_top_right" to _uM(".conatiner .resultCard " to _uM("flexDirection" to "row")),
                    "resultCard_bottom" to _uM(".conatiner .resultCard " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center", "marginBottom" to "48rpx")),
                    "resultCard_bottom_item" to _uM(".conatiner .resultCard .resultCard_bottom " to _uM("width" to "128rpx", "height" to "128rpx", "backgroundColor" to "#f6f7fb", "borderTopLeftRadius" to "64rpx", "borderTopRightRadius" to "64rpx", "borderBottomRightRadius" to "64rpx", "borderBottomLeftRadius" to "64rpx", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")),
                    "resultCard_bottom_item_top" to _uM(".conatiner .resultCard .resultCard_bottom .resultCard_bottom_item " to _uM("alignItems" to "center", "flexDirection" to "row", "justifyContent" to "center", "overflow" to "visible", "marginTop" to "16rpx")),
                    "resultCard_bottom_item_text1" to _uM(".conatiner .resultCard .resultCard_bottom .resultCard_bottom_item " to _uM("height" to "56rpx", "fontSize" to "48rpx", "marginTop" to "-20rpx", "overflow" to "visible", "minWidth" to "30rpx")),
                    "resultCard_bottom_item_text2" to _uM(".conatiner .resultCard .resultCard_bottom .resultCard_bottom_item " to _uM("fontSize" to "24rpx")),
                    "resultCard_bottom_item_text3" to _uM(".conatiner .resultCard .resultCard_bottom .resultCard_bottom_item " to _uM("fontSize" to "20rpx", "color" to "#999999")),
                    "correct_color" to _uM(".conatiner .resultCard .resultCard_bottom .resultCard_bottom_item " to _uM("!color" to "#2bc79f")),
                    "wrong_color" to _uM(".conatiner .resultCard .resultCard_bottom .resultCard_bottom_item " to _uM("!color" to "#fe5a59")),
                    "normal_border" to _uM(".conatiner .resultCard .resultCard_bottom " to _uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3c7bfc", "borderRightColor" to "#3c7bfc", "borderBottomColor" to "#3c7bfc", "borderLeftColor" to "#3c7bfc")),
                    "correct_border" to _uM(".conatiner .resultCard .resultCard_bottom " to _uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#2bc79f", "borderRightColor" to "#2bc79f", "borderBottomColor" to "#2bc79f", "borderLeftColor" to "#2bc79f")),
                    "wrong_border" to _uM(".conatiner .resultCard .resultCard_bottom " to _uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#fe5a59", "borderRightColor" to "#fe5a59", "borderBottomColor" to "#fe5a59", "borderLeftColor" to "#fe5a59")),
                    "resultContent_title" to _uM(".conatiner .resultCard " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "marginBottom" to "32rpx")),
                    "resultContent_title_text" to _uM(".conatiner .resultCard .resultContent_title " to _uM("fontSize" to "37rpx", "color" to "#111111", "fontWeight" to "bold")),
                    "resultCard_text" to _uM(".conatiner .resultCard " to _uM("width" to "620rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")),
                    "resultCard_video" to _uM(".conatiner .resultCard " to _uM("width" to "100%", "height" to "320rpx", "position" to "relative")),
                    "resultCard_video_cover" to _uM(".conatiner .resultCard .resultCard_video " to _uM("width" to "100%", "height" to "320rpx", "alignItems" to "center", "justifyContent" to "center")),
                    "resultCard_video_cover_bg" to _uM(".conatiner .resultCard .resultCard_video .resultCard_video_cover " to _uM("position" to "absolute", "left" to 0, "top" to 0)),
                    "resultCard_video_cover_content" to _uM(".conatiner .resultCard .resultCard_video .resultCard_video_cover " to _uM("alignItems" to "center", "justifyContent" to "center")),
                    "resultCard_video_text" to _uM(".conatiner .resultCard .resultCard_video .resultCard_video_cover " to _uM("fontSize" to "32rpx", "color" to "#FFFFFF")),
                    "resultCard_video_btn" to _uM(".conatiner .resultCard .resultCard_video .resultCard_video_cover " to _uM("marginTop" to "20rpx", "paddingTop" to "16rpx", "paddingRight" to "40rpx", "paddingBottom" to "16rpx", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontSize" to "28rpx", "color" to "#FFFFFF", "backgroundImage" to "none", "backgroundColor" to "#FE9C31")),
                    "analysis" to _uM(".conatiner " to _uM("paddingTop" to "36rpx", "paddingRight" to "28rpx", "paddingBottom" to "80rpx", "paddingLeft" to "28rpx")),
                    "guide_popup" to _uM(".conatiner " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.6)", "zIndex" to 11)),
                    "guide_popup_bg" to _uM(".conatiner .guide_popup " to _uM("left" to 0, "top" to 0, "width" to "100%", "height" to "100%")),
                    "guide_popup_content" to _uM(".conatiner .guide_popup " to _uM("position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "width" to "80%", "justifyContent" to "center", "alignItems" to "center")),
                    "guide_popup_content_animation" to _uM(".conatiner .guide_popup .guide_popup_content " to _uM("position" to "relative", "height" to "200rpx", "paddingTop" to "10rpx", "paddingRight" to "0rpx", "paddingBottom" to "10rpx", "paddingLeft" to "0rpx", "width" to "100%")),
                    "guide_text" to _uM(".conatiner .guide_popup .guide_popup_content " to _uM("color" to "#ffffff", "fontSize" to "32rpx", "marginTop" to "-20rpx"))
                )
            }
        /**
         * In Vue's option semantics, a true value lets attributes that a parent passes and that
         * are not declared as props fall through to this component's root element. Setting it to
         * false would stop that fall-through for every instance of this page. Since props is
         * empty, any attribute set on the page is undeclared and falls under this rule.
         */
        var inheritAttrs: Boolean = true
        /**
         * This is an empty map from an injection name to that injection's option map, so the page
         * declares nothing to inject from ancestors. It is a var holding one shared map, so
         * replacing it or adding entries affects every instance at once.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * This is an empty map from an event name to its declaration, so the page declares no
         * events of its own. It is shared through the companion like the other option fields,
         * which means a change here applies to all instances.
         */
        var emits: Map<String, Any> = _uM()
        /**
         * The declared type maps a prop name to an option map whose values may be null. The
         * starting value is an empty map passed through _nP, so no props are declared. Any
         * attribute given to this page therefore counts as undeclared, which is what the
         * inheritAttrs setting acts on.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * This is an empty, mutable UTSArray of strings. A single instance is shared by the class,
         * so pushing names into it in place changes it for every reader without reassigning the
         * var. It is empty just like props.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * This is an empty map from a component name to its CreateVueComponent, so this page
         * registers no child components locally. Like the other fields, it is a shared var, so
         * replacing the map changes the registration for every instance.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
