/*
 * Page component whose companion holds its setup function, a set of empty prop, injection, emit
 * and component tables, and its stylesheet. The raw style table in styles0 is rebuilt on every
 * read. styles merges it once with the app-wide GenApp.styles through normalizeCssStyles and
 * caches the result. The styled layout covers a scroll view with a round avatar, an info form with
 * selectable level chips, a fixed bottom bar holding a submit button, and a status block with a
 * title and text.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page subclass with no behaviour of its own beyond construction; its setup and styling live in
 * the companion.
 */
@Suppress("USELESS_CAST")
open class GenPagesMineCertify : Page {
    /**
     * Hands the component instance and the renderer name, which may be null, straight to Page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Setup function that receives the page instance; because it is a var, it can be
        // reassigned at runtime.
        var setup: (__props: GenPagesMineCertify) -> Any? = GenPagesMineCertifySetup
        var inheritAttrs = true
        // The page declares nothing to inject, no emitted events, no props and no child
        // components, so these tables start empty and no prop keys need casting.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // Merged stylesheet, built on first read by passing the page's styles0 ahead of the
        // app-wide GenApp.styles to normalizeCssStyles. Because of lazy, styles0 is evaluated only
        // once through this path, even though its getter rebuilds the map.
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles<Any>(_uA(styles0), _uA(GenApp.styles))
        }
        // Each class name maps to a selector prefix naming its ancestor classes, then to its
        // properties. For example, avatar-bg applies only inside .container .scrollView .avatar.
        // The getter builds a fresh map on every access.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The avatar's 203rpx corner radius equals its 203rpx size, which makes it a
                // circle. The submit button's 42rpx radius is half its 84rpx height, which gives
                // it round ends. The scroll view's 168rpx bottom padding equals the fixed bar's
                // 168rpx height, so the last form row can scroll clear of the bar. Inactive level
                // chips have a #F6F7F9 border that matches their background, so a border shows
                // only when the active class recolours it to #3377FE. Their 74rpx lineHeight
                // equals their height, which centres the text vertically.
                return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%")), "scrollView" to _uM(".container " to _uM("flexDirection" to "column", "alignItems" to "center", "width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff", "paddingBottom" to "168rpx")), "avatar" to _uM(".container .scrollView " to _uM("position" to "relative", "marginTop" to "100rpx", "marginRight" to 0, "marginBottom" to "100rpx", "marginLeft" to 0, "width" to "203rpx", "height" to "203rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "overflow" to "visible", "borderTopLeftRadius" to "203rpx", "borderTopRightRadius" to "203rpx", "borderBottomRightRadius" to "203rpx", "borderBottomLeftRadius" to "203rpx")), "avatar-bg" to _uM(".container .scrollView .avatar " to _uM("width" to "191rpx", "height" to "191rpx", "marginTop" to "7rpx", "marginRight" to "auto", "marginBottom" to "6rpx", "marginLeft" to "auto")), "add" to _uM(".container .scrollView .avatar " to _uM("position" to "absolute", "zIndex" to 100, "right" to 0, "bottom" to 0, "width" to "37rpx", "height" to "37rpx", "transform" to "translate(-40%, -40%)")), "info" to _uM(".container .scrollView " to _uM("width" to "652rpx", "marginBottom" to "20rpx")), "input" to _uM(".container .scrollView .info " to _uM("fontSize" to "27rpx", "width" to "420rpx")), "item" to _uM(".container .scrollView .info " to _uM("paddingTop" to "60rpx", "paddingRight" to "0rpx", "paddingBottom" to "26rpx", "paddingLeft" to "0rpx", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e1e1e1")), "item1" to _uM(".container .scrollView .info " to _uM("paddingTop" to "60rpx", "paddingRight" to "0rpx", "paddingBottom" to "26rpx", "paddingLeft" to "0rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e1e1e1")), "level_option" to _uM(".container .scrollView .info " to _uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "flex-start")), "level_option_item" to _uM(".container .scrollView .info .level_option " to _uM("marginTop" to "28rpx", "marginRight" to "16rpx", "marginBottom" to 0, "marginLeft" to "16rpx", "width" to "184rpx", "height" to "74rpx", "lineHeight" to "74rpx", "textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "#F6F7F9", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "fontSize" to "28rpx", "color" to "#666666", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F6F7F9", "borderRightColor" to "#F6F7F9", "borderBottomColor" to "#F6F7F9", "borderLeftColor" to "#F6F7F9")), "level_option_item_active" to _uM(".container .scrollView .info .level_option " to _uM("color" to "#3377FE", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE")), "label" to _uM(".container .scrollView .info " to _uM("width" to "180rpx", "fontSize" to "30rpx", "color" to "#222222")), "fixed-bottom" to _uM(".container " to _uM("position" to "fixed", "bottom" to 0, "left" to 0, "width" to "100%", "height" to "168rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx -1rpx 10rpx 0rpx rgba(0, 0, 0, 0.1)")), "submit" to _uM(".container " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "28rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "650rpx", "height" to "84rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "42rpx", "borderTopRightRadius" to "42rpx", "borderBottomRightRadius" to "42rpx", "borderBottomLeftRadius" to "42rpx")), "examineStatus" to _uM(".container " to _uM("width" to "100%", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "marginTop" to "40%")), "examineStatus_title" to _uM(".container .examineStatus " to _uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#333333", "marginTop" to "40rpx")), "examineStatus_text" to _uM(".container .examineStatus " to _uM("fontSize" to "28rpx", "color" to "#999999", "marginTop" to "18rpx")))
            }
    }
}
