/*
 * A uni-app x page that asks the user to confirm an external link before opening it. onLoad reads
 * the "result" page option into url and sets urlPage when that value matches a URL pattern. The
 * render function then shows either a confirmation panel with the address and a continue button,
 * or only the raw text. Continuing URL-encodes the address and opens the webview page with it as
 * the url query parameter, while the back arrow pops the page stack.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesExternalUrlIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * setup runs once per page instance. The refs urlPage and url are shared by the onLoad
         * handler, the click handlers and the returned render closure, which re-reads them through
         * unref on every render.
         */
        var setup: (__props: GenPagesExternalUrlIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesExternalUrlIndex
            val _cache = __ins.renderCache
            val urlPage = ref(false)
            // This default is only visible until onLoad runs, because onLoad always overwrites
            // url, even with an empty string.
            val url = ref("https://ext.dcloud.net.cn/search?q=%E6%96%87%E6%A1%A3&uni-appx=1") // 初始化 url
            fun gen_backFunc_fn() {
                navigateBack(null)
            }
            val backFunc = ::gen_backFunc_fn
            fun gen_toJump_fn() {
                val encodeUrl = encodeURIComponent(url.value)
                console.log("encodeUrl", encodeUrl)
                navigateTo(NavigateToOptions(
                    url = "/pages/webview/index?url=${encodeUrl}"
                ))
            }
            val toJump = ::gen_toJump_fn
            fun gen_isValidUrl_fn(urlString: String): Boolean {
                val urlPattern = UTSRegExp("^(https?|ftp):\\/\\/[^\\s/$.?#].[^\\s]*$", "i");
                return urlPattern.test(urlString);
            }
            val isValidUrl = ::gen_isValidUrl_fn
            onLoad(fun(options: OnLoadOptions) {
                // A missing option falls back to an empty string, which the check below rejects
                // before the regex runs.
                var result = options["result"] ?: ""
                if (result != "" && isValidUrl(result)) {
                    urlPage.value = true
                } else {
                    urlPage.value = false
                }
                // url is assigned whether or not it is valid. An invalid value is shown only as
                // plain text, because the continue button exists only in the valid branch.
                url.value = result;
            }
            )
            // The render closure is rebuilt into a view tree on each reactive change of urlPage or
            // url.
            return fun(): Any? {
                val _component_HeadBlock = resolveComponent("HeadBlock")
                return _cE("view", _uM("class" to "container"), _uA(
                    _cV(_component_HeadBlock),
                    _cE("view", _uM("class" to "back", "onClick" to backFunc), _uA(
                        _cE("image", _uM("src" to default102, "style" to _nS(_uM("width" to "21rpx", "height" to "41rpx"))), null, 4)
                    )),
                    if (isTrue(unref(urlPage))) {
                        // Distinct keys 0 and 1 let the renderer replace rather than patch the
                        // content view when urlPage flips.
                        _cE("view", _uM("key" to 0, "class" to "content"), _uA(
                            _cE("image", _uM("class" to "icon", "src" to default166)),
                            _cE("text", _uM("class" to "alert-text"), "将要访问"),
                            _cE("text", _uM("class" to "url-text"), _tD(unref(url)), 1),
                            _cE("view", _uM("class" to "btn", "onClick" to toJump), _uA(
                                _cE("text", _uM("class" to "text"), "继续访问")
                            ))
                        ))
                    } else {
                        // The flag 1 marks the view's text as dynamic so that only its text is
                        // updated.
                        _cE("view", _uM("key" to 1, "class" to "content"), _tD(unref(url)), 1 /* TEXT */)
                    }
                ))
            }
        }
        /**
         * lazy merges the styles once, with this page's rules listed before the app-wide ones.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * This getter builds a new map on each access. Most rules sit under the ".container "
         * descendant key, and "text" applies only inside .container .btn.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%")), "content" to _uM(".container " to _uM("alignItems" to "center", "width" to "100%", "flex" to 1)), "back" to _uM(".container " to _uM("position" to "absolute", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "left" to "50rpx", "top" to "100rpx")), "icon" to _uM(".container " to _uM("marginTop" to "10%", "width" to "150rpx", "height" to "150rpx")), "alert-text" to _uM(".container " to _uM("marginTop" to "30rpx", "fontSize" to "40rpx", "color" to "#000000", "fontWeight" to "bold")), "url-text" to _uM(".container " to _uM("width" to "80%", "marginTop" to "50rpx", "fontSize" to "25rpx", "color" to "#a1a1a1", "textAlign" to "center")), "btn" to _uM(".container " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "auto", "marginBottom" to "100rpx", "width" to "300rpx", "height" to "74rpx", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "74rpx", "borderTopRightRadius" to "74rpx", "borderBottomRightRadius" to "74rpx", "borderBottomLeftRadius" to "74rpx")), "text" to _uM(".container .btn " to _uM("fontSize" to "30rpx", "color" to "#5e5e5e", "fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        /**
         * This is empty because the page declares no props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
