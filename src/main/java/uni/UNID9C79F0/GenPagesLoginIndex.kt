/*
 * Declares the login page and hands setup to GenPagesLoginIndexSetup. The page's own classes for
 * the page, button, inputs, code row and privacy row are merged with GenApp.styles into the styles
 * the framework reads.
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

open class GenPagesLoginIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // The wrapper passes the page instance through unchanged and returns whatever the setup
        // object returns.
        var setup: (GenPagesLoginIndex) -> Any? = fun(__props: GenPagesLoginIndex): Any? {
            return GenPagesLoginIndexSetup(__props)
        }
        // Computed once on first read and then reused, even though styles0 below is a getter.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        // Every read builds a new map. Sizes are in rpx, so the 88rpx button and input heights
        // scale with screen width.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("login-page" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff")), "login-button" to _pS(_uM("marginTop" to "60rpx", "height" to "88rpx", "backgroundColor" to "#3377FE", "color" to "#ffffff")), "input" to _pS(_uM("height" to "88rpx", "fontSize" to "28rpx")), "code-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "privacy-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
