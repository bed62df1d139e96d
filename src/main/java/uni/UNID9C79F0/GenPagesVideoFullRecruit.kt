/*
 * Declares a page type whose only per-instance work is handing its constructor arguments to Page;
 * everything else sits on the shared companion. The companion holds a replaceable setup function,
 * a style table and a set of component options that are all left empty. The style table maps each
 * class name to one or more selector-chain contexts, each with its own property map, so one class
 * such as text carries different rules in the input bar, the video overlay and the popups. That
 * table is built by the styles0 getter and cached by the lazy styles property, so reading styles
 * builds it once and reuses it.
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
 * Left open, so other page types can extend it; apart from the constructor it adds no instance
 * members, and all shared data lives on the companion.
 */
open class GenPagesVideoFullRecruit : Page {
    /**
     * Forwards the component instance and the renderer string, which may be null, to Page without
     * change; the empty body means construction does nothing beyond what Page does.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    /**
     * Members here belong to the class, not to each page object, so a change to any var below is
     * seen by every instance at once.
     */
    companion object {
        /**
         * A var with a function type that takes this page and returns Any?, so a different
         * function can be assigned at runtime; its starting value is
         * GenPagesVideoFullRecruitSetup.
         */
        var setup: (__props: GenPagesVideoFullRecruit) -> Any? = GenPagesVideoFullRecruitSetup
        /**
         * The lazy delegate runs styles0 on the first read of styles and returns that same map on
         * every later read. Kotlin's default lazy mode is synchronized, so two threads reading
         * styles at the same moment still build the table only once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        /**
         * A getter with no backing field, so each direct read of styles0 builds a new map; read
         * styles to reuse the cached one. Each outer key is a class name. Each inner key is a
         * space-separated chain of ancestor classes that ends in a trailing space, and its value
         * holds the properties for that class under that chain. Keep the trailing space and the
         * spelling of conatiner when adding a context, so new keys match the form the existing
         * ones use. The conatiner entry is the only one whose value goes through _pS, and it has
         * no chain key of its own.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Example: text gets width 500rpx and lineHeight 85rpx under .conatiner
                // .input_frame .input_group , but only fontSize 40rpx under .conatiner .inputPopup
                // .list .item , so editing one context leaves the others alone. For stacking, back
                // and commentDetailPopup use zIndex 1 and inputPopup uses 999, which puts the
                // input popup over the rest. to-live and full-screen are both centred with
                // translate(-50%, -50%), then moved down by marginTop 300rpx and 210rpx. Both are
                // 50rpx high, which leaves a 40rpx gap with full-screen above to-live. In
                // commentPopup, the transparent block at 30% height plus content at 70% fills the
                // full height.
                return _uM(
                    "conatiner" to _pS(_uM("height" to "100%", "width" to "100%", "backgroundColor" to "#000000")),
                    "input_frame" to _uM(".conatiner " to _uM("alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "width" to "100%", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#bebebe", "backgroundColor" to "#FFFFFF")),
                    "input_group" to _uM(".conatiner .input_frame " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "0rpx", "paddingRight" to "0rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx", "width" to "94%", "height" to "85rpx", "backgroundColor" to "#f2f2f2", "borderTopLeftRadius" to "43rpx", "borderTopRightRadius" to "43rpx", "borderBottomRightRadius" to "43rpx", "borderBottomLeftRadius" to "43rpx")),
                    "text" to _uM(".conatiner .input_frame .input_group " to _uM("width" to "500rpx", "height" to "100%", "fontSize" to "30rpx", "lineHeight" to "85rpx", "color" to "#666666", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap"), ".conatiner .video_scroll .my_swiper .swiper_item .right .item " to _uM("color" to "#FFFFFF", "fontSize" to "23rpx", "marginTop" to "12rpx", "textShadow" to "1px 1px 1px gray"), ".conatiner .video_scroll .my_swiper .swiper_item .to-live " to _uM("fontSize" to "25rpx", "color" to "#ffffff"), ".conatiner .video_scroll .my_swiper .swiper_item .full-screen " to _uM("fontSize" to "25rpx", "color" to "#ffffff"), ".conatiner .inputPopup .content .tool .send " to _uM("fontSize" to "30rpx", "color" to "#ffffff"), ".conatiner .inputPopup .list .item " to _uM("fontSize" to "40rpx")),
                    "image" to _uM(".conatiner .input_frame .input_group " to _uM("width" to "39rpx", "height" to "39rpx"), ".conatiner .inputPopup .content .tool " to _uM("width" to "39rpx", "height" to "39rpx", "marginBottom" to "1rpx")),
                    "emoj" to _uM(".conatiner .input_frame .input_group " to _uM("width" to "41rpx", "height" to "41rpx"), ".conatiner .inputPopup .content .tool " to _uM("width" to "41rpx", "height" to "41rpx", "marginBottom" to "1rpx")),
                    "back" to _uM(".conatiner " to _uM("position" to "absolute", "left" to "29rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "zIndex" to 1)),
                    "img" to _uM(".conatiner .back " to _uM("width" to "29rpx", "height" to "46rpx")),
                    "share_container" to _uM(".conatiner " to _uM("position" to "relative", "alignItems" to "center", "justifyContent" to "center", "height" to "400rpx", "backgroundColor" to "#FFFFFF")),
                    "title" to _uM(".conatiner .share_container " to _uM("position" to "absolute", "left" to "50%", "top" to "20rpx", "transform" to "translateX(-50%)", "fontSize" to "33rpx", "color" to "#222222")),
                    "close" to _uM(".conatiner .share_container " to _uM("position" to "absolute", "right" to "20rpx", "top" to "20rpx", "fontSize" to "27rpx", "color" to "#3377FE"), ".conatiner .commentPopup .content " to _uM("position" to "absolute", "right" to "10rpx", "top" to "15rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "fontSize" to "26rpx", "color" to "#3377FE"), ".conatiner .commentDetailPopup .content " to _uM("position" to "absolute", "right" to "10rpx", "top" to "15rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "fontSize" to "26rpx", "color" to "#3377FE")),
                    "frame" to _uM(".conatiner .share_container " to _uM("position" to "absolute", "left" to 0, "top" to "50%", "transform" to "translateY(-50%)", "height" to "70rpx", "width" to "100%", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#666666", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#666666", "pointerEvents" to "none")),
                    "item" to _uM(".conatiner .share_container " to _uM("alignItems" to "center", "justifyContent" to "center", "height" to "50rpx"), ".conatiner .video_scroll .my_swiper .swiper_item .right " to _uM("position" to "relative", "overflow" to "visible", "alignItems" to "center"), ".conatiner .commentDetailPopup .content .list " to _uM("paddingLeft" to "25rpx", "paddingRight" to "25rpx"), ".conatiner .inputPopup .list " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "100rpx", "height" to "80rpx")),
                    "video_scroll" to _uM(".conatiner " to _uM("display" to "flex", "flexDirection" to "column", "width" to "100%", "height" to "100%")),
                    "my_swiper" to _uM(".conatiner .video_scroll " to _uM("flex" to 1, "width" to "100%")),
                    "swiper_item" to _uM(".conatiner .video_scroll .my_swiper " to _uM("width" to "100%", "height" to "100%")),
                    "block" to _uM(".conatiner .video_scroll .my_swiper .swiper_item " to _uM("width" to "100%", "height" to "70%", "backgroundColor" to "#000000"), ".conatiner .commentPopup " to _uM("width" to "100%", "height" to "30%", "opacity" to 0), ".conatiner .commentDetailPopup " to _uM("width" to "100%", "height" to "30%", "opacity" to 0), ".conatiner .inputPopup " to _uM("flex" to 1, "width" to "100%", "opacity" to 0)),
                    "desc" to _uM(".conatiner .video_scroll .my_swiper .swiper_item " to _uM("pointerEvents" to "none", "position" to "absolute", "left" to 0, "bottom" to 0, "paddingTop" to "30rpx", "paddingRight" to "40rpx", "paddingBottom" to "10rpx", "paddingLeft" to "40rpx", "width" to "100%", "backgroundImage" to "linear-gradient(to top, rgba(0, 0, 0, 0.7), transparent)")),
                    "right" to _uM(".conatiner .video_scroll .my_swiper .swiper_item " to _uM("alignItems" to "center", "justifyContent" to "space-between", "position" to "absolute", "right" to "0rpx", "bottom" to "200rpx", "width" to "85rpx", "height" to "850rpx")),
                    "avatar" to _uM(".conatiner .video_scroll .my_swiper .swiper_item .right .item " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "41rpx", "borderTopRightRadius" to "41rpx", "borderBottomRightRadius" to "41rpx", "borderBottomLeftRadius" to "41rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")),
                    "add" to _uM(".conatiner .video_scroll .my_swiper .swiper_item .right .item " to _uM("position" to "absolute", "left" to "50%", "bottom" to "0rpx", "transform" to "translate(-50%, 50%)", "alignItems" to "center", "justifyContent" to "center", "width" to "35rpx", "height" to "35rpx", "borderTopLeftRadius" to "35rpx", "borderTopRightRadius" to "35rpx", "borderBottomRightRadius" to "35rpx", "borderBottomLeftRadius" to "35rpx")),
                    "video" to _uM(".conatiner .video_scroll .my_swiper .swiper_item " to _uM("position" to "relative", "flex" to 1, "width" to "100%")),
                    "to-live" to _uM(".conatiner .video_scroll .my_swiper .swiper_item " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "marginTop" to "300rpx", "width" to "250rpx", "height" to "50rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundColor" to "rgba(0,0,0,0.4)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")),
                    "full-screen" to _uM(".conatiner .video_scroll .my_swiper .swiper_item " to _uM("alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "marginTop" to "210rpx", "width" to "150rpx", "height" to "50rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "backgroundColor" to "rgba(0,0,0,0.4)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")),
                    "video-mask" to _uM(".conatiner .video_scroll .my_swiper .swiper_item " to _uM("position" to "absolute", "left" to 0, "top" to 0, "height" to "100%", "width" to "100%")),
                    "play-btn" to _uM(".conatiner .video_scroll .my_swiper .swiper_item " to _uM("position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "width" to "114rpx", "height" to "148rpx", "pointerEvents" to "none")),
                    "video-poster" to _uM(".conatiner .video_scroll .my_swiper .swiper_item " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "#000000", "pointerEvents" to "none")),
                    "commentPopup" to _uM(".conatiner " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%")),
                    "content" to _uM(".conatiner .commentPopup " to _uM("position" to "relative", "paddingTop" to "25rpx", "paddingRight" to "0rpx", "paddingBottom" to "50rpx", "paddingLeft" to "0rpx", "width" to "100%", "height" to "70%", "backgroundColor" to "#ffffff", "borderTopRightRadius" to "43rpx", "borderTopLeftRadius" to "43rpx"), ".conatiner .commentDetailPopup " to _uM("position" to "relative", "paddingTop" to "25rpx", "paddingBottom" to "30rpx", "width" to "100%", "height" to "70%", "backgroundColor" to "#ffffff", "borderTopRightRadius" to "43rpx", "borderTopLeftRadius" to "43rpx"), ".conatiner .inputPopup " to _uM("position" to "relative", "paddingTop" to "20rpx", "paddingRight" to "35rpx", "paddingBottom" to "20rpx", "paddingLeft" to "35rpx", "width" to "100%", "backgroundColor" to "#FFFFFF", "borderTopRightRadius" to "43rpx", "borderTopLeftRadius" to "43rpx")),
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
                    "videoOperate_content_text" to _uM(".conatiner .videoOperate_container .videoOperate_content .videoOperate_content_item " to _uM("fontSize" to "32rpx", "color" to "#333333"))
                )
            }
        /**
         * A var on the shared companion, so changing it to false affects every instance of this
         * page type at once.
         */
        var inheritAttrs = true
        /**
         * Starts empty, so the page declares no injected values; the nested map type would let
         * each key carry its own options.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty, so this page declares no events.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Built by passing an empty map to _nP, so the page declares no props.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * Empty, which matches props declaring nothing, so no key is listed here.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty, so no child components are registered by name for this page.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
