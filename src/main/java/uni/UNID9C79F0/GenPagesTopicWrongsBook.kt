/*
 * Declares a page class whose companion object carries the component options that the uni-app
 * runtime reads, along with a small two-field Topic holder class. The setup lambda hands the page
 * instance to GenPagesTopicWrongsBookSetup, so render logic and state live outside this class. The
 * styles property is built only on first read, from the styles0 getter, and is then kept. The
 * styles0 getter rebuilds its whole map on every call. The remaining options are empty or default,
 * so the page declares no props, events, injections or local child components.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * Adds no behaviour of its own beyond the companion metadata. Everything it renders is driven by
 * the setup function and the style tables below. It is declared open, so other classes may extend
 * it.
 */
open class GenPagesTopicWrongsBook : Page {
    /**
     * Forwards the component instance and the optional renderer name unchanged to Page, and runs
     * no initialisation here. Any per-page state therefore has to come from the setup result.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){}
    companion object {
        /**
         * Kept as a var holding a function value, so the runtime, or anything else holding the
         * companion, can swap the setup routine without subclassing. The current body returns
         * whatever GenPagesTopicWrongsBookSetup returns for this page instance. It does no work
         * here and does not inspect the returned value.
         */
        var setup: (GenPagesTopicWrongsBook) -> Any? = fun(__props: GenPagesTopicWrongsBook): Any? {
            return GenPagesTopicWrongsBookSetup(__props)
        }

        /**
         * The lazy delegate reads styles0 once and passes it, wrapped in a one-element _uA list,
         * to _nCS. Later reads return that same stored result. Edits to styles0 therefore only
         * take effect when the class is loaded again, not on a running instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }

        /**
         * A computed getter with no backing field, so every read builds a brand-new nested map.
         * Reading styles0 directly in a loop repeats that work each time. Reading styles instead
         * avoids it, because styles caches the result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "conatiner" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#F8F8F8")),
                    "page_bg" to _uM(".conatiner " to _uM("width" to "100%", "position" to "absolute", "top" to 0, "left" to 0)),
                    "nav_content" to _uM(".conatiner " to _uM("position" to "relative", "display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "height" to "88rpx", "width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "nav_left" to _uM(".conatiner .nav_content " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "width" to "40rpx", "height" to "40rpx", "justifyContent" to "flex-start")),
                    "nav_right" to _uM(".conatiner .nav_content " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "width" to "40rpx", "height" to "40rpx", "justifyContent" to "flex-end")),
                    "banner" to _uM(".conatiner " to _uM("marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "690rpx", "height" to "248rpx", "position" to "relative", "justifyContent" to "center", "alignItems" to "center")),
                    "banner_img" to _uM(".conatiner .banner " to _uM("width" to "100%", "height" to "100%", "position" to "absolute", "top" to 0, "left" to 0)),
                    "banner_text1" to _uM(".conatiner .banner " to _uM("fontFamily" to "D-DIN", "fontSize" to "68rpx", "color" to "#3377FE")),
                    "banner_text2" to _uM(".conatiner .banner " to _uM("fontFamily" to "Source Han Sans", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999")),
                    "tab" to _uM(".conatiner " to _uM("position" to "relative", "marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to "20rpx", "marginLeft" to "30rpx", "overflow" to "visible")),
                    "tab_list" to _uM(".conatiner .tab " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "width" to "100%")),
                    "item" to _uM(
                        ".conatiner .tab " to _uM("position" to "relative", "overflow" to "visible", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginRight" to "28rpx"),
                        ".conatiner .tab_list_drap .tab_list_drap_content " to _uM("minWidth" to "180rpx", "alignItems" to "center", "justifyContent" to "flex-start", "backgroundImage" to "none", "backgroundColor" to "#ffffff")
                    ),
                    "item_text" to _uM(
                        ".conatiner .tab .item " to _uM("fontSize" to "32rpx", "color" to "#999999", "overflow" to "visible"),
                        ".conatiner .tab_list_drap .tab_list_drap_content .item " to _uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "fontSize" to "30rpx", "color" to "#999999")
                    ),
                    "active" to _uM(
                        ".conatiner .tab .item " to _uM("fontSize" to "32rpx", "color" to "#3377FE", "position" to "relative", "fontWeight" to "bold"),
                        ".conatiner .tab_list_drap .tab_list_drap_content .item " to _uM("color" to "#3377FE")
                    ),
                    "item_text_line" to _uM(".conatiner .tab .item " to _uM("width" to "56rpx", "height" to "7rpx", "borderTopLeftRadius" to "3.5rpx", "borderTopRightRadius" to "3.5rpx", "borderBottomRightRadius" to "3.5rpx", "borderBottomLeftRadius" to "3.5rpx", "backgroundColor" to "#3377FE", "position" to "absolute", "bottom" to 0, "left" to "50%", "transform" to "translateX(-50%)", "zIndex" to 10)),
                    "item_line_long" to _uM(".conatiner .tab " to _uM("width" to "100%", "height" to "1rpx", "backgroundImage" to "none", "backgroundColor" to "#eeeeee", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "transform" to "translateY(-0.5rpx)")),
                    "content_collapse" to _uM(".conatiner " to _uM("paddingBottom" to "40rpx", "borderTopLeftRadius" to "27rpx", "borderTopRightRadius" to "27rpx", "borderBottomRightRadius" to "27rpx", "borderBottomLeftRadius" to "27rpx", "flex" to 1, "height" to "500rpx")),
                    "collapse_btn" to _uM(".conatiner .content_collapse " to _uM("width" to "128rpx", "height" to "48rpx", "lineHeight" to "48rpx", "backgroundImage" to "linear-gradient(to right, #3e7dfc, #568dff)", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "fontSize" to "22rpx", "color" to "#ffffff", "overflow" to "visible", "textAlign" to "center")),
                    "check_btn" to _uM(".conatiner .content_collapse " to _uM("width" to "88rpx", "height" to "37rpx", "lineHeight" to "37rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE", "fontSize" to "20rpx", "color" to "#3377FE", "textAlign" to "center")),
                    "collapse_item" to _uM(".conatiner .content_collapse " to _uM("width" to "690rpx", "paddingTop" to "30rpx", "paddingRight" to 20, "paddingBottom" to "32rpx", "paddingLeft" to 20, "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to "30rpx", "marginLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")),
                    "collapse_item_title" to _uM(".conatiner .content_collapse .collapse_item " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "collapse_item_title_left" to _uM(".conatiner .content_collapse .collapse_item .collapse_item_title " to _uM("width" to "100%")),
                    "text1" to _uM(
                        ".conatiner .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left " to _uM("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center"),
                        ".conatiner .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left1 " to _uM("marginLeft" to "37rpx")
                    ),
                    "txt" to _uM(
                        ".conatiner .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left .text1 " to _uM("fontSize" to "33rpx", "color" to "#111111", "fontWeight" to "bold"),
                        ".conatiner .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left .textTi " to _uM("width" to "500rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "color" to "#333333", "fontSize" to "30rpx"),
                        ".conatiner .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left .textTi1 " to _uM("color" to "#999999", "fontSize" to "28rpx"),
                        ".conatiner .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left1 .text1 " to _uM("fontSize" to "32rpx", "color" to "#111111", "marginBottom" to "22rpx", "fontWeight" to "bold")
                    ),
                    "icon" to _uM(".conatiner .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left .text1 " to _uM("width" to "40rpx", "height" to "40rpx", "marginLeft" to "10rpx", "transitionProperty" to "transform", "transitionDuration" to "0.2s", "transitionTimingFunction" to "linear", "transform" to "rotate(0deg)")),
                    "icon_show" to _uM(".conatiner .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left .text1 " to _uM("transform" to "rotate(180deg)")),
                    "text2" to _uM(".conatiner .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left " to _uM("fontSize" to "20rpx", "color" to "#999999", "marginTop" to "12rpx")),
                    "textTi1" to _uM(".conatiner .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left " to _uM("width" to "100%", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "collapse_item_title_left1" to _uM(".conatiner .content_collapse .collapse_item .collapse_item_title " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")),
                    "txt1" to _uM(".conatiner .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left1 .text1 " to _uM("fontSize" to "24rpx", "color" to "#999999")),
                    "collapse_item_childList" to _uM(".conatiner .content_collapse .collapse_item " to _uM("marginBottom" to "1rpx")),
                    "collapse_item_childItem" to _uM(".conatiner .content_collapse .collapse_item .collapse_item_childList " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to "32rpx", "overflow" to "visible")),
                    "collapse_item_childItem_txt" to _uM(".conatiner .content_collapse .collapse_item .collapse_item_childList .collapse_item_childItem " to _uM("fontSize" to "28rpx", "color" to "#666666", "marginBottom" to "10rpx")),
                    "collapse_item_childItem_txt1" to _uM(".conatiner .content_collapse .collapse_item .collapse_item_childList .collapse_item_childItem " to _uM("fontSize" to "24rpx", "color" to "#999999")),
                    "isClose" to _uM(".conatiner .content_collapse .collapse_item " to _uM("height" to 0)),
                    "collapse_item1" to _uM(".conatiner .content_collapse " to _uM("paddingTop" to "45rpx", "paddingRight" to 0, "paddingBottom" to "45rpx", "paddingLeft" to 0)),
                    "scrollView" to _uM(".conatiner " to _uM("height" to "100%")),
                    "timeChoice" to _uM(".conatiner " to _uM("marginTop" to "6rpx", "marginRight" to "30rpx", "marginBottom" to "32rpx", "marginLeft" to "30rpx", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")),
                    "timeChoice_item" to _uM(".conatiner .timeChoice " to _uM("marginRight" to "24rpx", "paddingTop" to "6rpx", "paddingRight" to "24rpx", "paddingBottom" to "6rpx", "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#f1f1f1", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "fontSize" to "24rpx", "color" to "#666666", "whiteSpace" to "nowrap")),
                    "timeChoice_item_active" to _uM(".conatiner .timeChoice " to _uM("color" to "#3377FE")),
                    "drapIcon" to _uM(".conatiner " to _uM("marginLeft" to "6rpx", "transitionDuration" to "0.1s", "transitionTimingFunction" to "linear")),
                    "tab_list_drap" to _uM(".conatiner " to _uM("top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "position" to "fixed")),
                    "tab_list_drap_bg" to _uM(".conatiner .tab_list_drap " to _uM("width" to "100%", "height" to "100%")),
                    "tab_list_drap_content" to _uM(".conatiner .tab_list_drap " to _uM("position" to "absolute", "left" to "50%", "transform" to "translateX(-50%)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                    "@TRANSITION" to _uM(
                        "icon" to _uM("property" to "transform", "duration" to "0.2s", "timingFunction" to "linear"),
                        "drapIcon" to _uM("duration" to "0.1s", "timingFunction" to "linear")
                    )
                )
            }

        /**
         * With this true, attributes a parent passes that are not declared props fall through to
         * the page's root element. That is the default Vue behaviour, kept here.
         */
        var inheritAttrs = true
        /**
         * Empty, so the page requests nothing from ancestor provide calls. Anything it needs from
         * outside must come through the setup function instead.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * No events are declared, so the component has no listed emits for a parent to listen to.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * _nP receives an empty map, so the page accepts no declared props. All input reaches it
         * some other way, such as route parameters handled in setup.
         */
        var props = _nP(_uM())
        /**
         * Lists prop names needing type casting. It stays empty because no props are declared.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No child components are registered locally. Any tag the template uses must be resolved
         * globally or be a built-in element.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
/**
 * A mutable pair of a text label and an untyped value. Both fields have defaults, so Topic()
 * yields an empty string with a null value. Because value is Any?, a caller must check its type
 * before use, and it may be null.
 */
class Topic (
    var content: String = "",
    var value: Any? = null
)
