/*
 * A page component whose behaviour lives in GenPagesIndexYbListSetup, while this class declares
 * its inputs, events and styling. It has three required props, tabColumn, singleVideoJump and
 * city. Each one is read through delegation to `$props`, so its value sits in the prop store
 * rather than in a backing field. The companion object holds the static definition: the setup
 * function, a style table, the props and emits declarations, and empty inject and component maps.
 * The style table is built on first access to styles and reused afterwards.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.`_nP`
import io.dcloud.uniapp.vue.`_pS`
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesIndexYbList : Page {
    /**
     * Passes the component instance and renderer name unchanged to Page and adds no construction
     * logic of its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    /**
     * Delegated to `$props`, so reads and writes go through the prop store instead of a field. It
     * is declared below as a required Array.
     */
    open var tabColumn: UTSArray<ITabColumnItem> by `$props`
    /**
     * The only key listed in propsNeedCastKeys, since it is the one Boolean prop.
     */
    open var singleVideoJump: Boolean by `$props`
    open var city: String by `$props`
    companion object {
        /**
         * A var of function type that takes this page, so the setup function used for the page can
         * be reassigned.
         */
        var setup: (__props: GenPagesIndexYbList) -> Any? = GenPagesIndexYbListSetup
        /**
         * lazy evaluates styles0 on first access and caches the result, whereas styles0 builds a
         * fresh map on every get.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Keys are class names, and each maps a selector prefix to declarations, so one
                // class can have several contexts. For example, text is 27rpx inside .container
                // .change-btn2, 28rpx under .container .tab .item, and 22rpx grey under .container
                // .tab2 .item. The center_content box is centred by setting top and left to 50%
                // plus translate(-50%, -50%).
                return _uM("container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "waring_tips" to _uM(".container " to _uM("height" to "100%", "width" to "100%", "top" to 0, "left" to 0, "position" to "fixed", "zIndex" to 2111)), "waring_tips_bg" to _uM(".container .waring_tips " to _uM("height" to "100%", "width" to "100%", "top" to 0, "left" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.6)", "position" to "relative")), "center_content" to _uM(".container " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "559rpx", "height" to "386rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "37rpx", "borderTopRightRadius" to "37rpx", "borderBottomRightRadius" to "37rpx", "borderBottomLeftRadius" to "37rpx", "position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")), "btn" to _uM(".container .center_content " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "81rpx", "width" to "257rpx", "height" to "64rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "change-btn2" to _uM(".container " to _uM("flexDirection" to "row", "alignItems" to "center", "position" to "absolute", "left" to "273rpx", "bottom" to "100rpx", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx", "width" to "205rpx", "height" to "63rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "31rpx", "borderTopRightRadius" to "31rpx", "borderBottomRightRadius" to "31rpx", "borderBottomLeftRadius" to "31rpx", "zIndex" to 1)), "icon" to _uM(".container .change-btn2 " to _uM("width" to "47rpx", "height" to "47rpx")), "text" to _uM(".container .change-btn2 " to _uM("marginLeft" to "15rpx", "fontSize" to "27rpx", "color" to "#000000"), ".container .tab .item " to _uM("fontSize" to "28rpx"), ".container .tab2 .item " to _uM("fontSize" to "22rpx", "color" to "#999999")), "tab" to _uM(".container " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center", "paddingTop" to "20rpx", "width" to "100%", "height" to "100rpx")), "item" to _uM(".container .tab " to _uM("position" to "relative", "overflow" to "visible"), ".container .tab2 " to _uM("marginRight" to "10rpx", "paddingTop" to "8rpx", "paddingRight" to "15rpx", "paddingBottom" to "8rpx", "paddingLeft" to "15rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "logo" to _uM(".container .tab .item " to _uM("position" to "absolute", "right" to "0rpx", "top" to "0rpx", "width" to "52rpx", "height" to "25rpx", "transform" to "translate(80%, -80%)")), "active" to _uM(".container .tab " to _uM("fontWeight" to "bold"), ".container .tab2 .item " to _uM("fontWeight" to "700", "color" to "#333333")), "tab2" to _uM(".container " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "700rpx", "marginTop" to "15rpx", "marginRight" to "auto", "marginBottom" to "0rpx", "marginLeft" to "auto")), "video_list" to _uM(".container " to _uM("flex" to 1, "width" to "700rpx", "marginTop" to "0rpx", "marginRight" to "auto", "marginBottom" to "0rpx", "marginLeft" to "auto", "paddingTop" to "20rpx")), "list_container" to _uM(".container .video_list " to _uM("justifyContent" to "space-between", "flexDirection" to "row")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares two events, hideVideoList and navChangeTab, each mapped to null.
         */
        var emits: Map<String, Any?> = _uM("hideVideoList" to null, "navChangeTab" to null)
        /**
         * Every prop is required, and the declared types Array, Boolean and String match the
         * delegated properties above.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("tabColumn" to _uM("type" to "Array", "required" to true), "singleVideoJump" to _uM("type" to "Boolean", "required" to true), "city" to _uM("type" to "String", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "singleVideoJump"
        )
        /**
         * Empty, so no child components are registered locally.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
