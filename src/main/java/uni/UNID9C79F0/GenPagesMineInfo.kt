/*
 * Defines the mine info page as a uni-app Page whose component options are held in the companion
 * object: the setup function, the merged styles, inheritAttrs, inject, emits, props,
 * propsNeedCastKeys and components. An instance only forwards its constructor arguments to Page.
 * Styles start from styles0, a nested map keyed by class name, then by ancestor selector, then by
 * property, and are merged once with GenApp.styles.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The class is open for subclassing, and the cast warnings are silenced for its whole body.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesMineInfo : Page {
    /**
     * Hands the component instance and the nullable renderer string straight to Page; no
     * per-instance state is kept here.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * This is a var in the companion object, so reassigning it changes the setup seen by every
         * instance; it starts as GenPagesMineInfoSetup.
         */
        var setup: (__props: GenPagesMineInfo) -> Any? = GenPagesMineInfoSetup
        // Page styles merged with the app-wide styles on first use.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // styles0 comes first and GenApp.styles second; because the block runs once, the
            // styles0 getter is called only this once.
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared: props wraps an empty map, and propsNeedCastKeys is empty to
         * match.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * This is a getter, so each read builds the whole map anew; every class key maps to
         * ancestor selectors except container, whose properties are passed to _pS directly.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // For example, avatar is a 203rpx square with 203rpx radii, and avatar-bg is
                // 191rpx plus 6rpx top and bottom margins, filling 203rpx exactly; label is 180rpx
                // and #222222 under .info, but 450rpx and #999999 under .item-honor.
                return _uM("container" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "width" to "100%", "height" to "100%", "backgroundColor" to "#f5f5f5")), "goal" to _uM(".container " to _uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to "20rpx", "paddingRight" to "50rpx", "paddingBottom" to "40rpx", "paddingLeft" to "50rpx", "width" to "100%", "height" to "400rpx", "backgroundColor" to "#FFFFFF", "borderTopRightRadius" to "20rpx", "borderTopLeftRadius" to "20rpx")), "item" to _uM(".container .goal " to _uM("alignItems" to "center", "justifyContent" to "center", "marginBottom" to "50rpx", "width" to "193rpx", "height" to "65rpx", "backgroundColor" to "#edf5fb", "borderTopLeftRadius" to "33rpx", "borderTopRightRadius" to "33rpx", "borderBottomRightRadius" to "33rpx", "borderBottomLeftRadius" to "33rpx"), ".container .info " to _uM("paddingTop" to "60rpx", "paddingRight" to "0rpx", "paddingBottom" to "26rpx", "paddingLeft" to "0rpx", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e1e1e1")), "text" to _uM(".container .goal .item " to _uM("fontSize" to "30rpx", "color" to "#333333"), ".container .item-gender " to _uM("fontSize" to "30rpx", "color" to "#999999")), "item-gender" to _uM(".container " to _uM("flexDirection" to "row", "alignItems" to "center")), "avatar" to _uM(".container " to _uM("position" to "relative", "marginTop" to "100rpx", "marginRight" to 0, "marginBottom" to "100rpx", "marginLeft" to 0, "width" to "203rpx", "height" to "203rpx", "borderTopLeftRadius" to "203rpx", "borderTopRightRadius" to "203rpx", "borderBottomRightRadius" to "203rpx", "borderBottomLeftRadius" to "203rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "overflow" to "visible")), "avatar-bg" to _uM(".container .avatar " to _uM("width" to "191rpx", "height" to "191rpx", "marginTop" to "6rpx", "marginRight" to "auto", "marginBottom" to "6rpx", "marginLeft" to "auto")), "add" to _uM(".container .avatar " to _uM("position" to "absolute", "right" to "12rpx", "bottom" to "12rpx", "width" to "37rpx", "height" to "37rpx", "overflow" to "visible")), "submit" to _uM(".container " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "100rpx", "marginRight" to "0rpx", "marginBottom" to "100rpx", "marginLeft" to "0rpx", "width" to "381rpx", "height" to "65rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "info" to _uM(".container " to _uM("width" to "652rpx")), "input" to _uM(".container .info " to _uM("fontSize" to "27rpx")), "item-honor" to _uM(".container .info " to _uM("paddingTop" to "50rpx", "paddingRight" to "0rpx", "paddingBottom" to "26rpx", "paddingLeft" to "0rpx", "flexDirection" to "column", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e1e1e1")), "label" to _uM(".container .info .item-honor " to _uM("marginBottom" to "25rpx", "width" to "450rpx", "fontSize" to "30rpx", "color" to "#999999"), ".container .info " to _uM("width" to "180rpx", "fontSize" to "30rpx", "color" to "#222222")))
            }
    }
}
