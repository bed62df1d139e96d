/*
 * Declares the resume page component. The constructor forwards to Page, while the companion holds
 * what the framework reads for the page: the setup function, a style table, and empty defaults for
 * injections, events, props and child components. Styles are reached through a lazy property, so
 * the table is built on first access and then reused.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS

open class GenPagesCreateResumeResult: Page {
    /**
     * Passes the instance and renderer name straight to Page with no extra setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {}
    companion object {
        /**
         * Points at the shared setup function; being a var, it can be replaced before a page is
         * created.
         */
        @Suppress("USELESS_CAST")
        var setup: (GenPagesCreateResumeResult) -> Any? = GenPagesCreateResumeResult_setup
        /**
         * Caches the first result of styles0, whereas reading styles0 directly builds a fresh
         * table each time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        /**
         * Builds the table anew on every read. For example, the avatar's 64rpx corner radii are
         * half its 128rpx width and height, so it renders as a circle, and page-title uses left
         * 50% with translateX(-50%) to centre itself horizontally.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each entry maps a class name to the selector context it applies under, such as
                // ".container .info-group " for elements nested in those classes, and then to its
                // property map; lengths are mostly rpx strings, with bare numbers such as 0 and 1
                // used as-is. The mask sits at 0,0 at full size inside video-group, which is
                // position relative, so it covers that group. title2-active sets only the colour,
                // leaving size and margin to title2 when both classes are applied.
                return _uM(
                    "container" to _pS(_uM("position" to "relative", "flex" to 1, "backgroundColor" to "#ffffff")),
                    "back" to _uM(".container " to _uM("marginTop" to "100rpx", "paddingLeft" to "40rpx")),
                    "page-title" to _uM(".container " to _uM("position" to "absolute", "left" to "50%", "top" to "100rpx", "transform" to "translateX(-50%)", "fontSize" to "35rpx", "color" to "#111111")),
                    "label" to _uM(".container " to _uM("fontSize" to "36rpx", "color" to "#333333")),
                    "info-group" to _uM(".container " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "50rpx", "paddingTop" to 0, "paddingRight" to "55rpx", "paddingBottom" to "40rpx", "paddingLeft" to "55rpx", "width" to "100%")),
                    "avatar" to _uM(".container .info-group " to _uM("width" to "128rpx", "height" to "128rpx", "borderTopLeftRadius" to "64rpx", "borderTopRightRadius" to "64rpx", "borderBottomRightRadius" to "64rpx", "borderBottomLeftRadius" to "64rpx")),
                    "left" to _uM(".container .info-group " to _uM("display" to "flex", "flexWrap" to "wrap", "flex" to 1)),
                    "item" to _uM(".container .info-group .left " to _uM("display" to "flex", "flexDirection" to "row", "minWidth" to "200rpx")),
                    "info-label" to _uM(".container .info-group .left .item " to _uM("fontSize" to "24rpx", "color" to "#999999")),
                    "detail" to _uM(".container .info-group .left .item " to _uM("fontSize" to "24rpx", "color" to "#111111")),
                    "info-group1" to _uM(".container " to _uM("display" to "flex", "marginTop" to "50rpx", "paddingTop" to 0, "paddingRight" to "55rpx", "paddingBottom" to "40rpx", "paddingLeft" to "55rpx", "width" to "100%")),
                    "item-between" to _uM(".container " to _uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
                    "name" to _uM(".container " to _uM("fontWeight" to "bold", "fontSize" to "44rpx", "color" to "#333333", "marginBottom" to "10rpx")),
                    "text1" to _uM(".container " to _uM("fontSize" to "32rpx", "color" to "#666666")),
                    "text2" to _uM(".container " to _uM("fontSize" to "28rpx", "color" to "#666666")),
                    "title1" to _uM(".container " to _uM("fontSize" to "36rpx", "color" to "#333333", "marginBottom" to "28rpx")),
                    "title2" to _uM(".container " to _uM("fontSize" to "32rpx", "color" to "#333333", "marginBottom" to "12rpx")),
                    "title2-active" to _uM(".container " to _uM("color" to "#4A85FE")),
                    "line" to _uM(".container " to _uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "height" to 1, "width" to "640rpx", "backgroundColor" to "rgba(0,0,0,0.08)")),
                    "img-group" to _uM(".container " to _uM("paddingTop" to 0, "paddingRight" to "55rpx", "paddingBottom" to "40rpx", "paddingLeft" to "55rpx", "marginTop" to "50rpx", "width" to "100%")),
                    "video-group" to _uM(".container " to _uM("position" to "relative", "marginTop" to "50rpx", "paddingTop" to 0, "paddingRight" to "50rpx", "paddingBottom" to "40rpx", "paddingLeft" to "55rpx", "width" to "100%")),
                    "mask" to _uM(".container .video-group " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%")),
                    "video" to _uM(".container .video-group " to _uM("marginTop" to "30rpx", "width" to "621rpx", "height" to "367rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "backgroundImage" to "none", "backgroundColor" to "#000000")),
                    "portrait-group" to _uM(".container " to _uM("marginTop" to "50rpx", "paddingTop" to 0, "paddingRight" to "55rpx", "paddingBottom" to "40rpx", "paddingLeft" to "55rpx", "width" to "100%")),
                    "desc-group" to _uM(".container " to _uM("marginTop" to "50rpx", "marginBottom" to "80rpx", "paddingTop" to 0, "paddingRight" to "55rpx", "paddingBottom" to "40rpx", "paddingLeft" to "55rpx", "width" to "100%")),
                    "textarea" to _uM(".container .desc-group " to _uM("marginTop" to "30rpx", "width" to "100%", "minHeight" to "269rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "fontSize" to "28rpx", "color" to "#666666"))
                )
            }
        /**
         * With inheritAttrs true, attributes not declared as props fall through to the root
         * element.
         */
        var inheritAttrs = true
        /**
         * The page declares no injections, events, props or child components, and
         * propsNeedCastKeys is empty to match the empty props.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
