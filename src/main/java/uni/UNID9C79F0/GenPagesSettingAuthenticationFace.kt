/*
 * Renders a face-recognition authentication prompt page: a top bar with a back arrow, a heading,
 * an image and two buttons. The companion's setup function runs when the page is created, defines
 * its click handlers and returns a render closure that rebuilds the element tree on each render.
 * The back arrow and the second button both pop the page stack, while the first button pushes the
 * face upload page. Styling comes from this page's class-keyed style map, combined with the
 * app-wide styles the first time `styles` is read.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesSettingAuthenticationFace : Page {
    /**
     * Hands the component instance and renderer name straight to `Page`; all page behaviour lives
     * in the companion's setup function.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer){}
    companion object {
        /**
         * Called once per page instance, so the refs and local functions it creates belong to that
         * instance and are captured by the returned render closure.
         */
        var setup: (__props: GenPagesSettingAuthenticationFace) -> Any? = fun(__props: GenPagesSettingAuthenticationFace): Any? {
            // The `!!` throws a NullPointerException if this runs outside an active component
            // setup, where no current instance exists.
            val __ins = getCurrentInstance()!!
            // The cast throws ClassCastException if the instance's proxy is not this page type.
            val __ctx = __ins.proxy as GenPagesSettingAuthenticationFace
            val __expose = __ins.renderCache
            val sex = ref("")
            val province = ref("")
            val navTitle = ref("身份证")
            val num = ref(default222)
            val idcard = ref(default223)
            // Calls `navigateBack` with no options, which returns to the previous page with
            // default behaviour. Both the back arrow and the "暂不认证" button use it.
            fun backFunc() {
                navigateBack(null)
            }
            // Opens the upload page by absolute route path; the current page stays on the stack
            // beneath it, so going back returns here.
            fun toResult() {
                navigateTo(NavigateToOptions(url = "/pages/setting/authentication/face_upload"))
            }
            onLoad(fun(options){
                
            })
            // Render function of the page
            return fun(): Any? {
                // Looked up by name on each render, so a component registered elsewhere under
                // "HeadBlock" is used; this page's own `components` map is empty.
                val _component_HeadBlock = resolveComponent("HeadBlock")
                // The class names used here must match the keys in `styles0` for the rules there
                // to take effect, including the "conatiner" spelling.
                return _cE("view", _uM("class" to "conatiner"), _uA(
                    _cV(_component_HeadBlock, _uM("vheight" to "0rpx", "backgroundColor" to "transparent")),
                    _cE("view", _uM("class" to "nav_content"), _uA(
                        _cE("view", _uM("class" to "nav_left"), _uA(
                            _cE("image", _uM("onClick" to ::backFunc, "class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 4)
                        )),
                        _cE("view", _uM("class" to "center"), _uA(
                            _cE("text")
                        )),
                        _cE("view", _uM("class" to "nav_right"))
                    )),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("margin-top" to "48rpx", "font-weight" to "700", "font-size" to "36rpx", "color" to "#333333"))), "刷脸认证", 4),
                        _cE("image", _uM("class" to "face_img", "src" to default224)),
                        _cE("view", _uM("class" to "face_btn1", "onClick" to ::toResult), _uA(
                            _cE("text", _uM("class" to "face_btn1_text"), "开始认证")
                        )),
                        _cE("view", _uM("class" to "face_btn2", "onClick" to ::backFunc), _uA(
                            _cE("text", _uM("class" to "face_btn2_text"), "暂不认证")
                        ))
                    ))
                ))
            }
        }
        
        /**
         * Static component options read by the framework: no props, emits, injections or locally
         * registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Computed once, on first access; later edits to `styles0` or `GenApp.styles` are not seen
         * after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so each read builds a new map. Each class key maps either directly to
         * properties or to a selector prefix that scopes them. For example, "face_btn1_text"
         * applies 36rpx white text only under ".conatiner .content .face_btn1 ".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("conatiner" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff")), "nav_content" to _uM(".conatiner " to _uM("position" to "relative", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "height" to "88rpx", "width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "nav_left" to _uM(".conatiner .nav_content " to _uM("alignItems" to "center", "flexDirection" to "row", "width" to "40rpx", "height" to "40rpx", "justifyContent" to "flex-start")), "nav_right" to _uM(".conatiner .nav_content " to _uM("alignItems" to "center", "flexDirection" to "row", "width" to "40rpx", "height" to "40rpx", "justifyContent" to "flex-end")), "content" to _uM(".conatiner " to _uM("width" to "100%", "alignItems" to "center")), "face_img" to _uM(".conatiner .content " to _uM("marginTop" to "130rpx", "marginBottom" to "180rpx", "width" to "500rpx", "height" to "500rpx")), "face_btn1" to _uM(".conatiner .content " to _uM("width" to "650rpx", "height" to "96rpx", "backgroundImage" to "none", "backgroundColor" to "#1D78FF", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "marginBottom" to "44rpx", "alignItems" to "center", "justifyContent" to "center")), "face_btn1_text" to _uM(".conatiner .content .face_btn1 " to _uM("fontSize" to "36rpx", "color" to "#FFFFFF")), "face_btn2" to _uM(".conatiner .content " to _uM("width" to "650rpx", "height" to "96rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "marginBottom" to "44rpx", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.1)", "borderRightColor" to "rgba(0,0,0,0.1)", "borderBottomColor" to "rgba(0,0,0,0.1)", "borderLeftColor" to "rgba(0,0,0,0.1)")), "face_btn2_text" to _uM(".conatiner .content .face_btn2 " to _uM("fontSize" to "36rpx", "color" to "#333333")))
            }
    }
}
