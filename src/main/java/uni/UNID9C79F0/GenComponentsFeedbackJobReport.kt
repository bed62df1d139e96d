/*
 * Shows a bottom popup for reporting a job: it loads report tags from
 * "/api/feedback/job_report_tag" on page load, renders them as a single-choice list plus a
 * free-text area, and posts the chosen tag and text to "/api/feedback/job_report". The popup's
 * visibility comes from the parent through the required "show" prop, and closing is signalled back
 * with a "close" event carrying false. The refs feedback, active and list are shared by the close,
 * load and submit functions and by the render function, so a reset in close is what the next
 * opening shows.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Component class whose props are read through `$props` delegation; all behaviour lives in the
 * companion's setup and render functions.
 */
open class GenComponentsFeedbackJobReport : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Job identifier sent to the server as job_info_id when the report is submitted.
     */
    open var id: Number by `$props`

    /**
     * Bound to the popup's modelValue, so it decides whether the popup is open.
     */
    open var show: Boolean by `$props`

    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null)
        /**
         * Both props are declared required; only "show" is listed in propsNeedCastKeys for boolean
         * casting.
         */
        var props = _nP(_uM("id" to _uM("type" to "Number", "required" to true), "show" to _uM("type" to "Boolean", "required" to true)))
        var propsNeedCastKeys = _uA("show")
        var components: Map<String, CreateVueComponent> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsFeedbackJobReport) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsFeedbackJobReport
            val _cache = __ins.renderCache
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val props = __props
            val feedback: Ref<String> = ref("")
            // Index into list of the selected tag; starts at 0 so the first tag is preselected
            // once tags arrive.
            val active: Ref<Number> = ref(0)
            // Starts empty, so until getList succeeds no tag rows are rendered.
            val list: Ref<UTSArray<IList4>> = ref(UTSArray())

            // Emits "close" with false so the parent can clear its show value, then clears the
            // text and moves the selection back to the first tag; the loaded tag list is kept for
            // the next opening.
            fun gen_close_fn() {
                emits("close", false)
                feedback.value = ""
                active.value = 0
            }
            val close = ::gen_close_fn

            // Any state change of the popup closes the report and resets the form
            fun gen_change_fn() {
                close()
            }
            val change = ::gen_change_fn

            // Fetches the tag list and only replaces list when the response message is "success";
            // any other message or a thrown error leaves list unchanged and only logs.
            fun gen_getList_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val res = http(
                            IParams(
                                url = "/api/feedback/job_report_tag",
                                method = "GET"
                            )
                        ).await();
                        val _res = res as newResType;
                        console.log("res.data");
                        console.log(_res.data);
                        if (_res.msg == "success") {
                            // The data is stringified and parsed again to obtain a typed
                            // UTSArray<IList4>; for example, two returned entries become two rows,
                            // keyed and labelled by their value field.
                            list.value = JSON.parseType<UTSArray<IList4>>(JSON.stringify(_res.data))!!;
                        }
                    } catch (e: Throwable) {
                        console.log("err", e);
                    }
                }
                );
            }
            val getList = ::gen_getList_fn

            // Builds the request body from the job id prop, the selected tag and the typed text,
            // posts it, and closes the popup only when the server answers "success".
            fun gen_submitFeedback_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val param = object : UTSJSONObject() {
                            var job_info_id = props.id
                            // Reads the tag at the selected index, e.g. active = 1 sends the value
                            // of the second loaded tag; list must hold an entry at that index.
                            var tag = list.value[active.value].value
                            var content = feedback.value
                        }
                        console.log("submitFeedback");
                        console.log(JSON.stringify(param));
                        val res = http(
                            IParams(
                                url = "/api/feedback/job_report",
                                method = "POST",
                                data = param
                            )
                        ).await();
                        val _res = res as newResType;
                        console.log("res.data");
                        console.log(_res.data);
                        // Only a "success" message shows the success toast and calls close; any
                        // other message shows nothing and leaves the popup open with the form as
                        // typed.
                        if (_res.msg == "success") {
                            showToast(
                                ShowToastOptions(
                                    title = "举报成功！"
                                )
                            );
                            close()
                        }
                    } catch (e: Throwable) {
                        // A failed request is logged here and the user is shown a toast.
                        console.log("err", e);
                        // Every throw inside the try lands here, whether from the request, the
                        // cast to newResType or the tag lookup, and the popup stays open.
                        showToast(
                            ShowToastOptions(
                                title = "举报失败",
                                icon = "none"
                            )
                        );
                    }
                }
                );
            }
            val submitFeedback = ::gen_submitFeedback_fn

            // Tags are requested once, when the page hosting this component loads.
            onLoad(fun(_options: OnLoadOptions) {
                getList();
            })

            return fun(): Any? {
                // Wraps all content in an l-popup anchored at the bottom; its open state follows
                // props.show and any change it reports is routed to change.
                return _cV(resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass), _uM(
                    "modelValue" to props.show,
                    "onUpdate:modelValue" to fun(`$event`: Boolean) {
                        // Writes the popup's own open/closed update back onto the show prop.
                        props.show = `$event`
                    },
                    "position" to "bottom",
                    "onChange" to change
                ), _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "comp_popup"), _uA(
                                _cE("view", _uM("class" to "comp_top"), _uA(
                                    _cE("view", _uM("class" to "left")),
                                    _cE("view", _uM("class" to "comp_top_title"), _uA(
                                        _cE("text", _uM("class" to "tit"), "举报")
                                    )),
                                    _cE("view", _uM("class" to "right", "onClick" to close), _uA(
                                        _cE("image", _uM("style" to _nS(_uM("width" to "21rpx", "height" to "21rpx")), "src" to default37), null, 4)
                                    ))
                                )),
                                _cE("view", _uM("class" to "comp_content"), _uA(
                                    _cE("text", _uM("class" to "comp_content_title"), " 举报理由 "),
                                    _cE("view", _uM("class" to "comp_content_select"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(i, index, __index, _cached): Any {
                                            return _cE("view", _uM(
                                                "key" to i.value,
                                                "onClick" to fun() {
                                                    active.value = index
                                                },
                                                "class" to "comp_content_select_item"
                                            ), _uA(
                                                _cE("view", _uM("class" to "comp_content_select_item_radio"), _uA(
                                                    withDirectives(_cE("image", _uM("style" to _nS(_uM("width" to "34rpx", "height" to "34rpx")), "src" to default38, "alt" to ""), null, 4), _uA(
                                                        _uA(vShow, numberEquals(unref(active), index))
                                                    ))
                                                )),
                                                _cE("text", _uM("class" to "comp_content_select_item_text"), _tD(i.value), 1)
                                            ), 8, _uA("onClick"))
                                        }), 128)
                                    )),
                                    _cE("textarea", _uM(
                                        "id" to "QInput",
                                        "modelValue" to unref(feedback),
                                        "onInput" to fun(`$event`: UniInputEvent) {
                                            // Copies the typed text into feedback on each input,
                                            // and modelValue reads it back, so the reset in close
                                            // also empties the visible textarea.
                                            trySetRefValue(feedback, `$event`.detail.value)
                                        },
                                        "class" to "textarea",
                                        "placeholder" to "其他举报内容请详细输入"
                                    ), null, 40, _uA("modelValue"))
                                )),
                                _cE("text", _uM(
                                    "class" to "comp_btn",
                                    "onClick" to fun() {
                                        // Submits with whatever tag and text are current; there is
                                        // no check here that text was entered.
                                        submitFeedback()
                                    }
                                ), " 提交 ", 8, _uA("onClick"))
                            ))
                        )
                    }),
                    "_" to 1
                ), 8, _uA("modelValue", "onUpdate:modelValue"))
            }
        }

        /**
         * Built once on first access by passing styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Returns a fresh map on every access; each key is a class name and its inner key is the
         * ancestor selector it must sit under, so "tit" is styled only inside .comp_popup
         * .comp_top.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The radio circle uses a 17rpx radius on a 34rpx box to form a circle, and the
                // button centres itself with auto left and right margins on a fixed 540rpx width.
                return _uM("comp_top" to _uM(".comp_popup " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to "120rpx")), "left" to _uM(".comp_popup .comp_top " to _uM("paddingLeft" to "47rpx", "minWidth" to "60rpx")), "comp_top_title" to _uM(".comp_popup .comp_top " to _uM("flex" to 1, "height" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "tit" to _uM(".comp_popup .comp_top " to _uM("fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#333333")), "right" to _uM(".comp_popup .comp_top " to _uM("paddingTop" to "47rpx", "paddingRight" to "47rpx", "paddingBottom" to "47rpx", "paddingLeft" to "47rpx")), "comp_content" to _uM(".comp_popup " to _uM("paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to "30rpx", "paddingLeft" to "40rpx")), "comp_content_title" to _uM(".comp_popup .comp_content " to _uM("fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333")), "comp_content_select" to _uM(".comp_popup .comp_content " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "flexWrap" to "wrap", "marginTop" to "16rpx")), "comp_content_select_item" to _uM(".comp_popup .comp_content .comp_content_select " to _uM("width" to "50%", "height" to "80rpx", "alignItems" to "center", "justifyContent" to "flex-start", "flexDirection" to "row")), "comp_content_select_item_radio" to _uM(".comp_popup .comp_content .comp_content_select .comp_content_select_item " to _uM("width" to "34rpx", "height" to "34rpx", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "backgroundImage" to "none", "backgroundColor" to "#E6E9ED", "marginRight" to "12rpx")), "comp_content_select_item_text" to _uM(".comp_popup .comp_content .comp_content_select .comp_content_select_item " to _uM("fontSize" to "32rpx", "color" to "#333333")), "active" to _uM(".comp_popup .comp_content .comp_content_select " to _uM("color" to "#3377FE", "backgroundImage" to "none", "backgroundColor" to "#EBF2FE")), "textarea" to _uM(".comp_popup .comp_content " to _uM("marginTop" to "40rpx", "paddingTop" to "24rpx", "paddingRight" to "46rpx", "paddingBottom" to "24rpx", "paddingLeft" to "46rpx", "width" to "100%", "height" to "240rpx", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "fontSize" to "26rpx")), "comp_btn" to _uM(".comp_popup " to _uM("width" to "540rpx", "height" to "83rpx", "lineHeight" to "83rpx", "textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "41rpx", "borderTopRightRadius" to "41rpx", "borderBottomRightRadius" to "41rpx", "borderBottomLeftRadius" to "41rpx", "fontSize" to "30rpx", "color" to "#ffffff", "marginTop" to "50rpx", "marginRight" to "auto", "marginBottom" to "100rpx", "marginLeft" to "auto")))
            }
    }
}
