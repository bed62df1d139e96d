/*
 * Declares the order-list page class and the static options the uni-app Vue runtime reads from its
 * companion: a setup function, merged styles, and empty props, emits, inject and component maps.
 * The runtime builds the page from an internal component instance and a renderer name. It then
 * calls setup (the SetupFn object) to create the reactive state and the render function.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

/**
 * Has no members of its own: page behaviour lives in SetupFn and configuration in the companion.
 */
open class GenPagesMineOrder : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineOrder) -> Any? = SetupFn
        /**
         * Computed once, on first access, by _nCS combining this page's styles0 with
         * GenApp.styles; later reads reuse that result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0), _uA(GenApp.styles)) }
        /**
         * A getter, so each read builds a fresh map. Each class name maps to the ancestor selector
         * it applies under; for example, item only applies inside .container .list.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "container" to _pS(_uM("paddingTop" to "0rpx", "paddingRight" to "50rpx", "paddingBottom" to "0rpx", "paddingLeft" to "50rpx", "height" to "100%", "width" to "100%", "backgroundColor" to "#f5f5f5")),
                    "list" to _uM(".container " to _uM("marginTop" to "16rpx", "marginRight" to 0, "marginBottom" to "50rpx", "marginLeft" to 0, "width" to "100%", "flex" to 1)),
                    "item" to _uM(".container .list " to _uM("marginTop" to "20rpx", "paddingTop" to "15rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "width" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "info_1" to _uM(".container .list .item " to _uM("flexDirection" to "row", "alignItems" to "center")),
                    "info_2" to _uM(".container .list .item " to _uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "25rpx")),
                    "title" to _uM(".container .list .item " to _uM("marginTop" to "16rpx", "width" to "470rpx")),
                    "line" to _uM(".container .list .item " to _uM("marginTop" to "10rpx", "height" to "2rpx", "backgroundColor" to "#e1e1e1")),
                    "bottom" to _uM(".container .list .item " to _uM("marginTop" to "25rpx", "flexDirection" to "row", "alignItems" to "center")),
                    "pay" to _uM(".container .list .item " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "25rpx", "marginLeft" to "auto", "width" to "173rpx", "height" to "48rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Any?>())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
