/*
 * Defines the index page class and the static configuration held in its companion: the setup
 * function, the style table, and empty inject, emits, props and components maps. The style table
 * is nested three deep, by class name, then by the ancestor selector the rule applies under, then
 * by property name. It styles a full-size column container and two popup variants. One is a dimmed
 * overlay with a centered white card holding two buttons. The other has a gradient panel whose
 * side items and round center button are moved, faded and rotated by switching classes, with 0.3s
 * transitions.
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

open class GenPagesIndexIndex : Page {
    /**
     * Both the instance and the renderer name, which may be null, go to Page unchanged.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){}
    companion object {
        /**
         * A var, so it can be replaced; the page's setup logic is held in GenPagesIndexIndexSetup.
         */
        var setup: (GenPagesIndexIndex) -> Any? = GenPagesIndexIndexSetup
        // Built on first access from the page's own style table.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // styles0 builds a new map on every read, so this lazy wrapper keeps the first result
            // and returns that same instance afterwards.
            styles0
        }
        /**
         * The page declares no injections, emitted events, props or child components, and
         * propsNeedCastKeys is empty as well.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * A getter with no backing field, so each read rebuilds the whole table.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class keys are used as written, including "conatiner". "content", "content_bg",
                // "video" and "live" each carry two rules, one under .publish_popup and one under
                // .publish_popup1, so one class name styles both variants. In the second variant,
                // "item" and "item0" sit at the bottom center at opacity 0. Adding "itemLeft",
                // "itemCenter" or "itemRight" moves an item up and out, for example to
                // translate(-180%, -100%), and sets opacity 1. "item2" and "item3" move it back to
                // translate(0, 0) at opacity 0. "center_r45" and "center_r0" rotate the round
                // button between 45deg and 0deg. It sits above the overlay at zIndex 2000, while
                // the overlay is at 1. The "@TRANSITION" entry repeats the 0.3s durations for
                // item0, item and center.
                return _uM("conatiner" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "100%", "height" to "100%", "backgroundColor" to "#f5f5f5")), "publish_popup" to _uM(".conatiner .publish_popup " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.8)", "zIndex" to 1)), "close" to _uM(".conatiner .publish_popup " to _uM("width" to "48rpx", "height" to "47rpx", "marginTop" to "50rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "content" to _uM(".conatiner .publish_popup " to _uM("position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -150rpx)"), ".conatiner .publish_popup1 " to _uM("position" to "absolute", "width" to "100%", "height" to "60%", "bottom" to 0, "left" to 0, "justifyContent" to "flex-end", "backgroundImage" to "linear-gradient(to top, black, rgba(0, 0, 0, 0))", "backgroundColor" to "rgba(0,0,0,0)")), "content_bg" to _uM(".conatiner .publish_popup .content " to _uM("justifyContent" to "center", "alignItems" to "center", "paddingTop" to "78rpx", "paddingRight" to "89rpx", "paddingBottom" to "78rpx", "paddingLeft" to "89rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "23rpx", "borderTopRightRadius" to "23rpx", "borderBottomRightRadius" to "23rpx", "borderBottomLeftRadius" to "23rpx"), ".conatiner .publish_popup1 .content " to _uM("backgroundImage" to "linear-gradient(to top, black, rgba(0, 0, 0, 0.1))", "backgroundColor" to "rgba(0,0,0,0)", "position" to "relative", "width" to "100%", "height" to "200rpx", "bottom" to 0, "left" to 0, "overflow" to "visible")), "video" to _uM(".conatiner .publish_popup .content " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "368rpx", "height" to "124rpx", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "backgroundImage" to "linear-gradient(to bottom right, #0042f9, #3377FE)", "backgroundColor" to "rgba(0,0,0,0)"), ".conatiner .publish_popup1 .content " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "368rpx", "height" to "124rpx", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "backgroundImage" to "linear-gradient(to bottom right, #0042f9, #3377FE)", "backgroundColor" to "rgba(0,0,0,0)")), "live" to _uM(".conatiner .publish_popup .content " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "368rpx", "height" to "124rpx", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "backgroundColor" to "#ddeeff"), ".conatiner .publish_popup1 .content " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "368rpx", "height" to "124rpx", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "backgroundColor" to "#ddeeff")), "publish_popup1" to _uM(".conatiner " to _uM("position" to "fixed", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.4)", "zIndex" to 1)), "item0" to _uM(".conatiner .publish_popup1 .content " to _uM("position" to "absolute", "alignItems" to "center", "justifyContent" to "center", "bottom" to 0, "right" to "50%", "marginRight" to "-64rpx", "opacity" to 0, "transitionDuration" to "0.3s", "overflow" to "visible")), "item" to _uM(".conatiner .publish_popup1 .content " to _uM("position" to "absolute", "alignItems" to "center", "justifyContent" to "center", "bottom" to 0, "left" to "50%", "marginLeft" to "-64rpx", "opacity" to 0, "transitionDuration" to "0.3s", "overflow" to "visible")), "itemLeft" to _uM(".conatiner .publish_popup1 .content " to _uM("transform" to "translate(-180%, -100%)", "opacity" to 1)), "itemCenter" to _uM(".conatiner .publish_popup1 .content " to _uM("transform" to "translate(0rpx, -170%)", "opacity" to 1)), "itemRight" to _uM(".conatiner .publish_popup1 .content " to _uM("transform" to "translate(180%, -100%)", "opacity" to 1)), "item2" to _uM(".conatiner .publish_popup1 .content " to _uM("transform" to "translate(0, 0)", "opacity" to 0)), "item3" to _uM(".conatiner .publish_popup1 .content " to _uM("transform" to "translate(0, 0)", "opacity" to 0)), "item_center" to _uM(".conatiner .publish_popup1 .content " to _uM("position" to "absolute", "alignItems" to "center", "justifyContent" to "center", "bottom" to 0, "left" to "50%", "marginLeft" to "-66rpx", "overflow" to "visible")), "center" to _uM(".conatiner .publish_popup1 .content " to _uM("top" to "-22.7%", "marginLeft" to "5rpx", "alignItems" to "center", "justifyContent" to "center", "width" to "132rpx", "height" to "132rpx", "borderTopLeftRadius" to "66rpx", "borderTopRightRadius" to "66rpx", "borderBottomRightRadius" to "66rpx", "borderBottomLeftRadius" to "66rpx", "position" to "relative", "zIndex" to 2000, "opacity" to 1, "transitionDuration" to "0.3s")), "center_r45" to _uM(".conatiner .publish_popup1 .content " to _uM("transform" to "rotate(45deg)")), "center_r0" to _uM(".conatiner .publish_popup1 .content " to _uM("transform" to "rotate(0deg)")), "@TRANSITION" to _uM("item0" to _uM("duration" to "0.3s"), "item" to _uM("duration" to "0.3s"), "center" to _uM("duration" to "0.3s")))
            }
    }
}
