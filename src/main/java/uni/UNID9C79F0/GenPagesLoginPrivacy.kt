/*
 * Shows one web view whose address is picked from the type query option when the page loads. Setup
 * creates a reactive url ref, registers an onLoad hook that fills it, and returns a render
 * function that reads it. Because the render function reads the ref, the web view is rendered
 * again with the new src after onLoad assigns it. The static styles combine the page's full-size
 * container rule with the app styles.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesLoginPrivacy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "LocalVariableName", "CAST_NEVER_SUCCEEDS")
        var setup: (GenPagesLoginPrivacy) -> Any = fun(props: GenPagesLoginPrivacy, ): Any {
            // The !! throws if this runs outside an active component setup, where
            // getCurrentInstance has no instance to return.
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesLoginPrivacy
            val _cache: UTSArray<Any?> = instance.renderCache
            // Holds an empty string until onLoad assigns one of the two addresses, so the first
            // render can give the web view an empty src.
            val url = ref("")
            // Runs once per page load with the query options; a missing type becomes an empty
            // string and so picks the second address.
            onLoad(fun(_options: OnLoadOptions){
                // type "1" opens the user agreement, anything else the privacy policy
                if ((_options["type"] ?: "") == "1"){
                    url.value = "http://test.company.example/xieyi.html"
                }else {
                    url.value = "http://test.company.example/yinsi.html"
                }
            }
            )
            return fun(): Any? {
                // Patch flag 8 with the list ["src"] marks src as the only dynamic prop, so a
                // change to url patches just that attribute.
                return _cE("view", _uM("class" to "container"), _uA<VNode>(
                    _cE("web-view", _uM("src" to unref(url)), null, 8, _uA<String>(
                        "src"
                    ))
                ))
            }
        }
        /**
         * Built on first access and then cached; the page rules come before the shared
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy{ _nCS(_uA(
            getStyles0()
        ), _uA(
            GenApp.styles
        )
        ) }
        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
            return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%")))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Normalizes an empty definition, so this page declares no props.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
