/*
 * Declares a page whose logic comes from the setup function and whose look comes from a static
 * style table. The table describes a narrow province column beside a wider city list, a fixed
 * bottom bar and a result popup. The companion holds the page metadata. styles0 builds the page's
 * own rules on every read. styles combines them with GenApp.styles once, on first access. The
 * inject, emits, props and components maps are all empty, so the page declares nothing for any of
 * them.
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
 * Instances are only built through this constructor, which passes the component instance and the
 * optional renderer name straight to Page; the class adds no state of its own.
 */
open class GenPagesChooseCityIndexNew : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * The page's behaviour lives in GenPagesChooseCityIndexNewSetup rather than in this class.
         * Because setup is a var, it can be reassigned at runtime, and any instance created
         * afterwards would pick up the new function.
         */
        var setup: (__props: GenPagesChooseCityIndexNew) -> Any? = GenPagesChooseCityIndexNewSetup
        /**
         * lazy makes the combination run once, on first read, and reuse the result after that. Its
         * inputs are this page's rules from styles0 followed by the app-wide GenApp.styles. Later
         * changes to either source do not reach this cached value.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * A getter with no backing field, so each read rebuilds the whole nested map. Only the
         * lazy styles above reads it once and keeps the result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each entry maps a class name to the ancestor selector it applies under, and that
                // selector maps to its properties. For example, "title" gets 32rpx text inside
                // ".container .head " but centred padding inside ".container .resultPopup ".
                // Several radii are half the element size, which makes the shapes round. The dot
                // is 28rpx square with 14rpx corners, giving a circle. The 88rpx-high btn has
                // 44rpx corners, giving a pill. The province "line" marker is hidden under .item
                // and only shown as flex under .active. The bottom bar is fixed at 156rpx with
                // zIndex 1000 so it stays above the scrolling lists.
                return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff")), "statusBar" to _uM(".container " to _uM("width" to "100%")), "head" to _uM(".container " to _uM("position" to "relative", "justifyContent" to "center", "alignItems" to "center", "width" to "100%", "height" to "88rpx")), "back" to _uM(".container .head " to _uM("position" to "absolute", "left" to "30rpx", "top" to "50%", "transform" to "translateY(-50%)", "paddingTop" to "5rpx", "paddingRight" to "10rpx", "paddingBottom" to "5rpx", "paddingLeft" to "10rpx", "boxSizing" to "content-box")), "title" to _uM(".container .head " to _uM("fontSize" to "32rpx", "color" to "#111111"), ".container .resultPopup " to _uM("alignItems" to "center", "paddingTop" to 0, "paddingRight" to "35rpx", "paddingBottom" to 0, "paddingLeft" to "35rpx", "width" to "100%")), "content" to _uM(".container " to _uM("flexDirection" to "row", "flex" to 1)), "cities" to _uM(".container .content " to _uM("flex" to 1)), "item" to _uM(".container .content .cities " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "20rpx", "width" to "100%", "height" to "100rpx", "backgroundColor" to "#ffffff"), ".container .content .province " to _uM("position" to "relative", "justifyContent" to "center", "paddingLeft" to "40rpx", "width" to "100%", "height" to "100rpx"), ".container .resultPopup .list " to _uM("position" to "relative", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "marginTop" to "24rpx", "marginRight" to "24rpx", "backgroundColor" to "#F5F5F5", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "flexShrink" to 0)), "text" to _uM(".container .content .cities .item " to _uM("fontSize" to "28rpx", "color" to "#333333"), ".container .content .cities .active " to _uM("color" to "#4A85FE"), ".container .content .province .item " to _uM("color" to "#333333", "fontSize" to "28rpx"), ".container .content .province .active " to _uM("!color" to "#4A85FE"), ".container .selected-bottom .left " to _uM("fontSize" to "32rpx", "color" to "#333333"), ".container .selected-bottom .btn " to _uM("fontSize" to "36rpx", "color" to "#ffffff"), ".container .resultPopup .title " to _uM("fontSize" to "36rpx", "color" to "#333333"), ".container .resultPopup .list .item " to _uM("fontSize" to "28rpx", "color" to "#666666"), ".container .resultPopup .tip " to _uM("fontSize" to "24rpx", "color" to "#999999")), "correct" to _uM(".container .content .cities .item " to _uM("marginLeft" to "40rpx", "width" to "36rpx", "height" to "30rpx")), "active" to _uM(".container .content .cities " to _uM("backgroundColor" to "#f3f5f9"), ".container .content .province " to _uM("!backgroundColor" to "#ffffff")), "province" to _uM(".container .content " to _uM("width" to "240rpx", "backgroundColor" to "#f3f5f9")), "line" to _uM(".container .content .province .item " to _uM("display" to "none", "position" to "absolute", "left" to 0, "top" to "50%", "height" to "45rpx", "width" to "8rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "backgroundColor" to "#4A85FE", "transform" to "translateY(-50%)"), ".container .content .province .active " to _uM("!display" to "flex")), "dot" to _uM(".container .content .province .item " to _uM("position" to "absolute", "right" to "30rpx", "top" to "50%", "alignItems" to "center", "justifyContent" to "center", "width" to "28rpx", "height" to "28rpx", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "transform" to "translateY(-50%)", "backgroundColor" to "#E3E4E5"), ".container .content .province .active " to _uM("!backgroundColor" to "#4A85FE")), "d-text" to _uM(".container .content .province .item .dot " to _uM("color" to "#666666", "fontSize" to "20rpx"), ".container .content .province .active .dot " to _uM("!color" to "#ffffff")), "selected-bottom" to _uM(".container " to _uM("position" to "fixed", "left" to 0, "bottom" to 0, "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingLeft" to "32rpx", "paddingRight" to "40rpx", "height" to "156rpx", "width" to "100%", "boxShadow" to "0 -2 10 0 #cfcfcf", "zIndex" to 1000, "backgroundColor" to "#ffffff")), "left" to _uM(".container .selected-bottom " to _uM("flexDirection" to "row", "alignItems" to "center")), "num" to _uM(".container .selected-bottom .left " to _uM("marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx", "fontSize" to "40rpx", "color" to "#4A85FE")), "icon" to _uM(".container .selected-bottom .left " to _uM("marginLeft" to "6rpx", "width" to "32rpx", "height" to "32rpx")), "btn" to _uM(".container .selected-bottom " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "325rpx", "height" to "88rpx", "backgroundColor" to "#4A85FE", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")), "resultPopup" to _uM(".container " to _uM("position" to "relative", "paddingTop" to "40rpx", "paddingRight" to "0rpx", "paddingBottom" to "40rpx", "paddingLeft" to "0rpx")), "list" to _uM(".container .resultPopup " to _uM("flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "flex-start", "paddingTop" to "0rpx", "paddingRight" to "10rpx", "paddingBottom" to "20rpx", "paddingLeft" to "35rpx", "minHeight" to "200rpx")), "l-close" to _uM(".container .resultPopup .list .item " to _uM("position" to "absolute", "right" to "5rpx", "top" to "5rpx", "width" to "20rpx", "height" to "20rpx", "boxSizing" to "content-box")), "tip" to _uM(".container .resultPopup " to _uM("alignItems" to "flex-end", "paddingTop" to 0, "paddingRight" to "35rpx", "paddingBottom" to 0, "paddingLeft" to "35rpx", "width" to "100%")), "close" to _uM(".container .resultPopup " to _uM("position" to "absolute", "right" to "30rpx", "top" to "30rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")))
            }
        /**
         * Attributes passed to the page are inherited by its root element.
         */
        var inheritAttrs = true
        /**
         * Empty, so the page receives no values through injection.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Empty, so the page declares no events of its own.
         */
        var emits: Map<String, Any> = _uM()
        /**
         * The page takes no props, so nothing reaches it through this map.
         */
        var props = _nP(_uM())
        // 需要进行类型转换的 props
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Empty, so no child components are registered locally on this page.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
