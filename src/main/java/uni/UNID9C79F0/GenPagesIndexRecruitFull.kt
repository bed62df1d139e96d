/*
 * Wraps a single Recruit child in a view and acts as a pass-through between that child and
 * whatever page uses this component. The companion's setup returns a render closure that reads
 * isRecruitList, showPage and city from the props map on each render and hands them to Recruit,
 * with showPage renamed to showDrawer. Two listeners on Recruit re-emit changeStatusTab and
 * navChangeTabRecruit upward unchanged. Data therefore flows down through props and events flow up
 * through these relays. The companion also holds the static options the runtime reads: the props
 * declaration, the emitted event names, and a nested style table keyed first by class and then by
 * ancestor selector chain.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The runtime creates instances from an internal instance. The class body only exposes the
 * declared props as typed properties, and all rendering and option data live in the companion.
 */
open class GenPagesIndexRecruitFull: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    // Props are read from and written to the component's props map by name
    open var showPage: Boolean by `$props`
    /**
     * Passed to Recruit under the same name. It is listed in the dynamic-props array in setup, so
     * a new value here is compared and pushed to the child on re-render.
     */
    open var isRecruitList: Boolean by `$props`
    /**
     * Passed to Recruit unchanged. Like isRecruitList, it is one of the three names in the
     * dynamic-props list, so a changed city reaches the child without recreating it.
     */
    open var city: String by `$props`
    open var province: String by `$props`
    open var tabColumn: UTSArray<ITabColumnItem> by `$props`
    /**
     * The companion's fields are vars shared by every instance of this class, so changing one at
     * run time changes it for all instances, not just one.
     */
    companion object {
        /**
         * setup receives the component itself as __props and returns a render closure instead of
         * building nodes directly. Because the closure captures __props rather than copying
         * values, every later render reads the current props and not the values at setup time.
         */
        var setup: (__props: GenPagesIndexRecruitFull) -> Any? = fun(__props): Any? {
            // This inner function is the render function. It builds a fresh node tree each time
            // the runtime calls it.
            return fun(): Any? {
                // Both components are resolved by name inside the closure, once per render. The
                // components map at the bottom of the companion is empty, so Recruit must resolve
                // through a registration other than this component's local map.
                val _component_view = resolveComponent("view")
                val _component_Recruit = resolveComponent("Recruit")
                // The root view has no props and exactly one child. Recruit gets the string ref
                // rcdRef, which lets the owning instance reach it through its refs. emitter is a
                // fixed string, not taken from any prop. The 40 is the patch flag given to
                // createVNode, and the trailing array lists isRecruitList, showDrawer and city as
                // the props to compare on re-render. A prop added to the map but not to that array
                // may not be updated on the child.
                return createElementVNode(_component_view, null, _uA(
                    createVNode(_component_Recruit, _uM("ref" to "rcdRef", "isRecruitList" to __props.isRecruitList, "showDrawer" to __props.showPage, "city" to __props.city, "emitter" to "navChangeTabRecruit", "onChangeStatusTab" to fun(status: Boolean){
                        // Recruit's changeStatusTab event arrives here through the on-prefixed
                        // key. The Boolean is re-emitted unchanged under the same name, which has
                        // to stay in the emits list so the parent can bind to it.
                        __props.`$emit`("changeStatusTab", status)
                    }
                    , "onNavChangeTabRecruit" to fun(value: Int){
                        // Same relay for navChangeTabRecruit, with an Int payload. If Recruit
                        // emits 2, the parent's navChangeTabRecruit listener receives 2.
                        __props.`$emit`("navChangeTabRecruit", value)
                    }
                    ), null, 40, _uA(
                        "isRecruitList",
                        "showDrawer",
                        "city"
                    ))
                ))
            }
        }
        ;
        /**
         * styles0 is a getter that builds a new nested structure on every read. Wrapping it in
         * lazy means the first read of styles builds it once, and every later read returns that
         * same instance.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { styles0 }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The table has three levels. The outer key is a class name. The middle key is the
                // chain of ancestor classes the element must sit under, written with a trailing
                // space. The inner map holds camelCase style properties. Every entry except
                // conatiner nests its rules under a chain starting with .conatiner, so those rules
                // only apply inside such an element. One class can carry several chains. For
                // example, text is 33rpx #333333 under .conatiner .create-info-popup .content, but
                // 31rpx #3377FE once .btn is added to that chain. Border and radius shorthands are
                // spelled out per side.
                return _uM("conatiner" to _pS(_uM("height" to "100%", "width" to "100%", "backgroundColor" to "#000000")),
                    "create-info-popup" to _uM(".conatiner " to _uM("position" to "fixed", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.8)")),
                    "content" to _uM(".conatiner .create-info-popup " to _uM("alignItems" to "center", "position" to "absolute", "left" to "50%", "top" to "45%", "transform" to "translate(-50%, -50%)", "paddingTop" to "45rpx", "paddingRight" to "80rpx", "paddingBottom" to "45rpx", "paddingLeft" to "80rpx", "width" to "496rpx", "height" to "399rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "35rpx", "borderTopRightRadius" to "35rpx", "borderBottomRightRadius" to "35rpx", "borderBottomLeftRadius" to "35rpx", "overflow" to "visible", "transitionProperty" to "left,top,transform", "transitionDuration" to "0.8s"), ".conatiner .video_scroll .my_swiper .swiper_item .payPopup " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "419rpx", "height" to "326rpx", "backgroundColor" to "rgba(255,255,255,0.24)", "borderTopLeftRadius" to "41rpx", "borderTopRightRadius" to "41rpx", "borderBottomRightRadius" to "41rpx", "borderBottomLeftRadius" to "41rpx"), ".conatiner .commentPopup " to _uM("position" to "relative", "paddingTop" to "25rpx", "paddingRight" to "0rpx", "paddingBottom" to "50rpx", "paddingLeft" to "0rpx", "width" to "100%", "height" to "70%", "backgroundColor" to "#ffffff", "borderTopRightRadius" to "43rpx", "borderTopLeftRadius" to "43rpx"), ".conatiner .commentDetailPopup " to _uM("position" to "relative", "paddingTop" to "25rpx", "paddingBottom" to "30rpx", "width" to "100%", "height" to "70%", "backgroundColor" to "#ffffff", "borderTopRightRadius" to "43rpx", "borderTopLeftRadius" to "43rpx"), ".conatiner .inputPopup " to _uM("position" to "relative", "paddingTop" to "20rpx", "paddingRight" to "35rpx", "paddingBottom" to "20rpx", "paddingLeft" to "35rpx", "width" to "100%", "backgroundColor" to "#FFFFFF", "borderTopRightRadius" to "43rpx", "borderTopLeftRadius" to "43rpx")),
                    "ai" to _uM(".conatiner .create-info-popup .content " to _uM("position" to "absolute", "left" to "50%", "top" to 0, "transform" to "translate(-50%, -30%)", "width" to "140rpx", "height" to "140rpx")),
                    "text" to _uM(".conatiner .create-info-popup .content " to _uM("fontSize" to "33rpx", "color" to "#333333"), ".conatiner .create-info-popup .content .btn " to _uM("fontSize" to "31rpx", "color" to "#3377FE"), ".conatiner .tab .item " to _uM("fontSize" to "32rpx", "textShadow" to "1px 1px 1px gray"), ".conatiner .input_frame .input_group " to _uM("width" to "500rpx", "height" to "100%", "fontSize" to "30rpx", "lineHeight" to "85rpx", "color" to "#666666", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap"), ".conatiner .video_scroll .my_swiper .swiper_item .right .item " to _uM("color" to "#FFFFFF", "fontSize" to "23rpx", "marginTop" to "12rpx", "textShadow" to "1px 1px 1px gray"), ".conatiner .video_scroll .my_swiper .swiper_item .full-screen " to _uM("fontSize" to "25rpx", "color" to "#ffffff"), ".conatiner .inputPopup .content .tool .send " to _uM("fontSize" to "30rpx", "color" to "#ffffff"), ".conatiner .inputPopup .list .item " to _uM("fontSize" to "40rpx")),
                    "btn" to _uM(".conatiner .create-info-popup .content " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "80rpx", "width" to "257rpx", "height" to "64rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE")),
                    "tab" to _uM(".conatiner " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center", "width" to "100%", "backgroundImage" to "linear-gradient(to bottom, rgba(0, 0, 0, 0.6), transparent)", "backgroundColor" to "rgba(0,0,0,0)", "paddingBottom" to "40rpx")),
                    "item" to _uM(".conatiner .tab " to _uM("position" to "relative", "overflow" to "visible", "marginTop" to "10rpx"), ".conatiner .share_container " to _uM("alignItems" to "center", "justifyContent" to "center", "height" to "50rpx"), ".conatiner .video_scroll .my_swiper .swiper_item .right " to _uM("position" to "relative", "overflow" to "visible", "alignItems" to "center", "marginTop" to "15rpx", "marginRight" to 0, "marginBottom" to "15rpx", "marginLeft" to 0), ".conatiner .commentDetailPopup .content .list " to _uM("paddingLeft" to "25rpx", "paddingRight" to "25rpx"), ".conatiner .inputPopup .list " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "100rpx", "height" to "80rpx")),
                    "logo" to _uM(".conatiner .tab .item " to _uM("position" to "absolute", "right" to "0rpx", "top" to "0rpx", "width" to "52rpx", "height" to "25rpx", "transform" to "translate(80%, -80%)")),
                    "active" to _uM(".conatiner .tab " to _uM("fontWeight" to "bold")),
                    "input_frame" to _uM(".conatiner " to _uM("alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "width" to "100%", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#bebebe", "backgroundColor" to "#FFFFFF")),
                    "input_group" to _uM(".conatiner .input_frame " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "0rpx", "paddingRight" to "0rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx", "width" to "94%", "height" to "85rpx", "backgroundColor" to "#f2f2f2", "borderTopLeftRadius" to "43rpx", "borderTopRightRadius" to "43rpx", "borderBottomRightRadius" to "43rpx", "borderBottomLeftRadius" to "43rpx")),
                    "image" to _uM(".conatiner .input_frame .input_group " to _uM("width" to "39rpx", "height" to "39rpx"), ".conatiner .inputPopup .content .tool " to _uM("width" to "39rpx", "height" to "39rpx", "marginBottom" to "1rpx")),
                    "emoj" to _uM(".conatiner .input_frame .input_group " to _uM("width" to "41rpx", "height" to "41rpx"), ".conatiner .inputPopup .content .tool " to _uM("width" to "41rpx", "height" to "41rpx", "marginBottom" to "1rpx")),
                    "share_container" to _uM(".conatiner " to _uM("position" to "relative", "alignItems" to "center", "justifyContent" to "center", "height" to "400rpx", "backgroundColor" to "#FFFFFF")),
                    "title" to _uM(".conatiner .share_container " to _uM("position" to "absolute", "left" to "50%", "top" to "20rpx", "transform" to "translateX(-50%)", "fontSize" to "33rpx", "color" to "#222222")),
                    "close" to _uM(".conatiner .share_container " to _uM("position" to "absolute", "right" to "20rpx", "top" to "20rpx", "fontSize" to "27rpx", "color" to "#3377FE"), ".conatiner .commentPopup .content " to _uM("position" to "absolute", "right" to "10rpx", "top" to "15rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "fontSize" to "26rpx", "color" to "#3377FE"), ".conatiner .commentDetailPopup .content " to _uM("position" to "absolute", "right" to "10rpx", "top" to "15rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "fontSize" to "26rpx", "color" to "#3377FE")),
                    "frame" to _uM(".conatiner .share_container " to _uM("position" to "absolute", "left" to 0, "top" to "50%", "transform" to "translateY(-50%)", "height" to "70rpx", "width" to "100%", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#666666", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#666666", "pointerEvents" to "none")),
                    "video_scroll" to _uM(".conatiner " to _uM("display" to "flex", "flexDirection" to "column", "width" to "100%", "flex" to 1, "backgroundColor" to "#000000")),
                    "my_swiper" to _uM(".conatiner .video_scroll " to _uM("height" to "100%", "width" to "100%")),
                    "swiper_item" to _uM(".conatiner .video_scroll .my_swiper " to _uM("width" to "100%", "height" to "100%")),
                    "payPopup" to _uM(".conatiner .video_scroll .my_swiper .swiper_item " to _uM("zIndex" to 99)),
                    "unLock" to _uM(".conatiner .video_scroll .my_swiper .swiper_item .payPopup " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "90rpx", "marginLeft" to "20rpx", "width" to "379rpx", "height" to "85rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "85rpx", "borderTopRightRadius" to "85rpx", "borderBottomRightRadius" to "85rpx", "borderBottomLeftRadius" to "85rpx")),
                    "block" to _uM(".conatiner .video_scroll .my_swiper .swiper_item " to _uM("width" to "100%", "height" to "70%", "backgroundColor" to "#000000"), ".conatiner .commentPopup " to _uM("width" to "100%", "height" to "30%", "opacity" to 0), ".conatiner .commentDetailPopup " to _uM("width" to "100%", "height" to "30%", "opacity" to 0), ".conatiner .inputPopup " to _uM("flex" to 1, "width" to "100%", "opacity" to 0)),
                    "progress" to _uM(".conatiner .video_scroll .my_swiper .swiper_item " to _uM("position" to "absolute", "left" to 0, "bottom" to "40rpx", "transitionProperty" to "opacity", "transitionDuration" to "0.5s")),
                    "desc" to _uM(".conatiner .video_scroll .my_swiper .swiper_item " to _uM("pointerEvents" to "none", "position" to "absolute", "left" to 0, "bottom" to 0, "paddingTop" to "30rpx", "paddingRight" to "40rpx", "paddingBottom" to "80rpx", "paddingLeft" to "40rpx", "width" to "100%", "backgroundImage" to "linear-gradient(to top, rgba(0, 0, 0, 0.7), transparent)")),
                    "right" to _uM(".conatiner .video_scroll .my_swiper .swiper_item " to _uM("alignItems" to "center", "justifyContent" to "space-between", "position" to "absolute", "right" to "0rpx", "bottom" to "200rpx", "width" to "85rpx")),
                    "avatar" to _uM(".conatiner .video_scroll .my_swiper .swiper_item .right .item " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "41rpx", "borderTopRightRadius" to "41rpx", "borderBottomRightRadius" to "41rpx", "borderBottomLeftRadius" to "41rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")),
                    "add" to _uM(".conatiner .video_scroll .my_swiper .swiper_item .right .item " to _uM("position" to "absolute", "left" to "50%", "bottom" to "0rpx", "transform" to "translate(-50%, 50%)", "alignItems" to "center", "justifyContent" to "center", "width" to "35rpx", "height" to "35rpx", "borderTopLeftRadius" to "35rpx", "borderTopRightRadius" to "35rpx", "borderBottomRightRadius" to "35rpx", "borderBottomLeftRadius" to "35rpx")),
                    "video" to _uM(".conatiner .video_scroll .my_swiper .swiper_item " to _uM("position" to "relative", "flex" to 1, "width" to "100%")),
                    "full-screen" to _uM(".conatiner .video_scroll .my_swiper .swiper_item " to _uM("alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "marginTop" to "250rpx", "width" to "150rpx", "height" to "50rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundColor" to "rgba(0,0,0,0.4)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")),
                    "video-mask" to _uM(".conatiner .video_scroll .my_swiper .swiper_item " to _uM("position" to "absolute", "left" to 0, "top" to 0, "height" to "100%", "width" to "100%")),
                    "play-btn" to _uM(".conatiner .video_scroll .my_swiper .swiper_item " to _uM("position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "width" to "114rpx", "height" to "148rpx", "pointerEvents" to "none")),
                    "video-poster" to _uM(".conatiner .video_scroll .my_swiper .swiper_item " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "#000000", "pointerEvents" to "none")),
                    "commentPopup" to _uM(".conatiner " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%")),
                    "total_num" to _uM(".conatiner .commentPopup .content " to _uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to "20rpx", "marginLeft" to "auto", "fontSize" to "30rpx", "color" to "#111111"), ".conatiner .commentDetailPopup .content " to _uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to "20rpx", "marginLeft" to "auto", "fontSize" to "30rpx", "color" to "#111111")),
                    "list" to _uM(".conatiner .commentPopup .content " to _uM("flex" to 1, "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx"), ".conatiner .commentDetailPopup .content " to _uM("flex" to 1), ".conatiner .inputPopup " to _uM("width" to "100%", "height" to "100%", "flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")),
                    "commentDetailPopup" to _uM(".conatiner " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "zIndex" to 1)),
                    "inputPopup" to _uM(".conatiner " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "zIndex" to 999)),
                    "input_bg" to _uM(".conatiner .inputPopup .content " to _uM("position" to "relative", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "maxHeight" to "300rpx", "backgroundColor" to "#f2f2f2", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "textarea" to _uM(".conatiner .inputPopup .content .input_bg " to _uM("width" to "100%", "maxHeight" to "160rpx", "fontSize" to "30rpx")),
                    "tool" to _uM(".conatiner .inputPopup .content " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "10rpx", "paddingBottom" to "0rpx", "paddingLeft" to "10rpx")),
                    "send" to _uM(".conatiner .inputPopup .content .tool " to _uM("alignItems" to "center", "justifyContent" to "center", "marginLeft" to "auto", "height" to "50rpx", "width" to "110rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundColor" to "#3377FE")),
                    "videoOperate_container" to _uM(".conatiner " to _uM("position" to "relative", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundImage" to "none", "backgroundColor" to "#F7F7F9", "paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "60rpx", "paddingLeft" to "30rpx")),
                    "videoOperate_content" to _uM(".conatiner .videoOperate_container " to _uM("borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")),
                    "videoOperate_content_item" to _uM(".conatiner .videoOperate_container .videoOperate_content " to _uM("paddingTop" to "36rpx", "paddingRight" to "32rpx", "paddingBottom" to "36rpx", "paddingLeft" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")),
                    "videoOperate_content_text" to _uM(".conatiner .videoOperate_container .videoOperate_content .videoOperate_content_item " to _uM("fontSize" to "32rpx", "color" to "#333333")),
                    // Transition settings per class, matching the transition* declarations above
                    "@TRANSITION" to _uM("content" to _uM("property" to "left,top,transform", "duration" to "0.8s"), "progress" to _uM("property" to "opacity", "duration" to "0.5s")))
            }
        /**
         * Attributes the parent passes that are not declared props or emits fall through onto the
         * root view built in the render closure.
         */
        var inheritAttrs = true
        /**
         * Nothing is injected. setup reads only from props, so every input this component uses
         * arrives through the props declared below.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These are the event names the parent may bind to. changeStatusTab and
         * navChangeTabRecruit are the two re-emitted by the Recruit listeners in setup. Each maps
         * to null, which declares the event without a payload validator.
         */
        var emits: Map<String, Any?> = _uM("changeStatusTab" to null, "hideVideFull" to null, "navChangeTabRecruit" to null)
        /**
         * All five props are marked required, and each type is given as a runtime type-name
         * string. tabColumn is declared only as Array here, so its element type ITabColumnItem
         * comes from the Kotlin property, not from this declaration.
         */
        var props = _nP(_uM("showPage" to _uM("type" to "Boolean", "required" to true), "isRecruitList" to _uM("type" to "Boolean", "required" to true), "city" to _uM("type" to "String", "required" to true), "province" to _uM("type" to "String", "required" to true), "tabColumn" to _uM("type" to "Array", "required" to true)))
        /**
         * This list holds exactly the two props declared with type Boolean above. Keep it in step
         * with the declaration if a Boolean prop is added, removed or retyped.
         */
        var propsNeedCastKeys = _uA(
            "showPage",
            "isRecruitList"
        )
        /**
         * The map is empty, so no child component is registered locally on this component.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
