/*
 * Declares a page component with two boolean props, showPage and publishTopicFlag, and a companion
 * object holding the metadata it is registered with: the prop declarations, empty inject, emits
 * and components maps, and a style table. No rendering logic lives in this file, because the setup
 * lambda passes the component instance to GenPagesTopicIndexSetup and returns whatever that call
 * produces. The style table is keyed by class name, and each class maps a selector context to a
 * property map. The cached styles property evaluates the styles0 getter once, on first read. The
 * delegated properties use the same names as the entries declared in props and propsNeedCastKeys.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Open, so it can be subclassed. Its only state is the two delegated props; it declares no fields
 * with their own backing storage.
 */
open class GenPagesTopicIndex : VueComponent {
    /**
     * The constructor only forwards the framework-supplied instance to VueComponent and adds no
     * work of its own. All per-instance setup happens later, through the companion's setup lambda.
     */
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through `$props` by Kotlin property delegation, not a backing field, so
     * the value is whatever the props holder has under this name. It is declared required with no
     * default in props below, so its value comes from the parent that mounts the page.
     */
    var showPage: Boolean by `$props`
    /**
     * Also delegated to `$props`. Unlike showPage, its declaration in props gives a default of
     * false, so a parent can leave it out.
     */
    var publishTopicFlag: Boolean by `$props`
    companion object {
        // Returns the render function of the component
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesTopicIndex) -> Any? = fun(__props): Any? {
            // Hands over the whole component instance, not a separate props object, so the setup
            // code reads showPage and publishTopicFlag through the delegated properties above.
            // Because setup is a var, it can be reassigned, and any replacement must accept the
            // same GenPagesTopicIndex argument.
            return GenPagesTopicIndexSetup(__props)
        }
        /**
         * The lazy delegate calls styles0 only on the first read of styles and keeps that result.
         * Every later read returns the same map instance, while styles0 itself builds a fresh map
         * each time its getter runs.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Delegates to the getter, so the table is written once and styles only adds caching
            // on top.
            styles0
        }
        /**
         * Three levels: class name, then the ancestor selector context the rule applies under (for
         * example ".conatiner .tab_list "), then property name to value. A class can carry several
         * contexts. "active" styles tab text under ".conatiner .tab_list " with 40rpx bold text,
         * and styles a popup list item under ".conatiner .test_type_popup .test_type_list " with a
         * blue 1rpx border. The "main" class likewise carries a second context keyed on ".choose".
         * Changing a class's look means editing the entry for the context where the element
         * actually sits.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Worked sizes, taken from the values below. "dot" is a 30rpx square with 30rpx
                // corner radii, which draws a circle. Its text uses lineHeight 30rpx, equal to the
                // dot height, so one line sits vertically centred. "item_text_line" is 39rpx by
                // 7rpx with 3.5rpx radii (half the height), giving rounded ends. Its left of 50%
                // combined with translateX(-50%) centres the bar under its tab. "bottom_btn1" and
                // "bottom_btn2" are 80rpx tall with 40rpx radii, which makes pill shapes. The
                // "@TRANSITION" entry repeats the 0.2s linear timing that "item_text_line_move"
                // declares as transitionDuration and transitionTimingFunction, so both should be
                // edited together.
                return _uM(
            "conatiner" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%", "backgroundImage" to "linear-gradient(to bottom, #FFFFFF, #F7F8FA)", "backgroundColor" to "rgba(0,0,0,0)")),
            "top_select" to _uM(".conatiner " to _uM("height" to "88rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "paddingLeft" to "36rpx")),
            "top_select_title" to _uM(".conatiner .top_select " to _uM("fontWeight" to "700", "fontSize" to "36rpx", "color" to "#333333")),
            "tab_list" to _uM(".conatiner " to _uM("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "flex-end", "width" to "100%", "paddingTop" to "0rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "position" to "relative", "overflow" to "visible")),
            "item" to _uM(".conatiner .tab_list " to _uM("position" to "relative", "overflow" to "visible", "minWidth" to "120rpx", "paddingBottom" to "10rpx", "justifyContent" to "center", "alignItems" to "center")),
            "dot" to _uM(".conatiner .tab_list " to _uM("alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "right" to "10rpx", "top" to "-14rpx", "width" to "30rpx", "height" to "30rpx", "backgroundColor" to "#FF0000", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")),
            "text" to _uM(".conatiner .tab_list .dot " to _uM("color" to "#ffffff", "fontSize" to "20rpx", "lineHeight" to "30rpx")),
            "item1" to _uM(".conatiner .tab_list " to _uM("position" to "relative", "overflow" to "visible", "paddingTop" to "40rpx", "paddingRight" to "20rpx", "paddingBottom" to "0rpx", "paddingLeft" to "10rpx", "justifyContent" to "flex-start", "alignItems" to "center")),
            "item_text" to _uM(".conatiner .tab_list " to _uM("fontSize" to "32rpx", "color" to "#666666", "overflow" to "visible", "textAlign" to "center")),
            "active" to _uM(".conatiner .tab_list " to _uM("fontSize" to "40rpx", "color" to "#333333", "position" to "relative", "fontWeight" to "bold"), ".conatiner .test_type_popup .test_type_list " to _uM("backgroundImage" to "none", "backgroundColor" to "#f8faff", "color" to "#4A85FE", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#4A85FE", "borderRightColor" to "#4A85FE", "borderBottomColor" to "#4A85FE", "borderLeftColor" to "#4A85FE")),
            "item_text_line" to _uM(".conatiner .tab_list " to _uM("width" to "39rpx", "height" to "7rpx", "borderTopLeftRadius" to "3.5rpx", "borderTopRightRadius" to "3.5rpx", "borderBottomRightRadius" to "3.5rpx", "borderBottomLeftRadius" to "3.5rpx", "backgroundColor" to "#1678FF", "position" to "absolute", "bottom" to 0, "left" to "50%", "transform" to "translateX(-50%)", "zIndex" to 100)),
            "item_text_line_move" to _uM(".conatiner .tab_list " to _uM("width" to "40rpx", "overflow" to "visible", "position" to "absolute", "bottom" to "0rpx", "left" to "60rpx", "transitionDuration" to "0.2s", "transitionTimingFunction" to "linear")),
            "head_bg" to _uM(".conatiner " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "pointerEvents" to "none")),
            "swiper-item" to _uM(".conatiner .my_swiper " to _uM("position" to "relative", "flex" to 1)),
            "swiper-item_bg" to _uM(".conatiner " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "600rpx", "backgroundImage" to "linear-gradient(to bottom, #FFFFFF, #F7F8FA)", "backgroundColor" to "rgba(0,0,0,0)")),
            "bgF7F8FA" to _uM(".conatiner " to _uM("backgroundImage" to "none", "backgroundColor" to "#F7F8FA")),
            "scrollView" to _uM(".conatiner " to _uM("position" to "relative")),
            "scrollView_row_content" to _uM(".conatiner " to _uM("position" to "relative", "zIndex" to 10, "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx")),
            "banner1_item" to _uM(".conatiner .scrollView_row_content " to _uM("width" to "278rpx", "height" to "148rpx", "backgroundImage" to "none", "backgroundColor" to "#edf4fd", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "position" to "relative", "marginRight" to "18rpx")),
            "banner1_item_text" to _uM(".conatiner .scrollView_row_content .banner1_item " to _uM("marginTop" to "24rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to "24rpx", "flexDirection" to "row", "alignItems" to "center")),
            "banner1_item_txt" to _uM(".conatiner .scrollView_row_content .banner1_item .banner1_item_text " to _uM("fontWeight" to "700", "fontSize" to "28rpx", "color" to "#333333", "lineHeight" to "39rpx")),
            "banner1_item_text1" to _uM(".conatiner .scrollView_row_content .banner1_item " to _uM("marginTop" to "15rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to "24rpx")),
            "banner1_item_txt1" to _uM(".conatiner .scrollView_row_content .banner1_item .banner1_item_text1 " to _uM("fontSize" to "24rpx", "color" to "#333333")),
            "banner1_item_text2" to _uM(".conatiner .scrollView_row_content .banner1_item " to _uM("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to "24rpx", "flexDirection" to "row", "alignItems" to "flex-end")),
            "banner1_item_txt2" to _uM(".conatiner .scrollView_row_content .banner1_item .banner1_item_text2 " to _uM("fontWeight" to "700", "fontSize" to "44rpx", "color" to "#1678FF")),
            "banner1_item_txt3" to _uM(".conatiner .scrollView_row_content .banner1_item .banner1_item_text2 " to _uM("fontSize" to "20rpx", "color" to "#333333", "marginBottom" to "10rpx", "marginLeft" to "6rpx")),
            "banner1_item_bg" to _uM(".conatiner .scrollView_row_content .banner1_item " to _uM("width" to "55rpx", "height" to "55rpx", "position" to "absolute", "right" to "-10rpx", "bottom" to "-10rpx", "transform" to "rotate(25deg)")),
            "banner2" to _uM(".conatiner " to _uM("position" to "relative", "zIndex" to 10, "marginTop" to "0rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0, "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "justifyContent" to "space-around")),
            "banner2_item" to _uM(".conatiner .banner2 " to _uM("alignItems" to "center", "marginRight" to "20rpx")),
            "banner2_item_text" to _uM(".conatiner .banner2 " to _uM("fontSize" to "28rpx", "color" to "#333333")),
            "banner3" to _uM(".conatiner " to _uM("position" to "relative", "zIndex" to 10)),
            "banner3_item" to _uM(".conatiner .banner3 " to _uM("width" to "100%", "height" to "200rpx")),
            "banner4" to _uM(".conatiner " to _uM("position" to "relative", "zIndex" to 10, "marginTop" to "20rpx")),
            "banner4_title" to _uM(".conatiner .banner4 " to _uM("marginLeft" to "30rpx", "fontWeight" to "700", "fontSize" to "36rpx", "color" to "#333333")),
            "banner4_content" to _uM(".conatiner .banner4 " to _uM("marginTop" to "6rpx", "paddingLeft" to "30rpx", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center", "justifyContent" to "flex-start")),
            "banner4_item_bg" to _uM(".conatiner .banner4 .banner4_content " to _uM("width" to "100%", "height" to "100%", "position" to "absolute", "left" to 0, "top" to 0)),
            "banner4_item_box" to _uM(".conatiner .banner4 .banner4_content " to _uM("width" to "332rpx", "height" to "235rpx", "position" to "relative", "paddingTop" to "28rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "28rpx")),
            "banner4_item" to _uM(".conatiner .banner4 .banner4_content " to _uM("marginTop" to "22rpx", "marginRight" to "22rpx", "width" to "332rpx", "height" to "235rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
            "banner4_item_title" to _uM(".conatiner .banner4 .banner4_content .banner4_item " to _uM("fontSize" to "36rpx", "lineHeight" to "50rpx", "color" to "#FFFFFF")),
            "banner4_item_text" to _uM(".conatiner .banner4 .banner4_content .banner4_item " to _uM("marginTop" to "10rpx", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#FFFFFF")),
            "banner4_item_btn" to _uM(".conatiner .banner4 .banner4_content .banner4_item " to _uM("marginTop" to "24rpx", "marginBottom" to "1rpx", "paddingTop" to "6rpx", "paddingRight" to "20rpx", "paddingBottom" to "6rpx", "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "flexDirection" to "row", "alignItems" to "center", "maxWidth" to "280rpx")),
            "banner4_item_btn_text" to _uM(".conatiner .banner4 .banner4_content .banner4_item .banner4_item_btn " to _uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "whiteSpace" to "nowrap")),
            "message_content" to _uM(".conatiner " to _uM("position" to "relative", "zIndex" to 10, "marginTop" to "28rpx")),
            "box" to _uM(".conatiner .message_content " to _uM("paddingTop" to "25rpx", "paddingRight" to 0, "paddingBottom" to "25rpx", "paddingLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "27rpx", "borderTopRightRadius" to "27rpx", "borderBottomRightRadius" to "27rpx", "borderBottomLeftRadius" to "27rpx", "width" to "696rpx", "marginTop" to "0rpx", "marginRight" to "auto", "marginBottom" to "28rpx", "marginLeft" to "auto", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
            "icon" to _uM(".conatiner .message_content .box " to _uM("marginLeft" to "19rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
            "main" to _uM(".conatiner .message_content .box " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "column", "alignItems" to "stretch"), ".conatiner .message_content .box .choose" to _uM("marginLeft" to "20rpx")),
            "head" to _uM(".conatiner .message_content .box .main " to _uM("marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx")),
            "center" to _uM(".conatiner .message_content .box .main " to _uM("marginTop" to 20, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "flex" to 1)),
            "left" to _uM(".conatiner .message_content .box .main .center " to _uM("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center"), ".conatiner .message_content .box .main .foot " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")),
            "right" to _uM(".conatiner .message_content .box .main .center " to _uM("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center"), ".conatiner .message_content .box .main .foot " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")),
            "tips" to _uM(".conatiner .message_content .box .main " to _uM("marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")),
            "tips_item" to _uM(".conatiner .message_content .box .main .tips " to _uM("paddingTop" to "6rpx", "paddingRight" to "8rpx", "paddingBottom" to "6rpx", "paddingLeft" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "fontSize" to "22rpx", "color" to "#666666", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")),
            "foot" to _uM(".conatiner .message_content .box .main " to _uM("marginTop" to "27rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "position" to "relative")),
            "view-btn" to _uM(".conatiner .message_content .box .main .foot " to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE", "borderTopLeftRadius" to "13.5rpx", "borderTopRightRadius" to "13.5rpx", "borderBottomRightRadius" to "13.5rpx", "borderBottomLeftRadius" to "13.5rpx", "width" to "150rpx", "height" to "51rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginRight" to "1rpx")),
            "bottom_adv" to _uM(".conatiner .message_content .box .main " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "width" to "100%", "height" to "68rpx", "backgroundImage" to "linear-gradient(to bottom, #E3EFFF, rgba(243, 248, 255, 0))", "backgroundColor" to "rgba(0,0,0,0)", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")),
            "test_type_title1" to _uM(".conatiner .test_type_popup " to _uM("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "fontSize" to "32rpx", "color" to "#333333", "fontWeight" to "bold", "marginBottom" to "24rpx")),
            "test_type_list" to _uM(".conatiner .test_type_popup " to _uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "32rpx", "marginBottom" to "28rpx", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center", "justifyContent" to "flex-start")),
            "test_type_list_item" to _uM(".conatiner .test_type_popup .test_type_list " to _uM("fontSize" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f5f5f5", "borderRightColor" to "#f5f5f5", "borderBottomColor" to "#f5f5f5", "borderLeftColor" to "#f5f5f5", "minWidth" to "156rpx", "height" to "70rpx", "lineHeight" to "70rpx", "textAlign" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
            "item_type1" to _uM(".conatiner .test_type_popup .test_type_list " to _uM("marginRight" to "40rpx")),
            "bottom_btn" to _uM(".conatiner .test_type_popup " to _uM("paddingTop" to "20rpx", "paddingRight" to "32rpx", "paddingBottom" to "44rpx", "paddingLeft" to "32rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")),
            "bottom_btn1" to _uM(".conatiner .test_type_popup .bottom_btn " to _uM("width" to "260rpx", "marginRight" to "26rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "alignItems" to "center", "justifyContent" to "center")),
            "bottom_btn1_text" to _uM(".conatiner .test_type_popup .bottom_btn .bottom_btn1 " to _uM("fontSize" to "28rpx", "color" to "rgba(102,102,102,0.92)")),
            "bottom_btn2" to _uM(".conatiner .test_type_popup .bottom_btn " to _uM("flex" to 1, "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#4A85FE", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "alignItems" to "center", "justifyContent" to "center")),
            "bottom_btn2_text" to _uM(".conatiner .test_type_popup .bottom_btn .bottom_btn2 " to _uM("fontSize" to "28rpx", "color" to "rgba(255,255,255,0.92)")),
            "@TRANSITION" to _uM("item_text_line_move" to _uM("duration" to "0.2s", "timingFunction" to "linear"))
        )
            }
        /**
         * Left at true for this component. Like the other companion fields, it is a var and can be
         * reassigned before the component is used.
         */
        var inheritAttrs = true
        /**
         * Empty, so the component declares no values it injects from ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty, so the component declares no events of its own in this metadata.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * showPage is a Boolean marked required with no default. publishTopicFlag is a Boolean
         * with default false and no required flag. The names here must match the delegated
         * property names on the class, because those properties are read from `$props` under their
         * own names.
         */
        var props = _nP(_uM("showPage" to _uM("type" to "Boolean", "required" to true), "publishTopicFlag" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists exactly the two names declared in props, in the same order. A prop added to or
         * renamed in props has no entry here unless this list is changed as well.
         */
        var propsNeedCastKeys = _uA(
            "showPage",
            "publishTopicFlag"
        )
        /**
         * Empty, so this page registers no child components locally through this map.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        
    }
    
}
