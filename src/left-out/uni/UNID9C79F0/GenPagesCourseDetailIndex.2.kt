package uni.UNID9C79F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesCourseDetailIndex : Page {
    constructor(ins: ComponentInternalInstance, renderer: String) : super(ins, renderer) {}
    companion object {
        // Builds the page and returns its render function
        var setup: (GenPagesCourseDetailIndex) -> Any? = { _: GenPagesCourseDetailIndex ->
            fun(): Any? {
                // The returned render function takes no arguments and returns null on every call,
                // and the page instance passed to setup is never read.
                return null
            }
        }
        /**
         * Computed once, on first access, and the same map is returned afterwards. Kotlin's
         * default lazy mode synchronizes that first build, so concurrent first reads do not build
         * the map twice.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            getStyles0()
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Any key added here must follow the same three-level shape: class name, then selector
            // chain, then declarations.
            return _uM(
                "container" to _pS(
                    _uM("height" to "100%", "width" to "100%", "backgroundColor" to "#f5f5f5")
                ),
                "other" to _uM(".container " to _uM("height" to "100%")),
                "nav" to _uM(".container " to _uM("position" to "absolute", "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "zIndex" to 10, "paddingTop" to "0rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)),
                "nav_content" to _uM(".container " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "width" to "100%", "height" to "80rpx")),
                "nav_right" to _uM(".container .nav_content " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "flex-end", "flexDirection" to "row")),
                "nav_time" to _uM(".container .nav_content .nav_right " to _uM("fontSize" to "28rpx", "color" to "#999999")),
                "buyPopup" to _uM(".container " to _uM("position" to "fixed", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.8)", "justifyContent" to "flex-end", "zIndex" to 999, "overflow" to "visible")),
                "buyPopup_contain" to _uM(".container .buyPopup " to _uM("position" to "relative", "paddingTop" to "80rpx", "paddingRight" to "50rpx", "paddingBottom" to "80rpx", "paddingLeft" to "50rpx", "maxHeight" to "1000rpx", "width" to "100%", "backgroundColor" to "#FFFFFF", "borderTopRightRadius" to "20rpx", "borderTopLeftRadius" to "20rpx")),
                "pay" to _uM(".container .buyPopup .buyPopup_contain " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "381rpx", "height" to "65rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")),
                "text" to _uM(".container .buyPopup .buyPopup_contain .pay " to _uM("fontSize" to "33rpx", "color" to "#ffffff"), ".container .buyPopup .buyPopup_contain .spec_item .sku .sku_item " to _uM("fontSize" to "30rpx"), ".container .haved-buy .history .top " to _uM("fontWeight" to "bold", "fontSize" to "27rpx", "color" to "#3377FE"), ".container .haved-buy .list .item .right .bot .status " to _uM("fontWeight" to "bold", "fontSize" to "22rpx"), ".container .head .bottom .tag_group .tag " to _uM("fontSize" to "22rpx", "color" to "#3377FE"), ".container .tab .item " to _uM("fontSize" to "27rpx"), ".container .all_course .live .bottom .btn " to _uM("fontSize" to "26rpx", "color" to "#ffffff"), ".container .footer .buy " to _uM("fontSize" to "40rpx", "color" to "#ffffff")),
                "spec_item" to _uM(".container .buyPopup .buyPopup_contain " to _uM("marginTop" to "60rpx")),
                "name" to _uM(".container .buyPopup .buyPopup_contain .spec_item " to _uM("fontSize" to "30rpx", "color" to "#222222"), ".container .haved-buy .history " to _uM("marginTop" to "24rpx", "fontSize" to "33rpx", "color" to "#222222", "fontWeight" to "bold")),
                "sku" to _uM(".container .buyPopup .buyPopup_contain .spec_item " to _uM("flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")),
                "active" to _uM(".container .buyPopup .buyPopup_contain .spec_item .sku " to _uM("backgroundColor" to "#3377FE")),
                "sku_item" to _uM(".container .buyPopup .buyPopup_contain .spec_item .sku " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "20rpx", "width" to "203rpx", "height" to "53rpx", "borderTopLeftRadius" to "53rpx", "borderTopRightRadius" to "53rpx", "borderBottomRightRadius" to "53rpx", "borderBottomLeftRadius" to "53rpx", "backgroundColor" to "rgba(34,34,34,0.1)")),
                "close" to _uM(".container .buyPopup .buyPopup_contain " to _uM("position" to "absolute", "right" to "0rpx", "top" to "0rpx", "width" to "57rpx", "height" to "57rpx", "transform" to "translate(60%, -110%)")),
                "title" to _uM(".container .buyPopup .buyPopup_contain " to _uM("fontSize" to "30rpx", "color" to "#222222"), ".container .haved-buy .list .item .right " to _uM("fontWeight" to "bold", "fontSize" to "33rpx", "color" to "#222222"), ".container .head " to _uM("fontSize" to "37rpx", "color" to "#222222")),
                "haved-buy" to _uM(".container " to _uM("paddingTop" to "35rpx", "paddingRight" to "35rpx", "paddingBottom" to "35rpx", "paddingLeft" to "35rpx", "height" to "100%")),
                "history" to _uM(".container .haved-buy " to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "width" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "top" to _uM(".container .haved-buy .history " to _uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
                "btn" to _uM(".container .haved-buy .history .top " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "173rpx", "height" to "48rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx"), ".container .haved-buy .list .item .right .bot " to _uM("alignItems" to "center", "justifyContent" to "center", "marginLeft" to "auto", "width" to "173rpx", "height" to "48rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx"), ".container .all_course .live .bottom " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "173rpx", "height" to "48rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")),
                "time" to _uM(".container .haved-buy .history " to _uM("marginTop" to "10rpx", "fontSize" to "24rpx", "color" to "#666666"), ".container .haved-buy .list .item .right .bot " to _uM("fontSize" to "24rpx", "color" to "#666666"), ".container .head .bottom " to _uM("marginLeft" to "auto", "width" to "294rpx", "fontSize" to "24rpx", "color" to "#222222", "textAlign" to "right"), ".container .all_course .live .bottom " to _uM("fontSize" to "18rpx", "color" to "#222222", "opacity" to 0.72)),
                "label" to _uM(".container .haved-buy " to _uM("marginLeft" to "30rpx", "marginTop" to "60rpx", "marginBottom" to "36rpx", "fontWeight" to "bold", "fontSize" to "27rpx", "color" to "#3377FE")),
                "list" to _uM(".container .haved-buy " to _uM("flex" to 1)),
                "item" to _uM(".container .haved-buy .list " to _uM("flexDirection" to "row", "paddingTop" to "30rpx", "paddingRight" to "20rpx", "paddingBottom" to "30rpx", "paddingLeft" to "20rpx", "width" to "100%", "height" to "236rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginBottom" to "25rpx"), ".container .tab " to _uM("position" to "relative", "marginRight" to "89rpx", "overflow" to "visible"), ".container .all_course .video " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0.1)")),
                "cover" to _uM(".container .haved-buy .list .item " to _uM("width" to "175rpx", "height" to "175rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "right" to _uM(".container .haved-buy .list .item " to _uM("marginLeft" to "20rpx", "flex" to 1)),
                "bot" to _uM(".container .haved-buy .list .item .right " to _uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "auto")),
                "status" to _uM(".container .haved-buy .list .item .right .bot " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "24rpx", "paddingTop" to "6rpx", "paddingRight" to "14rpx", "paddingBottom" to "6rpx", "paddingLeft" to "14rpx", "height" to "35rpx", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx")),
                "head" to _uM(".container " to _uM("marginTop" to "7rpx", "paddingTop" to "35rpx", "paddingRight" to "50rpx", "paddingBottom" to "35rpx", "paddingLeft" to "50rpx", "width" to "100%", "backgroundColor" to "#FFFFFF")),
                "bottom" to _uM(".container .head " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to "8rpx"), ".container .all_course .live " to _uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "20rpx")),
                "tag_group" to _uM(".container .head .bottom " to _uM("flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap", "flex" to 1)),
                "tag" to _uM(".container .head .bottom .tag_group " to _uM("alignItems" to "center", "justifyContent" to "center", "paddingTop" to "4rpx", "paddingRight" to "10rpx", "paddingBottom" to "4rpx", "paddingLeft" to "10rpx", "backgroundColor" to "rgba(4,22,191,0.1)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginRight" to "10rpx", "marginTop" to "10rpx")),
                "tab" to _uM(".container " to _uM("flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx", "height" to "120rpx", "alignItems" to "center")),
                "logo" to _uM(".container .tab .item " to _uM("position" to "absolute", "top" to 0, "right" to 0, "width" to "52rpx", "height" to "25rpx", "transform" to "translate(100%, -50%)")),
                "course_desc" to _uM(".container " to _uM("flexDirection" to "column", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "overflow" to "hidden")),
                "img" to _uM(".container .course_desc " to _uM("width" to "100%"), ".container .all_course .video .item " to _uM("width" to "56rpx", "height" to "56rpx")),
                "video" to _uM(".container .all_course " to _uM("paddingTop" to "0rpx", "paddingRight" to "32rpx", "paddingBottom" to "30rpx", "paddingLeft" to "32rpx", "width" to "100%", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "block" to _uM(".container " to _uM("height" to "151rpx", "width" to "100%", "opacity" to 0)),
                "footer" to _uM(".container " to _uM("position" to "fixed", "left" to 0, "bottom" to 0, "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "29rpx", "paddingRight" to "50rpx", "paddingBottom" to "49rpx", "paddingLeft" to "50rpx", "width" to "100%", "backgroundColor" to "#FFFFFF")),
                "prefix" to _uM(".container .footer " to _uM("fontSize" to "40rpx", "color" to "#c88b16", "lineHeight" to "56rpx")),
                "price" to _uM(".container .footer " to _uM("marginLeft" to "10rpx", "fontSize" to "52rpx", "color" to "#c88b16", "lineHeight" to "56rpx")),
                "buyer" to _uM(".container .footer " to _uM("marginLeft" to "auto", "fontSize" to "20rpx", "color" to "#222222")),
                "buy" to _uM(".container .footer " to _uM("alignItems" to "center", "justifyContent" to "center", "marginLeft" to "16rpx", "width" to "203rpx", "height" to "73rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx"))
            )
        }
        /**
         * Attributes not declared as props fall through to the root element.
         */
        var inheritAttrs = true
        /**
         * No values are injected from ancestor components.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * No events are declared as emitted.
         */
        var emits: Map<String, Any> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys has nothing to list.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No child components are registered locally on this page.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
