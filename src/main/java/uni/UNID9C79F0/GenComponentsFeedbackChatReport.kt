/*
 * Shows a bottom popup for reporting a user. Tags are fetched from a GET endpoint when the page
 * loads and drawn as a single-choice list above a free-text box. On submit, the chosen tag, the
 * text and the id prop are posted. Three refs (text, selected index, tag list) made in setup are
 * shared by the close, fetch and submit closures and by the render function. Closing emits "close"
 * and clears the text and selection, while the popup's own visibility changes are written back
 * into the show prop.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsFeedbackChatReport : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Sent unchanged as user_id in the report payload.
     */
    open var id: Number by `$props`
    /**
     * Bound as the popup's modelValue and reassigned whenever the popup reports an update, so the
     * prop changes from inside the component.
     */
    open var show: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsFeedbackChatReport) -> Any? = fun(__props): Any? {
    val __ins = getCurrentInstance()!!
    val __ctx = __ins.proxy as GenComponentsFeedbackChatReport
    val __ctx_cache = __ins.renderCache
    fun emits(event: String, vararg args: Any?) {
        __ins.emit(event, *args)
    }
    val feedback = ref("")
    // Index into list of the selected tag. Starting at 0 means the first tag is preselected, since
    // its radio image shows when active equals its index.
    val active = ref<Number>(0)
    val list = ref(UTSArray<IList2>())
    // Emits "close" with false and resets both the text and the selection. It runs from the close
    // icon, from every popup change event and after a successful submit, so reopening starts with
    // a blank form and the first tag.
    val close = fun(){
        emits("close", false)
        feedback.value = ""
        active.value = 0
    }
    // Every change event from the popup goes through close, so it too emits "close" and clears the
    // form, whatever the change was.
    val change = fun() {
        close()
    }
    // Fetches the report tags. A failed request or failed cast is only logged, and list keeps its
    // previous value, which is empty on first load.
    val getList = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                // The await suspends until the request settles. The cast to newResType must
                // succeed before msg and data can be read.
                val res = await(http(IParams("/api/feedback/user_report_tag", "GET", null, true, false))) as newResType
                console.log("res.data")
                console.log(res.data)
                // The list is replaced from res.data only when msg is "success". The JSON round
                // trip turns the untyped data
                // into IList2 items.
                if ( res.msg == "success") {
                    list.value = JSON.parse<UTSArray<IList2>>(JSON.stringify(res.data))!!
                }
            }
            catch (err: Throwable) {
                console.log("err", err)
            }
        })
    }

    // Registered once in setup, so tags load on each page load and are not refetched whenever the
    // popup opens.
    onLoad(fun(_options: OnLoadOptions){
        getList()
    })
    // Builds the report from the current refs and posts it. The refs are read when this runs, not
    // when the popup opened.
    val submitFeedback = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val param = object : UTSJSONObject() {
                    var user_id = __props.id
                    // Takes the value of the tag at the active index. For example, with tags A, B
                    // and C and the third one clicked, active is 2 and tag is C's value.
                    var tag = list.value[active.value].value
                    var content = feedback.value
                }
                console.log("submitFeedback")
                console.log(JSON.stringify(param))
                // Sends the payload built above, whose fields are user_id, tag and content.
                val res = await(http(IParams("/api/feedback/user_report", "POST", param, true, false))) as newResType
                console.log("res.data")
                console.log(res.data)
                // Only msg equal to "success" shows the toast and closes. Any other reply is only
                // logged, a thrown error shows a failure toast, and the popup stays open with the typed text and
                // selection kept.
                if ( res.msg == "success") {
                    showToast(ShowToastOptions(title = "举报成功！"))
                    close()
                }
            }
            catch (err: Throwable) {
                console.log("err", err)
                showToast(ShowToastOptions(title = "举报失败", icon = "none"))
            }
        })
    }

    // The render function re-runs when show, list, active or feedback change, and rebuilds the
    // popup and its slot content.
    return fun(): Any? {
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // Two-way binding of show. The popup sets the prop through onUpdate:modelValue, and its
        // change event is routed to change.
        return _cV(_component_l_popup, _uM("modelValue" to __props.show, "onUpdate:modelValue" to fun(`$event`: Boolean){
            __props.show = `$event`
        }, "position" to "bottom", "onChange" to change), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
                                // Each row is keyed by its tag value, so duplicate tag values
                                // would share a key. Clicking a row stores its position, not its
                                // value, in active.
                                return _cE("view", _uM("key" to i.value, "onClick" to fun(){
                                    active.value = index
                                }, "class" to "comp_content_select_item"), _uA(
                                    _cE("view", _uM("class" to "comp_content_select_item_radio"), _uA(
                                        withDirectives(_cE("image", _uM("style" to _nS(_uM("width" to "34rpx", "height" to "34rpx")), "src" to default38, "alt" to ""), null, 4), _uA(
                                            _uA(
                                                vShow,
                                                numberEquals(unref(active), index)
                                            )
                                        ))
                                    )),
                                    _cE("text", _uM("class" to "comp_content_select_item_text"), _tD(i.value), 1)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        )),
                        _cE("textarea", _uM("id" to "QInput", "modelValue" to unref(feedback), "onInput" to fun(`$event`: UniInputEvent){
                            // Copies each keystroke's detail.value into feedback. That is the only
                            // way the typed text reaches the submit payload.
                            trySetRefValue(feedback, `$event`.detail.value)
                        }, "class" to "textarea", "placeholder" to "其他举报内容请详细输入"), null, 40, _uA(
                            "modelValue"
                        ))
                    )),
                    _cE("text", _uM("class" to "comp_btn", "onClick" to fun(){
                        // The returned promise is not awaited. Repeated taps can send several
                        // reports before the first reply closes the popup.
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
         * Normalized once, on first access, from the raw style map below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class name maps to the ancestor selector it applies under and then to its
                // properties. For example, tit gets bold 36rpx text only inside .comp_popup
                // .comp_top.
                return _uM("comp_top" to _uM(".comp_popup " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to "120rpx")), "left" to _uM(".comp_popup .comp_top " to _uM("paddingLeft" to "47rpx", "minWidth" to "60rpx")), "comp_top_title" to _uM(".comp_popup .comp_top " to _uM("flex" to 1, "height" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "tit" to _uM(".comp_popup .comp_top " to _uM("fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#333333")), "right" to _uM(".comp_popup .comp_top " to _uM("paddingTop" to "47rpx", "paddingRight" to "47rpx", "paddingBottom" to "47rpx", "paddingLeft" to "47rpx")), "comp_content" to _uM(".comp_popup " to _uM("paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to "30rpx", "paddingLeft" to "40rpx")), "comp_content_title" to _uM(".comp_popup .comp_content " to _uM("fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333")), "comp_content_select" to _uM(".comp_popup .comp_content " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "flexWrap" to "wrap", "marginTop" to "16rpx")), "comp_content_select_item" to _uM(".comp_popup .comp_content .comp_content_select " to _uM("width" to "50%", "height" to "80rpx", "alignItems" to "center", "justifyContent" to "flex-start", "flexDirection" to "row")), "comp_content_select_item_radio" to _uM(".comp_popup .comp_content .comp_content_select .comp_content_select_item " to _uM("width" to "34rpx", "height" to "34rpx", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "backgroundImage" to "none", "backgroundColor" to "#E6E9ED", "marginRight" to "12rpx")), "comp_content_select_item_text" to _uM(".comp_popup .comp_content .comp_content_select .comp_content_select_item " to _uM("fontSize" to "32rpx", "color" to "#333333")), "active" to _uM(".comp_popup .comp_content .comp_content_select " to _uM("color" to "#3377FE", "backgroundImage" to "none", "backgroundColor" to "#EBF2FE")), "textarea" to _uM(".comp_popup .comp_content " to _uM("marginTop" to "40rpx", "paddingTop" to "24rpx", "paddingRight" to "46rpx", "paddingBottom" to "24rpx", "paddingLeft" to "46rpx", "width" to "100%", "height" to "240rpx", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "fontSize" to "26rpx")), "comp_btn" to _uM(".comp_popup " to _uM("width" to "540rpx", "height" to "83rpx", "lineHeight" to "83rpx", "textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "41rpx", "borderTopRightRadius" to "41rpx", "borderBottomRightRadius" to "41rpx", "borderBottomLeftRadius" to "41rpx", "fontSize" to "30rpx", "color" to "#ffffff", "marginTop" to "50rpx", "marginRight" to "auto", "marginBottom" to "100rpx", "marginLeft" to "auto")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Only "close" is declared, which matches the single event that close emits.
         */
        var emits: Map<String, Any?> = _uM("close" to null)
        /**
         * Both props are required: id supplies user_id and show drives the popup's visibility.
         */
        var props = _nP(_uM("id" to _uM("type" to "Number", "required" to true), "show" to _uM("type" to "Boolean", "required" to true)))
        var propsNeedCastKeys = _uA(
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
