/*
 * Declares a page component with one required Boolean prop and a fixed style table. Its companion
 * bundles the setup function, prop declarations and styles that the framework reads. An instance
 * holds only the showPage accessor, which reads from the props store; its behaviour comes from the
 * setup function assigned in the companion. Styles0 builds the styles as nested maps, keyed first
 * by class name and then by the ancestor selector under which each rule applies, and styles caches
 * that result once.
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
 * Built from a ComponentInternalInstance that is passed straight to VueComponent; the constructor
 * adds no state of its own.
 */
open class GenPagesIndexMessage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to $props, so reads and writes go through the props store rather than a backing
     * field; the props entry below declares it as a required Boolean.
     */
    var showPage: Boolean by `$props`
    companion object {
        /**
         * Setup function that receives this component, initialised to GenPagesIndexMessageSetup;
         * because it is a var, a reader after reassignment gets the replacement.
         */
        var setup: (__props: GenPagesIndexMessage) -> Any? = GenPagesIndexMessageSetup
        /**
         * Computed on first access and then cached, so every later read returns that same map even
         * though styles0 builds a fresh one per call.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            styles0
        }
        /**
         * A getter, not a stored value: each read rebuilds the whole nested map from scratch.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Each entry maps a class name to selector prefixes and their declarations. For
                // example, toTop's rules apply only inside .container .action_box_right. The text
                // entry carries three prefixes, giving white text inside toTop or del but dark
                // 28rpx padded text inside to_word_btn. Only container is wrapped in _pS and has
                // no prefix. The @TRANSITION entry restates action_box's transform transition of
                // 0.3s ease-out.
                return _uM(
                    "container" to _pS(_uM("position" to "relative", "flex" to 1, "backgroundColor" to "#ffffff")),
                    "head" to _uM(".container " to _uM("position" to "absolute", "width" to "100%", "height" to "205rpx")),
                    "title" to _uM(".container " to _uM("position" to "absolute", "fontSize" to "36rpx", "color" to "#222222", "fontWeight" to "700", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center", "width" to "100%")),
                    "action_box" to _uM(".container " to _uM("flexDirection" to "row", "overflow" to "visible", "transitionProperty" to "transform", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease-out")),
                    "action_box_right" to _uM(".container " to _uM("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "flex-start", "width" to "320rpx", "height" to "160rpx")),
                    "toTop" to _uM(".container .action_box_right " to _uM("justifyContent" to "center", "alignItems" to "center", "width" to "160rpx", "height" to "160rpx", "backgroundImage" to "none", "backgroundColor" to "#dddddd")),
                    "del" to _uM(".container .action_box_right " to _uM("justifyContent" to "center", "alignItems" to "center", "width" to "160rpx", "height" to "160rpx", "backgroundImage" to "none", "backgroundColor" to "#FF0000")),
                    "text" to _uM(".container .action_box_right .toTop " to _uM("color" to "#ffffff"), ".container .action_box_right .del " to _uM("color" to "#ffffff"), ".container .to_word .to_word_btn " to _uM("paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "fontSize" to "28rpx", "color" to "#333333")),
                    "list" to _uM(".container " to _uM("flex" to 1, "paddingTop" to "0rpx", "paddingRight" to "0rpx", "paddingBottom" to "0rpx", "paddingLeft" to "0rpx", "transform" to "translateY(-30rpx)", "height" to "100%", "backgroundColor" to "#FFFFFF", "borderTopRightRadius" to "43rpx", "borderTopLeftRadius" to "43rpx")),
                    "active" to _uM(".container .list " to _uM("backgroundImage" to "none", "backgroundColor" to "#dddddd")),
                    "item" to _uM(".container .list " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "36rpx", "paddingBottom" to 0, "paddingLeft" to "36rpx", "height" to "160rpx", "width" to "100%", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e1e1e1")),
                    "right" to _uM(".container .list .item " to _uM("flex" to 1, "paddingTop" to 0, "paddingRight" to "15rpx", "paddingBottom" to 0, "paddingLeft" to "15rpx", "height" to "79rpx", "justifyContent" to "space-between")),
                    "top" to _uM(".container .list .item .right " to _uM("flexDirection" to "row")),
                    "tag" to _uM(".container .list .item .right .top " to _uM("marginLeft" to "10rpx", "marginTop" to "5rpx", "paddingTop" to "0rpx", "paddingRight" to "6rpx", "paddingBottom" to "0rpx", "paddingLeft" to "6rpx", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "1rpx", "borderTopRightRadius" to "7rpx", "borderBottomRightRadius" to "1rpx", "borderBottomLeftRadius" to "7rpx", "height" to "22rpx")),
                    "top-txt" to _uM(".container .list .item .right .top " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")),
                    "top-txt-tag" to _uM(".container .list .item .right .top .top-txt " to _uM("marginLeft" to "10rpx", "paddingTop" to "0rpx", "paddingRight" to "6rpx", "paddingBottom" to "0rpx", "paddingLeft" to "6rpx", "backgroundColor" to "#3377FE", "color" to "#FFFFFF", "fontSize" to "17rpx", "borderTopLeftRadius" to "1rpx", "borderTopRightRadius" to "7rpx", "borderBottomRightRadius" to "1rpx", "borderBottomLeftRadius" to "7rpx", "height" to "22rpx", "lineHeight" to "22rpx", "textAlign" to "center")),
                    "bottom" to _uM(".container .list .item .right " to _uM("flexDirection" to "row", "justifyContent" to "space-between")),
                    "read_num" to _uM(".container .list .item .right .bottom " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "30rpx", "height" to "30rpx", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx", "backgroundColor" to "#FF0000")),
                    "to_word" to _uM(".container " to _uM("position" to "fixed", "width" to "100%", "height" to "100%")),
                    "to_word_bg" to _uM(".container .to_word " to _uM("position" to "absolute", "width" to "100%", "height" to "100%")),
                    "to_word_btn" to _uM(".container .to_word " to _uM("position" to "absolute", "top" to 999, "left" to 999, "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "flexDirection" to "row", "transform" to "translate(-50%, -100%)", "marginTop" to "-18rpx", "height" to "72rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "justifyContent" to "center", "alignItems" to "center", "overflow" to "visible", "boxShadow" to "0px 0px 16px 2px #ddd")),
                    "sanjiao" to _uM(".container .to_word .to_word_btn " to _uM("width" to "1rpx", "height" to "1rpx", "borderTopWidth" to "20rpx", "borderTopStyle" to "solid", "borderTopColor" to "#ffffff", "borderLeftWidth" to "15rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0)", "borderRightWidth" to "15rpx", "borderRightStyle" to "solid", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomWidth" to "20rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0)", "position" to "absolute", "bottom" to "-36rpx", "left" to "50%", "marginLeft" to "-15rpx")),
                    "@TRANSITION" to _uM("action_box" to _uM("property" to "transform", "duration" to "0.3s", "timingFunction" to "ease-out"))
                )
            }
        /**
         * Inject and emits below are empty maps, so nothing is injected and no event names are
         * declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares showPage as the one prop, typed Boolean and marked required.
         */
        var props = _nP(_uM("showPage" to _uM("type" to "Boolean", "required" to true)))
        /**
         * Lists showPage, the same single key declared in props above.
         */
        var propsNeedCastKeys = _uA(
            "showPage"
        )
        /**
         * Empty, so no child components are registered locally.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
