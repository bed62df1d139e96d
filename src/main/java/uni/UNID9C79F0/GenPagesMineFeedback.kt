/*
 * Builds a feedback page where the user types a phone number and a suggestion, then sends both to
 * a server. Setup holds two string refs, and the render function binds them two-way to an input
 * and a textarea while the button calls submit. Submit validates in a fixed order, posts the data
 * through http, and on success shows a toast and then navigates back after a delay. Page styles
 * are merged with the app-wide styles once, on first access.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess

open class GenPagesMineFeedback : Page {
    /**
     * Forwards the component instance and renderer straight to Page; all page logic lives in the
     * companion's setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineFeedback) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs outside an active component instance, so
            // setup must only be invoked by the framework during mounting.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineFeedback
            val _cache = __ins.renderCache
            // Both refs start as empty strings, which is exactly the value submit treats as
            // missing input.
            var phone = ref("")
            var content = ref("")
            fun gen_phoneValidator_fn(s: String): Boolean {
                return UTSRegExp("^1[3-9][0-9]{9}$", "").test(s)
            }
            val phoneValidator = ::gen_phoneValidator_fn
            // Validation failures and request errors are reported by toast rather than by
            // rejecting the returned promise.
            fun gen_submit_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    /* 输入验证 */
                    if (phone.value == "") {
                        // Checks run in order: empty phone, then validatorPhone, then empty
                        // content; the first failing check shows its toast and returns early, so
                        // one tap produces at most one error toast.
                        showToast(ShowToastOptions(title = "请输入手机号", icon = "error"))
                        return@w
                    }
                    if (!validatorPhone(phone.value)) {
                        showToast(ShowToastOptions(title = "手机号输入有误", icon = "error"))
                        return@w
                    }
                    if (content.value == "") {
                        showToast(ShowToastOptions(title = "请输入反馈建议", icon = "error"))
                        return@w
                    }
                    console.log("submit", phone.value, content.value)
                    try {
                        // the object's own "content" property shadows the captured ref inside its body
                        val contentRef = content
                        // The request body carries the phone as contact_info and the text as
                        // content; any Throwable raised while awaiting the http promise lands in
                        // the catch block, which shows a generic failure toast.
                        val res: newResType = await(http(
                            IParams(
                                "/api/feedback/submit", method = "POST", data = object : UTSJSONObject() {
                                    var contact_info: String = phone.value
                                    var content: String = contentRef.value
                                }
                            )
                        ))
                        console.log("res", res)
                        // Mask blocks taps while the toast is visible; the success callback starts
                        // a 2000 ms timer matching the duration, so the page goes back roughly
                        // when the toast disappears.
                        showToast(ShowToastOptions(title = "反馈提交成功！", icon = "none", mask = true, duration = 2000, success = fun(_: ShowToastSuccess) {
                            setTimeout(fun() {
                                navigateBack(null)
                            }, 2000)
                        }))
                    }
                    catch (e: Throwable) {
                        console.log("e", e)
                        showToast(ShowToastOptions(title = "提交失败，请稍后重试", icon = "none"))
                    }
                })
            }
            val submit = ::gen_submit_fn
            val render = fun(): Any? {
                // Render rebuilds the whole tree on each call, reading the refs through unref so
                // the current text is shown.
                return _cE("view", _uM("class" to "container"), _uA(
                    _cE("input", _uM("class" to "input", "modelValue" to unref(phone), "onInput" to fun(`$event`: UniInputEvent){
                        trySetRefValue(phone, `$event`.detail.value)
                    }
                    , "type" to "tel", "maxlength" to 11, "placeholder" to "请输入手机号"), null, 40, _uA(
                        "modelValue"
                    )),
                    _cE("textarea", _uM("modelValue" to unref(content), "onInput" to fun(`$event`: UniInputEvent){
                        trySetRefValue(content, `$event`.detail.value)
                    }
                    , "class" to "textarea", "placeholder" to "请详细写下你的建议和感想吧"), null, 40, _uA(
                        "modelValue"
                    )),
                    _cE("view", _uM("class" to "submit", "onClick" to submit), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "#fff", "font-size" to "33rpx"))), "确认提交", 4)
                    ))
                ))
            }
            return render
        }
        /**
         * Lazy computes the merged map once and caches it, while styles0 is a getter that builds a
         * new map on every access.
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
                // The submit button is centred with left 50% plus translateX(-50%): at 415rpx wide
                // it shifts back 207.5rpx so its middle sits on the centre line.
                return _uM("container" to _pS(_uM("paddingTop" to "80rpx", "paddingRight" to "50rpx", "paddingBottom" to "0rpx", "paddingLeft" to "50rpx", "height" to "100%", "width" to "100%", "backgroundColor" to "#f5f5f5")), "input" to _uM(".container " to _uM("marginTop" to "24rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "width" to "100%", "height" to "73rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "37rpx", "borderTopRightRadius" to "37rpx", "borderBottomRightRadius" to "37rpx", "borderBottomLeftRadius" to "37rpx", "fontSize" to "27rpx", "color" to "#222222")), "textarea" to _uM(".container " to _uM("marginTop" to "40rpx", "paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx", "width" to "100%", "height" to "330rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "fontSize" to "27rpx")), "submit" to _uM(".container " to _uM("position" to "absolute", "left" to "50%", "transform" to "translateX(-50%)", "bottom" to "160rpx", "alignItems" to "center", "justifyContent" to "center", "width" to "415rpx", "height" to "82rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "41rpx", "borderTopRightRadius" to "41rpx", "borderBottomRightRadius" to "41rpx", "borderBottomLeftRadius" to "41rpx")))
            }
        var inheritAttrs = true
        /**
         * The page declares no injections, events, props or child components, so these stay empty.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM()
        )
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
