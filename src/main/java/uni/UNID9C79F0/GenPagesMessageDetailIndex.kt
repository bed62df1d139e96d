/*
 * Defines the message detail page: a Page subclass whose companion object holds the component
 * metadata, with setup pointing to MessageDetailSetup, which builds the page's state and render
 * function. The style table is built lazily from this page's own rules, styles0, followed by the
 * app-wide GenApp.styles. Inject, emits, props and components are all empty maps, so the page
 * takes no input through them.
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

@Suppress("USELESS_CAST", "VAR_WITHOUT_INITIALIZER", "UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
open class GenPagesMessageDetailIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * The setup function runs once per page instance and returns the render function that
         * draws the page.
         */
        var setup: (__props: GenPagesMessageDetailIndex) -> Any? = MessageDetailSetup
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built on first access only. Because styles0 is a getter that builds a new map on every
         * read, reading styles keeps one shared result instead.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class name maps to the parent selector it applies under. For example, "box"
                // rules apply only inside ".container" and "head" only inside ".container .box",
                // so moving these elements out of that nesting drops their styles.
                return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#f5f5f5")), "box" to _uM(".container " to _uM("paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0px 2px 4px rgba(0, 0, 0, 0.25)", "borderTopLeftRadius" to 13, "borderTopRightRadius" to 13, "borderBottomRightRadius" to 13, "borderBottomLeftRadius" to 13, "width" to "667rpx", "marginTop" to "33rpx", "marginRight" to "auto", "marginBottom" to "0rpx", "marginLeft" to "auto")), "head" to _uM(".container .box " to _uM("flexDirection" to "row", "justifyContent" to "space-between")), "richtext1" to _uM(".container " to _uM("width" to "610rpx")));
            }
    }
}
