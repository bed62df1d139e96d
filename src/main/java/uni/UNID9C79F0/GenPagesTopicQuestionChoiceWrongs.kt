/*
 * Declares a uni-app page whose class holds no instance state: everything lives in its companion
 * object, which is shared by all instances. A setup function hands the page instance to
 * GenPagesTopicQuestionChoiceWrongsSetup and returns its result. A style table is built by the
 * styles0 getter and cached through the lazy styles property on first read. It is keyed first by
 * class name, then by an ancestor selector prefix, then by property name. The remaining companion
 * fields hold default option values (attribute inheritance on, and empty inject, emits, props,
 * cast-key and component tables) that stay mutable.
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
 * The class is open, so other classes may subclass it. It adds only a constructor to Page.
 * Rendering logic and style data are reached through the companion, so per-page behaviour changes
 * belong in the setup function or the style table, not here.
 */
open class GenPagesTopicQuestionChoiceWrongs : Page {
    /**
     * Passes the component instance and the nullable renderer name straight to Page, unchanged and
     * in the same order. The body is empty, so this class keeps no extra fields and needs no call
     * order beyond what Page itself requires.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    /**
     * Members here belong to the class, not to any one page instance. Every var below is therefore
     * shared: reassigning one changes the value seen by every instance and by any code that reads
     * it later.
     */
    companion object {
        @JvmStatic
        public var setup: (__props: GenPagesTopicQuestionChoiceWrongs) -> Any? = fun(__props: GenPagesTopicQuestionChoiceWrongs): Any? {
            // The function only forwards the page instance it is given. Whatever
            // GenPagesTopicQuestionChoiceWrongsSetup returns, including null, becomes the result
            // of setup unchanged.
            return GenPagesTopicQuestionChoiceWrongsSetup(__props)
        }
        ;
        /**
         * Kotlin's lazy with just an initializer uses synchronized mode, so the body runs at most
         * once, on the first read of styles, even with concurrent readers. Later reads return that
         * same cached map. Reading styles0 directly skips the cache.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            // Delegates to the styles0 getter, so the first read of styles triggers the one
            // construction of the whole style table.
            return styles0
        }
        )
        /**
         * A getter, not a stored value: every read of styles0 evaluates the full expression below
         * again. The return type fixes the shape as three levels deep: class name, then the
         * ancestor selector that must match, then property name to value. Values mix strings with
         * units, such as "47rpx" or "100%", and bare numbers, such as zIndex 1, 10, 11 or a
         * padding of 0.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // One class can carry several ancestor keys, and each key sets different
                // properties. For example, "left" gets bold 33rpx text under ".conatiner
                // .nav_content1 " but 47rpx left padding under ".conatiner .confirm_popup
                // .confirm_top ". Every ancestor key here starts at .conatiner and ends with a
                // space. Corner radii follow the box size: resultCard_bottom_item is 128rpx square
                // with 64rpx radii, which makes a circle, and answer_sheet_item is 44rpx high with
                // 22rpx radii, which makes pill ends. For stacking, guide_popup uses zIndex 11,
                // above nav at 10. The submited and guide_popup_content styles center themselves
                // by pairing 50% offsets with a -50% translate.
                return _uM(
                    "conatiner" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#f8f8f8")),
                    "goHelper" to _uM(".conatiner " to _uM("position" to "fixed", "right" to "47rpx", "bottom" to "240rpx", "zIndex" to 1)),
                    "submit_btn" to _uM(".conatiner " to _uM("width" to "527rpx", "height" to "83rpx", "lineHeight" to "83rpx", "textAlign" to "center", "backgroundImage" to "linear-gradient(to right, #568dff, #3e7dfc)", "borderTopLeftRadius" to "41rpx", "borderTopRightRadius" to "41rpx", "borderBottomRightRadius" to "41rpx", "borderBottomLeftRadius" to "41rpx", "fontSize" to "30rpx", "color" to "#ffffff")),
                    "nav" to _uM(".conatiner " to _uM("position" to "relative", "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "zIndex" to 10, "paddingTop" to "0rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)),
                    "nav_content" to _uM(".conatiner " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "46rpx", "paddingBottom" to 0, "paddingLeft" to "46rpx", "width" to "100%", "height" to "88rpx")),
                    "nav_right" to _uM(".conatiner .nav_content " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "flex-end", "flexDirection" to "row")),
                    "nav_time" to _uM(".conatiner .nav_content .nav_right " to _uM("fontSize" to "28rpx", "color" to "#999999")),
                    "nav_content1" to _uM(".conatiner " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "46rpx", "paddingBottom" to 0, "paddingLeft" to "46rpx", "width" to "100%", "marginTop" to "22rpx")),
                    "left" to _uM(".conatiner .nav_content1 " to _uM("color" to "#333333", "fontWeight" to "bold", "fontSize" to "33rpx"), ".conatiner .confirm_popup .confirm_top " to _uM("paddingLeft" to "47rpx", "minWidth" to "60rpx")),
                    "right" to _uM(".conatiner .nav_content1 " to _uM("color" to "#999999", "fontSize" to "33rpx"), ".conatiner .confirm_popup .confirm_top " to _uM("paddingTop" to "47rpx", "paddingRight" to "47rpx", "paddingBottom" to "47rpx", "paddingLeft" to "47rpx")),
                    "scrollView" to _uM(".conatiner " to _uM("display" to "flex", "flexDirection" to "column", "flex" to 1, "width" to "100%", "height" to "100%", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx")),
                    "scrollView1" to _uM(".conatiner " to _uM("display" to "flex", "flexDirection" to "column", "width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx")),
                    "my_swiper" to _uM(".conatiner " to _uM("width" to "100%", "height" to "100%")),
                    "swiper-item" to _uM(".conatiner " to _uM("position" to "relative", "width" to "100%", "height" to "100%", "paddingTop" to "20rpx", "paddingRight" to "0rpx", "paddingBottom" to "0rpx", "paddingLeft" to "0rpx", "minWidth" to "500rpx", "display" to "flex", "flexDirection" to "column", "flex" to 1)),
                    "swiper-item_section" to _uM(".conatiner .swiper-item " to _uM("width" to "680rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")),
                    "swiper-item_tips" to _uM(".conatiner .swiper-item " to _uM("width" to "115rpx", "height" to "48rpx", "lineHeight" to "48rpx", "backgroundColor" to "rgba(65,125,252,0.1)", "borderTopLeftRadius" to "7rpx", "borderTopRightRadius" to "7rpx", "borderBottomRightRadius" to "7rpx", "borderBottomLeftRadius" to "7rpx", "color" to "#3f7efc", "fontSize" to "24rpx", "textAlign" to "center", "marginBottom" to "20rpx")),
                    "duoxuan" to _uM(".conatiner .swiper-item " to _uM("color" to "#2bc79f", "backgroundImage" to "none", "backgroundColor" to "#E9F9F5")),
                    "richText" to _uM(".conatiner .swiper-item " to _uM("width" to "680rpx", "paddingBottom" to "40rpx")),
                    "swiper-item_text" to _uM(".conatiner .swiper-item " to _uM("width" to "680rpx", "fontSize" to "30rpx", "lineHeight" to "64rpx", "letterSpacing" to "0rpx", "color" to "#7c7c7c")),
                    "swiper-item_radio" to _uM(".conatiner .swiper-item " to _uM("marginTop" to "80rpx")),
                    "item" to _uM(".conatiner .swiper-item .swiper-item_radio " to _uM("paddingTop" to "50rpx", "paddingRight" to 0, "paddingBottom" to "50rpx", "paddingLeft" to 0, "marginBottom" to "24rpx", "display" to "flex", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "borderTopLeftRadius" to "27rpx", "borderTopRightRadius" to "27rpx", "borderBottomRightRadius" to "27rpx", "borderBottomLeftRadius" to "27rpx")),
                    "left_text" to _uM(".conatiner .swiper-item .swiper-item_radio .item " to _uM("width" to "110rpx", "height" to "47rpx", "lineHeight" to "47rpx", "textAlign" to "center", "borderRightWidth" to "1rpx", "borderRightStyle" to "solid", "borderRightColor" to "#d8d8d8", "color" to "#000000", "fontSize" to "30rpx", "marginRight" to "40rpx")),
                    "right_text" to _uM(".conatiner .swiper-item .swiper-item_radio .item " to _uM("width" to "500rpx", "color" to "#7c7c7c", "textAlign" to "left", "fontSize" to "30rpx")),
                    "right_richText" to _uM(".conatiner .swiper-item .swiper-item_radio .item " to _uM("width" to "500rpx")),
                    "normal_bg" to _uM(".conatiner .swiper-item .swiper-item_radio " to _uM("backgroundColor" to "#3f7efc")),
                    "normal_color" to _uM(".conatiner .swiper-item .swiper-item_radio " to _uM("!color" to "#3f7efc"), ".conatiner .resultCard .resultCard_bottom .resultCard_bottom_item " to _uM("!color" to "#3f7dfc")),
                    "select_color" to _uM(".conatiner .swiper-item .swiper-item_radio " to _uM("!color" to "#ffffff")),
                    "correct_bg" to _uM(".conatiner .swiper-item .swiper-item_radio " to _uM("backgroundColor" to "#2bc79f")),
                    "wrong_bg" to _uM(".conatiner .swiper-item .swiper-item_radio " to _uM("backgroundColor" to "#fe5a59")),
                    "submited" to _uM(".conatiner .swiper-item " to _uM("position" to "fixed", "bottom" to "60rpx", "left" to "50%", "transform" to "translateX(-50%)")),
                    "confirm_top" to _uM(".conatiner .confirm_popup " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to "120rpx")),
                    "confirm_top_title" to _uM(".conatiner .confirm_popup .confirm_top " to _uM("flex" to 1, "height" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "tit" to _uM(".conatiner .confirm_popup .confirm_top " to _uM("fontSize" to "27rpx", "color" to "#222222")),
                    "confirm_content" to _uM(".conatiner .confirm_popup " to _uM("height" to "280rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingBottom" to "30rpx")),
                    "confirm_content_text" to _uM(".conatiner .confirm_popup .confirm_content " to _uM("color" to "#7c7c7c", "fontSize" to "30rpx")),
                    "confirm_content1" to _uM(".conatiner .confirm_popup " to _uM("paddingTop" to 0, "paddingRight" to "47rpx", "paddingBottom" to "56rpx", "paddingLeft" to "47rpx", "maxHeight" to "600rpx")),
                    "confirm_submit" to _uM(".conatiner .confirm_popup " to _uM("marginTop" to "10rpx", "marginRight" to "auto", "marginBottom" to "40rpx", "marginLeft" to "auto")),
                    "confirm_popup1" to _uM(".conatiner " to _uM("position" to "relative", "zIndex" to 1)),
                    "answer_sheet" to _uM(".conatiner " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "flexWrap" to "wrap")),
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
                    "analysis" to _uM(".conatiner " to _uM("paddingTop" to "36rpx", "paddingRight" to "28rpx", "paddingBottom" to "36rpx", "paddingLeft" to "28rpx")),
                    "guide_popup" to _uM(".conatiner " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.6)", "zIndex" to 11)),
                    "guide_popup_bg" to _uM(".conatiner .guide_popup " to _uM("left" to 0, "top" to 0, "width" to "100%", "height" to "100%")),
                    "guide_popup_content" to _uM(".conatiner .guide_popup " to _uM("position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "width" to "80%", "justifyContent" to "center", "alignItems" to "center")),
                    "guide_popup_content_animation" to _uM(".conatiner .guide_popup .guide_popup_content " to _uM("position" to "relative", "height" to "200rpx", "paddingTop" to "10rpx", "paddingRight" to "0rpx", "paddingBottom" to "10rpx", "paddingLeft" to "0rpx", "width" to "100%")),
                    "guide_text" to _uM(".conatiner .guide_popup .guide_popup_content " to _uM("color" to "#ffffff", "fontSize" to "32rpx", "marginTop" to "-20rpx")),
                    "my_richText" to _uM(".conatiner " to _uM("width" to "680rpx", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "flex-end", "flexWrap" to "wrap")),
                    "move_tap" to _uM(".conatiner " to _uM("height" to "30rpx", "alignItems" to "center", "justifyContent" to "flex-end")),
                    "move_tap_btn" to _uM(".conatiner .move_tap " to _uM("height" to "14rpx", "width" to "100rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "backgroundImage" to "none", "backgroundColor" to "#dddddd"))
                )
            }
        /**
         * Left true, so the shared option keeps attribute inheritance on. Changing it here changes
         * it for every instance of this page.
         */
        var inheritAttrs = true
        /**
         * Starts as an empty map, so this page declares no injected values unless the shared var
         * is reassigned or filled.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Starts as an empty map, so no emitted event names are declared here. Code that adds
         * entries later changes the declaration for all instances.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Holds whatever _nP returns for an empty input map. Any props the page should accept
         * would have to be supplied through this shared var.
         */
        var props = _nP(_uM())
        /**
         * Starts as an empty array of prop names, matching the empty props input on the line
         * above. No key is listed for casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Starts as an empty map, so no child components are registered by name here. Entries
         * added later apply to every instance, since the field lives on the companion.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
