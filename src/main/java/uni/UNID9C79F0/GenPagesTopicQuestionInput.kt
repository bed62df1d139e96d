/*
 * Defines a page type whose behaviour and settings sit in a companion object rather than in
 * instances: a setup function, an attribute-inheritance flag, empty tables for injections, events,
 * props and components, and a style table. The class body only forwards its two constructor
 * arguments to Page, so everything specific to this page is reached through the companion. The
 * default setup hands the page instance to GenPagesTopicQuestionInputSetup and returns that
 * result. The style table is built by getStyles0 the first time styles is read and reused
 * afterwards; nearly all of the code is that table, nested as class name, then ancestor selector,
 * then declarations.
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
 * Declared open, so it may be subclassed. It has no fields of its own, and every setting lives in
 * the companion object. That means there is exactly one copy of each setting, shared by every
 * instance of the page.
 */
open class GenPagesTopicQuestionInput : Page {
    /**
     * Both arguments go to Page unchanged, and a null renderer is passed through as it is. The
     * body is empty, so no per-instance work happens here; page-specific work is reached through
     * the companion's setup lambda.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    /**
     * Every member below is class-level. Each var can be reassigned wherever the class is visible,
     * and the new value replaces the old one for all pages of this type at once. styles is the
     * only val, so its map reference cannot be replaced once the lazy initializer has run.
     */
    companion object {
        /**
         * A var holding a function value, so it can be swapped at run time. The default simply
         * forwards what it receives. The parameter is named __props, but its type is the page
         * class itself. So the whole page object, not a separate props object, is what reaches
         * GenPagesTopicQuestionInputSetup.
         */
        var setup: (__props: GenPagesTopicQuestionInput) -> Any? = fun(__props: GenPagesTopicQuestionInput): Any? {
            // Whatever GenPagesTopicQuestionInputSetup returns, null included, becomes the result
            // of setup without being checked or wrapped, as the Any? return type allows.
            return GenPagesTopicQuestionInputSetup(__props)
        }
        /**
         * Left at true. Because it is a shared var, assigning false anywhere changes the setting
         * for every page of this type, not just one instance.
         */
        var inheritAttrs = true
        /**
         * Kotlin's by lazy defaults to a synchronized initializer, so getStyles0 runs once even if
         * the first reads race, and later reads return the same map. The innermost value type is
         * Any? because declarations mix strings with units and bare numbers. For example, zIndex
         * is 1, opacity is 0.5, flex is 1, and zero lengths are written as 0 rather than "0rpx" in
         * some places, so readers of a declaration cannot assume a String. Calling getStyles0
         * directly bypasses this cache and runs the whole construction again.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // The lazy initializer is this single call. If building the table throws, the
            // exception surfaces at the first read of styles, and lazy stays uninitialized, so the
            // next read retries instead of caching the failure.
            getStyles0()
        }
        /**
         * Empty, so the page declares nothing to inject. Per the declared type, each entry would
         * map a name to its own option map.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty, so the page declares no events of its own.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * The empty map is passed through _nP rather than stored as is. Because no props are
         * declared, there is nothing here for propsNeedCastKeys below to list.
         */
        var props = _nP(_uM())
        /**
         * A new, empty UTSArray typed for strings. Nothing in this class adds to it.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        /**
         * Empty, so the page registers no child components by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        // Page styles: class name -> ancestor selector -> declarations
        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
            // One class name styles unrelated elements, told apart only by the ancestor key. left
            // has five entries and right has seven. For example, left under .conatiner
            // .nav_content1 is 33rpx bold text, but under .conatiner .popup_top it is an
            // 80rpx-wide box at zIndex 10. answer_sheet_item, choiced, wrong and right repeat the
            // same declarations under both .conatiner .swiper-item .answer_sheet and .conatiner
            // .answer_sheet, and txt and act repeat across bottom_section and bottom_section1, so
            // a visual change must be made in both copies. conatiner alone is wrapped in _pS with
            // no ancestor key. Keep new keys in the same space-separated, trailing-space form.
            return _uM(
                "conatiner" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%")),
                "goHelper" to _uM(
                    ".conatiner " to _uM("position" to "fixed", "right" to "47rpx", "bottom" to "240rpx")
                ),
                "submit_btn" to _uM(
                    ".conatiner " to _uM("width" to "527rpx", "height" to "83rpx", "lineHeight" to "83rpx", "textAlign" to "center", "backgroundImage" to "linear-gradient(to right, #568dff, #3e7dfc)", "borderTopLeftRadius" to "41rpx", "borderTopRightRadius" to "41rpx", "borderBottomRightRadius" to "41rpx", "borderBottomLeftRadius" to "41rpx", "fontSize" to "30rpx", "color" to "#ffffff")
                ),
                "title" to _uM(
                    ".conatiner " to _uM("position" to "relative", "fontSize" to "36rpx", "color" to "#222222", "fontWeight" to "700", "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "zIndex" to 1, "paddingTop" to 0, "paddingRight" to "46rpx", "paddingBottom" to 0, "paddingLeft" to "46rpx")
                ),
                "nav_content" to _uM(
                    ".conatiner " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "height" to "88rpx", "width" to "100%")
                ),
                "nav_right" to _uM(
                    ".conatiner .nav_content " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "flex-end", "flexDirection" to "row")
                ),
                "nav_time" to _uM(
                    ".conatiner .nav_content .nav_right " to _uM("fontSize" to "28rpx", "color" to "#999999")
                ),
                "nav_content1" to _uM(
                    ".conatiner " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "width" to "100%", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)
                ),
                "left" to _uM(
                    ".conatiner .nav_content1 " to _uM("color" to "#333333", "fontSize" to "33rpx", "fontWeight" to "bold"),
                    ".conatiner .swiper-item .swiper-item_text1 .swiper-item_text1_title " to _uM("fontSize" to "36rpx", "color" to "#000000", "fontWeight" to "bold"),
                    ".conatiner .popup_top " to _uM("paddingLeft" to "47rpx", "width" to "80rpx", "overflow" to "visible", "position" to "relative", "zIndex" to 10),
                    ".conatiner .bottom_section .bottom_section_content " to _uM("width" to "446rpx", "height" to "73rpx", "lineHeight" to "73rpx", "backgroundColor" to "#f3f3f3", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "paddingLeft" to "34rpx", "color" to "#999999", "marginLeft" to "46rpx"),
                    ".conatiner .bottom_section1 .bottom_section_content " to _uM("fontSize" to "30rpx")
                ),
                "right" to _uM(
                    ".conatiner .nav_content1 " to _uM("color" to "#999999", "fontSize" to "33rpx"),
                    ".conatiner .swiper-item .swiper-item_text1 .swiper-item_text1_title " to _uM("fontSize" to "28rpx", "color" to "#7c7c7c"),
                    ".conatiner .swiper-item .answer_sheet " to _uM("backgroundImage" to "none", "backgroundColor" to "#2bc79f", "color" to "#ffffff"),
                    ".conatiner .popup_top " to _uM("width" to "80rpx"),
                    ".conatiner .answer_sheet " to _uM("backgroundImage" to "none", "backgroundColor" to "#2bc79f", "color" to "#ffffff"),
                    ".conatiner .bottom_section .bottom_section_content " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "flex-end",
                        "marginRight" to "31rpx"
                    ),
                    ".conatiner .bottom_section1 .bottom_section_content " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "marginRight" to "31rpx")
                ),
                "nav_border" to _uM(
                    ".conatiner " to _uM("width" to "100%", "height" to "1rpx", "backgroundImage" to "none", "backgroundColor" to "#eeeeee")
                ),
                "scrollView" to _uM(
                    ".conatiner " to _uM("display" to "flex", "flexDirection" to "column", "flex" to 1, "width" to "100%", "height" to "100%")
                ),
                "tab" to _uM(
                    ".conatiner " to _uM("position" to "relative", "marginTop" to "4rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)
                ),
                "tab_list" to _uM(
                    ".conatiner .tab " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "width" to "100%")
                ),
                "item" to _uM(
                    ".conatiner .tab " to _uM("position" to "relative", "overflow" to "visible", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "10rpx", "paddingLeft" to 0, "marginRight" to "20rpx")
                ),
                "item_text" to _uM(
                    ".conatiner .tab .item " to _uM("fontSize" to "28rpx", "color" to "#999999", "overflow" to "visible")
                ),
                "active" to _uM(
                    ".conatiner .tab .item " to _uM("fontSize" to "32rpx", "color" to "#000000", "position" to "relative", "fontWeight" to "bold")
                ),
                "item_text_line" to _uM(
                    ".conatiner .tab .item " to _uM("width" to "39rpx", "height" to "7rpx", "borderTopLeftRadius" to "3.5rpx", "borderTopRightRadius" to "3.5rpx", "borderBottomRightRadius" to "3.5rpx", "borderBottomLeftRadius" to "3.5rpx", "backgroundColor" to "#3377FE", "position" to "absolute", "bottom" to 0, "left" to "40%", "transform" to "translateX(-50%)", "zIndex" to 1)
                ),
                "close" to _uM(
                    ".conatiner .tab " to _uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")
                ),
                "icon" to _uM(
                    ".conatiner .tab .close " to _uM("width" to "32rpx", "height" to "32rpx")
                ),
                "my_swiper" to _uM(
                    ".conatiner " to _uM("width" to "100%", "flex" to 1)
                ),
                "swiper_area" to _uM(
                    ".conatiner " to _uM("display" to "flex", "flexDirection" to "column", "height" to "100%")
                ),
                "swiper-item" to _uM(
                    ".conatiner " to _uM("position" to "relative", "height" to "100%", "width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "0rpx", "paddingBottom" to "0rpx", "paddingLeft" to "0rpx", "minWidth" to "500rpx", "display" to "flex", "flexDirection" to "column", "flex" to 1)
                ),
                "swiper-item_tips" to _uM(
                    ".conatiner .swiper-item " to _uM("width" to "115rpx", "height" to "48rpx", "lineHeight" to "48rpx", "backgroundColor" to "#cde4ff", "borderTopLeftRadius" to "7rpx", "borderTopRightRadius" to "7rpx", "borderBottomRightRadius" to "7rpx", "borderBottomLeftRadius" to "7rpx", "opacity" to 0.5, "color" to "#3f7efc", "fontSize" to "25rpx", "textAlign" to "center", "marginBottom" to "20rpx")
                ),
                "richText" to _uM(
                    ".conatiner .swiper-item " to _uM("width" to "658rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to "20rpx", "marginLeft" to "auto", "paddingBottom" to "40rpx")
                ),
                "swiper-item_text" to _uM(
                    ".conatiner .swiper-item " to _uM("width" to "658rpx", "fontSize" to "30rpx", "lineHeight" to "48rpx", "letterSpacing" to "0rpx", "color" to "#7c7c7c", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to "20rpx", "marginLeft" to "auto", "paddingBottom" to "20rpx")
                ),
                "swiper-item_text1" to _uM(
                    ".conatiner .swiper-item " to _uM("borderTopWidth" to "20rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f8f8f8", "paddingTop" to "20rpx")
                ),
                "swiper-item_text1_title" to _uM(
                    ".conatiner .swiper-item .swiper-item_text1 " to _uM("paddingTop" to "20rpx", "paddingRight" to "47rpx", "paddingBottom" to "20rpx", "paddingLeft" to "47rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")
                ),
                "swiper-item_text1_content" to _uM(
                    ".conatiner .swiper-item .swiper-item_text1 " to _uM("lineHeight" to "59rpx", "letterSpacing" to "0rpx", "color" to "#7c7c7c")
                ),
                "deleteImgBtn" to _uM(
                    ".conatiner .swiper-item .swiper-item_text1 " to _uM("position" to "absolute", "right" to "32rpx", "top" to "0rpx", "width" to "40rpx", "height" to "40rpx", "zIndex" to 3)
                ),
                "answer_sheet" to _uM(
                    ".conatiner .swiper-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "flexWrap" to "wrap"),
                    ".conatiner " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "flexWrap" to "wrap")
                ),
                "answer_sheet_item" to _uM(
                    ".conatiner .swiper-item .answer_sheet " to _uM("width" to "116rpx", "height" to "44rpx", "lineHeight" to "44rpx", "fontSize" to "27rpx", "textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "#eeeeee", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "color" to "#222222", "marginTop" to 0, "marginRight" to "14rpx", "marginBottom" to "30rpx", "marginLeft" to 0),
                    ".conatiner .answer_sheet " to _uM("width" to "116rpx", "height" to "44rpx", "lineHeight" to "44rpx", "fontSize" to "27rpx", "textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "#eeeeee", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "color" to "#222222", "marginTop" to 0, "marginRight" to "14rpx", "marginBottom" to "30rpx", "marginLeft" to 0)
                ),
                "choiced" to _uM(
                    ".conatiner .swiper-item .answer_sheet " to _uM("backgroundImage" to "none", "backgroundColor" to "#3f7dfc", "color" to "#ffffff"),
                    ".conatiner .answer_sheet " to _uM("backgroundImage" to "none", "backgroundColor" to "#3f7dfc", "color" to "#ffffff")
                ),
                "wrong" to _uM(
                    ".conatiner .swiper-item .answer_sheet " to _uM("backgroundImage" to "none", "backgroundColor" to "#fe5a59", "color" to "#ffffff"),
                    ".conatiner .answer_sheet " to _uM("backgroundImage" to "none", "backgroundColor" to "#fe5a59", "color" to "#ffffff")
                ),
                "submited" to _uM(
                    ".conatiner .swiper-item " to _uM("position" to "absolute", "bottom" to "20%", "left" to "50%", "transform" to "translateX(-50%)")
                ),
                "popup_top" to _uM(
                    ".conatiner " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to "100rpx")
                ),
                "popup_top_title" to _uM(
                    ".conatiner .popup_top " to _uM("flex" to 1, "height" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")
                ),
                "tit" to _uM(
                    ".conatiner .popup_top " to _uM("fontSize" to "28rpx", "color" to "#222222")
                ),
                "right_txt" to _uM(
                    ".conatiner .popup_top .right " to _uM("color" to "#568dff", "fontSize" to "28rpx"),
                    ".conatiner .bottom_section .bottom_section_content .right " to _uM("fontSize" to "30rpx", "color" to "#999999", "marginRight" to "20rpx"),
                    ".conatiner .bottom_section1 .bottom_section_content .right " to _uM("fontSize" to "30rpx", "color" to "#999999", "marginRight" to "20rpx")
                ),
                "confirm_content" to _uM(
                    ".conatiner .confirm_popup " to _uM("height" to "280rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")
                ),
                "confirm_content_text" to _uM(
                    ".conatiner .confirm_popup .confirm_content " to _uM("color" to "#7c7c7c", "fontSize" to "30rpx")
                ),
                "confirm_content1" to _uM(
                    ".conatiner .confirm_popup " to _uM("paddingTop" to 0, "paddingRight" to "47rpx", "paddingBottom" to "56rpx", "paddingLeft" to "47rpx")
                ),
                "confirm_submit" to _uM(
                    ".conatiner .confirm_popup " to _uM("marginTop" to "10rpx", "marginRight" to "auto", "marginBottom" to "40rpx", "marginLeft" to "auto")
                ),
                "bottom_section" to _uM(
                    ".conatiner " to _uM("position" to "relative", "width" to "100%", "zIndex" to 5, "overflow" to "visible")
                ),
                "changeTab" to _uM(
                    ".conatiner .bottom_section " to _uM("width" to "271rpx", "height" to "72rpx", "backgroundColor" to "#ebebeb", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "alignItems" to "center", "justifyContent" to "flex-start", "flexDirection" to "row", "marginLeft" to "46rpx", "position" to "absolute", "zIndex" to 6, "top" to "0%", "left" to "0rpx", "transform" to "translateY(-125%)"),
                    ".conatiner .bottom_section1 " to _uM(
                        "width" to "271rpx",
                        "height" to "73rpx",
                        "backgroundColor" to "#ebebeb",
                        "borderTopLeftRadius" to "20rpx",
                        "borderTopRightRadius" to "20rpx",
                        "borderBottomRightRadius" to "20rpx",
                        "borderBottomLeftRadius" to "20rpx",
                        "display" to "flex",
                        "alignItems" to "center",
                        "justifyContent" to "flex-start",
                        "flexDirection" to "row",
                        "marginLeft" to "46rpx"
                    )
                ),
                "txt" to _uM(
                    ".conatiner .bottom_section .changeTab " to _uM("width" to "135rpx", "height" to "73rpx", "lineHeight" to "73rpx", "color" to "#7c7c7c", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "textAlign" to "center"),
                    ".conatiner .bottom_section1 .changeTab " to _uM("width" to "135rpx", "height" to "73rpx", "lineHeight" to "73rpx", "color" to "#7c7c7c", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "textAlign" to "center")
                ),
                "act" to _uM(
                    ".conatiner .bottom_section .changeTab " to _uM("backgroundColor" to "#3f7dfc", "color" to "#ffffff"),
                    ".conatiner .bottom_section1 .changeTab " to _uM("backgroundColor" to "#3f7dfc", "color" to "#ffffff")
                ),
                "bottom_section_content" to _uM(
                    ".conatiner .bottom_section " to _uM("height" to "145rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "0rpx -5rpx 7rpx 0rpx rgba(235, 235, 235, 0.34)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingRight" to "0rpx", "paddingBottom" to "49rpx", "paddingLeft" to "0rpx"),
                    ".conatiner .bottom_section1 " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingRight" to "0rpx", "paddingBottom" to "49rpx", "paddingLeft" to 0)
                ),
                "bottom_section1" to _uM(
                    ".conatiner " to _uM("position" to "relative", "bottom" to 0, "left" to 0, "width" to "100%", "zIndex" to 4, "boxShadow" to "0 0 2rpx 2rpx rgba(0, 0, 0, 0.1)")
                ),
                "bottom_section_group" to _uM(
                    ".conatiner .bottom_section1 " to _uM("position" to "relative", "bottom" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "0rpx -5rpx 14rpx 0rpx rgba(235, 235, 235, 0.34)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)
                ),
                "textarea" to _uM(
                    ".conatiner .bottom_section1 " to _uM("paddingTop" to "24rpx", "paddingRight" to "46rpx", "paddingBottom" to "24rpx", "paddingLeft" to "46rpx", "width" to "100%", "height" to "330rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "fontSize" to "26rpx")
                ),
                "capsule" to _uM(
                    ".conatiner .bottom_section1 .bottom_section_content " to _uM("overflow" to "visible", "flexDirection" to "row", "alignItems" to "center", "position" to "relative", "marginTop" to "0rpx", "marginRight" to "24rpx", "marginBottom" to "0rpx", "marginLeft" to "24rpx", "flex" to 1, "height" to "60rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "#ffffff", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#D5D5D5", "borderRightColor" to "#D5D5D5", "borderBottomColor" to "#D5D5D5", "borderLeftColor" to "#D5D5D5")
                ),
                "reset_popup" to _uM(
                    ".conatiner " to _uM("width" to "590rpx")
                ),
                "reset_top" to _uM(
                    ".conatiner .reset_popup " to _uM("alignItems" to "center", "justifyContent" to "center", "paddingTop" to "60rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)
                ),
                "reset_top_txt" to _uM(
                    ".conatiner .reset_popup .reset_top " to _uM("fontSize" to "36rpx", "color" to "#333333", "fontWeight" to "bold")
                ),
                "reset_content" to _uM(
                    ".conatiner .reset_popup " to _uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")
                ),
                "reset_textarea" to _uM(
                    ".conatiner .reset_popup .reset_content " to _uM("backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")
                ),
                "reset_bottom" to _uM(
                    ".conatiner .reset_popup " to _uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "60rpx", "paddingLeft" to 0, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")
                ),
                "reset_btn" to _uM(
                    ".conatiner .reset_popup .reset_bottom " to _uM("width" to "220rpx", "height" to "80rpx", "lineHeight" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "fontSize" to "32rpx", "textAlign" to "center", "marginTop" to 0, "marginRight" to "11rpx", "marginBottom" to 0, "marginLeft" to "11rpx")
                ),
                "reset_btn1" to _uM(
                    ".conatiner .reset_popup .reset_bottom " to _uM("backgroundImage" to "none", "backgroundColor" to "#ebebeb", "color" to "#666666")
                ),
                "reset_btn2" to _uM(
                    ".conatiner .reset_popup .reset_bottom " to _uM("backgroundImage" to "none", "backgroundColor" to "#3377FE", "color" to "#ffffff")
                )
            )
        }
    }
}
