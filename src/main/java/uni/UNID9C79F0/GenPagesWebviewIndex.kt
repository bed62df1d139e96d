/*
 * Defines a page that shows a web-view whose src comes from a reactive url ref. Setup creates the
 * ref empty, fills it from the load options in onLoad, and returns a render function that reads
 * it, so the web-view shows the new address once loading sets it. Styles merge the page's own
 * full-size container rule with the app styles.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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

open class GenPagesWebviewIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer)
    companion object {
        // Shows the page given by the "url" load option in a web-view
        var setup: (__props: GenPagesWebviewIndex) -> Any = fun(__props: GenPagesWebviewIndex): Any {
            // The !! throws if setup runs without a current component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesWebviewIndex
            val _cache = __ins.renderCache
            val url = ref("")
            onLoad(fun(options: OnLoadOptions){
                // Sets a black foreground and white background on the navigation bar on every
                // load, before the url is applied.
                setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "#ffffff"))
                // A missing "url" option falls back to the empty string, the ref's initial value,
                // so the value stays a String.
                url.value = options["url"] ?: ""
            }
            )
            // The render function reads url through unref each time it runs, which picks up the
            // value set in onLoad.
            return fun(): Any? {
                return _cE("view", _uM("class" to "container"), _uA(
                    _cE("web-view", _uM("src" to unref(url)), null, 8, _uA(
                        "src"
                    ))
                ))
            }
        }
        // Computed once on first access and then cached, while styles0 builds a fresh map on every
        // read because it is a getter.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesWebviewIndex.styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
