/*
 * Shows a bottom popup where the user picks one of three feedback reasons, types a message and
 * sends both with the id prop to "/api/feedback/questionSubmit". The parent controls visibility
 * through the show prop, and every close path emits "close" with false and resets the text and
 * selected reason. setup keeps two refs, feedback and feedbackActive, shared by the render
 * function, the close handler and the submit coroutine. Submitting reads those refs at call time,
 * awaits http, and closes the popup only when the reply's msg is exactly "success". A failed
 * request leaves the form as it was.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Component class whose three props are read through `$props`. All of its behaviour is built in
 * the companion's setup.
 */
open class GenComponentsFeedbackShuaTi : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Sent unchanged as qus_id in the submit payload.
     */
    open var id: Number by `$props`

    /**
     * Bound to the popup's modelValue, so the parent decides when the sheet is open.
     */
    open var show: Boolean by `$props`

    /**
     * Compared with 1 to decide whether the reason chips are rendered.
     */
    open var type: Number by `$props`

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsFeedbackShuaTi) -> Any? = fun(__props: GenComponentsFeedbackShuaTi): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsFeedbackShuaTi
            val _cache = __ins.renderCache
            // Forwards to the instance's emit. The only event declared in the companion is
            // "close".
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Holds the textarea text. It is cleared on close and sent as content.
            val feedback = ref("")
            // Index into feedbackList. It starts at 0, so the first reason counts as chosen before
            // any tap. This still holds when type is 1 and the chips are hidden.
            val feedbackActive = ref<Number>(0)
            // The chips render in this order and use their text as the list key, so each text must
            // stay unique.
            val feedbackList = ref(_uA<ITabColumnItem>(
                ITabColumnItem(0, "题目有问题"),
                ITabColumnItem(1, "选项有问题"),
                ITabColumnItem(2, "其他")
            ))
            // Notifies the parent and resets the form
            fun gen_close_fn() {
                emits("close", false)
                feedback.value = ""
                feedbackActive.value = 0
            }
            // One function reference shared by the header icon, the popup's change event and a
            // successful submit.
            val close = ::gen_close_fn
            // Ignores whatever the popup reports. Any change event emits close and resets the
            // form.
            fun gen_change_fn() {
                close()
            }
            val change = ::gen_change_fn
            // Wraps the body in a UTSPromise so that await can suspend on the http call. Callers
            // get a promise that settles after the toast or the error handling.
            fun gen_submitFeedback_fn(): UTSPromise<Unit> {
                return wrapUTSPromise {
                    try {
                        val param = object : UTSJSONObject() {
                            var qus_id = __props.id
                            // Looks up the chosen reason's text at submit time. For example,
                            // feedbackActive 1 sends the second item's text as title.
                            var title = feedbackList.value[feedbackActive.value].text
                            var content = feedback.value
                        }
                        console.log("submitFeedback")
                        console.log(JSON.stringify(param))
                        // Builds the request from path, method, payload and two flags, then waits
                        // for the response.
                        val res = await(http(IParams("/api/feedback/questionSubmit", "POST", param, true, false)))
                        console.log("res.data")
                        console.log(res.data)
                        // Any other msg value shows nothing and keeps the popup open with its
                        // input intact.
                        if (res.msg == "success") {
                            showToast(ShowToastOptions(title = "感谢您宝贵的意见！"))
                            close()
                        }
                    } catch (e: Throwable) {
                        // A failed request or a bad index lands here, is logged and shows a toast.
                        // The form stays as it was, so the user can press submit again.
                        console.log("err", e)
                        showToast(ShowToastOptions(title = "提交失败，请稍后重试", icon = "none"))
                    }
                }
            }
            val submitFeedback = ::gen_submitFeedback_fn
            // The render function reruns on ref changes. It wraps the whole form in the l-popup
            // default slot.
            return fun(): Any? {
                // The update handler assigns the popup's new value straight to the show prop.
                return _cV(resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass), _uM("modelValue" to __props.show, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    __props.show = `$event`
                }, "position" to "bottom", "onChange" to change), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                    return _uA(
                        _cE("view", _uM("class" to "comp_popup"), _uA(
                            _cE("view", _uM("class" to "comp_top"), _uA(
                                _cE("view", _uM("class" to "left")),
                                _cE("view", _uM("class" to "comp_top_title"), _uA(
                                    _cE("text", _uM("class" to "tit"), "意见反馈")
                                )),
                                _cE("view", _uM("class" to "right", "onClick" to close), _uA(
                                    _cE("image", _uM("style" to _nS(_uM("width" to "21rpx", "height" to "21rpx")), "src" to default37), null, 4)
                                ))
                            )),
                            _cE("view", _uM("class" to "comp_content"), _uA(
                                _cE("text", _uM("class" to "comp_content_title"), " 很抱歉，给您带来不好的体验！ "),
                                // The reason selector is hidden when type is 1
                                if (!numberEquals(__props.type, 1)) {
                                    _cE("view", _uM("key" to 0, "class" to "comp_content_select"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(feedbackList), fun(i: ITabColumnItem, index: Number, _index: Number?, _cached: Any?): Any {
                                            return _cE("text", _uM("key" to i.text, "onClick" to fun(){
                                                // Stores only the index. The text is looked up again
                                                // when submitting.
                                                feedbackActive.value = index
                                            }, "class" to _nC(_uA(
                                                "comp_content_select_item",
                                                if (numberEquals(unref(feedbackActive), index)) "active" else ""
                                            ))), _tD(i.text), 11, _uA(
                                                "onClick"
                                            ))
                                        }), 128)
                                    ))
                                } else {
                                    // Leaves a comment placeholder so the v-if branch keeps its
                                    // slot in the children list.
                                    _cC("v-if", true)
                                },
                                _cE("textarea", _uM("id" to "QInput", "modelValue" to unref(feedback), "onInput" to fun(`$event`: UniInputEvent){
                                    // Copies each input event's detail value into the feedback
                                    // ref, so submit reads what is on screen.
                                    trySetRefValue(feedback, `$event`.detail.value)
                                }, "class" to "textarea", "placeholder" to "您的反馈会督促我们做的更好"), null, 40, _uA(
                                    "modelValue"
                                ))
                            )),
                            _cE("text", _uM("class" to "comp_btn", "onClick" to fun(){
                                // Each tap starts its own submitFeedback call with the refs'
                                // current values.
                                submitFeedback()
                            }), " 提交 ", 8, _uA(
                                "onClick"
                            ))
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            }
        }
        /**
         * Computed on first access from styles0 and then reused for every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on each read. It maps a class name to a parent selector, then to its
         * style properties, so "active" applies only inside ".comp_popup .comp_content
         * .comp_content_select ".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("comp_top" to _uM(".comp_popup " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to "120rpx")), "left" to _uM(".comp_popup .comp_top " to _uM("paddingLeft" to "47rpx", "minWidth" to "60rpx")), "comp_top_title" to _uM(".comp_popup .comp_top " to _uM("flex" to 1, "height" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "tit" to _uM(".comp_popup .comp_top " to _uM("fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#333333")), "right" to _uM(".comp_popup .comp_top " to _uM("paddingTop" to "47rpx", "paddingRight" to "47rpx", "paddingBottom" to "47rpx", "paddingLeft" to "47rpx")), "comp_content" to _uM(".comp_popup " to _uM("paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to "30rpx", "paddingLeft" to "40rpx")), "comp_content_title" to _uM(".comp_popup .comp_content " to _uM("fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#333333")), "comp_content_select" to _uM(".comp_popup .comp_content " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "comp_content_select_item" to _uM(".comp_popup .comp_content .comp_content_select " to _uM("width" to "210rpx", "height" to "76rpx", "textAlign" to "center", "lineHeight" to "76rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "fontSize" to "28rpx", "color" to "#666666", "marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "active" to _uM(".comp_popup .comp_content .comp_content_select " to _uM("color" to "#3377FE", "backgroundImage" to "none", "backgroundColor" to "#EBF2FE")), "textarea" to _uM(".comp_popup .comp_content " to _uM("marginTop" to "40rpx", "paddingTop" to "24rpx", "paddingRight" to "46rpx", "paddingBottom" to "24rpx", "paddingLeft" to "46rpx", "width" to "100%", "height" to "240rpx", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "fontSize" to "26rpx")), "comp_btn" to _uM(".comp_popup " to _uM("width" to "540rpx", "height" to "83rpx", "lineHeight" to "83rpx", "textAlign" to "center", "backgroundImage" to "linear-gradient(to right, #568dff, #3e7dfc)", "borderTopLeftRadius" to "41rpx", "borderTopRightRadius" to "41rpx", "borderBottomRightRadius" to "41rpx", "borderBottomLeftRadius" to "41rpx", "fontSize" to "30rpx", "color" to "#ffffff", "marginTop" to "50rpx", "marginRight" to "auto", "marginBottom" to "100rpx", "marginLeft" to "auto")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares "close" as the only event, matching what emits is called with.
         */
        var emits: Map<String, Any?> = _uM("close" to null)
        /**
         * All three props are required, with id and type as Number and show as Boolean.
         */
        var props = _nP(_uM("id" to _uM("type" to "Number", "required" to true), "show" to _uM("type" to "Boolean", "required" to true), "type" to _uM("type" to "Number", "required" to true)))
        /**
         * Lists show, the one Boolean prop, as the key whose incoming value needs a cast.
         */
        var propsNeedCastKeys = _uA(
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
