/*
 * Shows a bottom popup where the user reports a video comment by picking one reason tag and
 * optionally typing extra text. The setup function keeps three reactive refs: the typed text, the
 * index of the selected tag, and the tag list. The tag list is fetched by getList, which is
 * registered on the onLoad hook. The render closure binds the popup to the show prop, draws one
 * row per tag (a tap selects it), and routes the textarea input into the text ref. Submitting
 * posts the comment id, the selected tag's value and the text. On a "success" reply it shows a
 * toast and calls close, which emits "close" and resets the text and selection.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.JSON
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

@Suppress("invisible_reference", "invisible_member")
class GenComponentsFeedbackCommentReport(__ins: ComponentInternalInstance): VueComponent(__ins) {
    /**
     * Both delegates read the same `$props` map; each accessor below reads or writes a single key
     * in it.
     */
    private val idDelegate = `$props`
    var id: Number
        get() {
            // The cast assumes the prop is present as a Number, which the required "id" entry in
            // props declares.
            return idDelegate.get("id") as Number
        }
        set(value) {
            idDelegate.set("id", value)
        }
    private val showDelegate = `$props`
    var show: Boolean
        get() {
            // The cast assumes a Boolean is present; "show" is required and also listed in
            // propsNeedCastKeys.
            return showDelegate.get("show") as Boolean
        }
        set(value) {
            showDelegate.set("show", value)
        }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
        var setup = fun(__props: GenComponentsFeedbackCommentReport): Any {
            val __ins = getCurrentInstance()!!
            val __renderer = __ins.proxy!! as GenComponentsFeedbackCommentReport
            val __cache = __ins.renderCache
            val feedback = ref<String>("")
            // Holds the index of the chosen tag in list, not the tag's value; it starts at 0, so
            // the first tag counts as selected before any tap.
            val active = ref<Number>(0)
            // Starts empty, so no rows render and submitFeedback has no entry to read until
            // getList succeeds.
            val list = ref<UTSArray<IList1>>(UTSArray())
            fun emitEvent(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            
            // Emits "close" with false for the parent, then clears the text and resets the
            // selection to the first tag, so the next opening starts fresh.
            val close = fun(){
                emitEvent("close", false);
                feedback.value = "";
                active.value = 0
            }
            
            // Bound to the popup's onChange, so every change event from the popup runs close and
            // resets the inputs.
            val change = fun(){
                close()
            }
            
            // Fetches the report tags through the shared http helper; any error is only logged,
            // and list keeps whatever it held before.
            val getList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        var res = await(http<newResType>(IParams("/api/feedback/comment_report_tag", "GET", null, true, false)))
                        // Round-tripping through JSON turns the untyped response data into typed
                        // IList1 entries. list is replaced only when msg is "success".
                        if (res.msg == "success") {
                            list.value = JSON.parse<UTSArray<IList1>>(JSON.stringify(res.data))!!;
                        }
                    }
                     catch (err: Throwable) {
                        console.log("err", err)
                    }
                })
            }
            
            // The request is built inside the try, so an error while reading the selected tag, a
            // thrown request, or an await failure all end in the failure toast below.
            val submitFeedback = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        // The properties of the anonymous UTSJSONObject carry the request fields:
                        // the comment id from props, the value of the tag at index active, and the
                        // typed text, which may be empty.
                        var param = object : UTSJSONObject() {
                            var video_comment_id = __props.id
                            var tag = list.value[active.value].value
                            var content = feedback.value
                        }
                        console.log("submitFeedback");
                        console.log(JSON.stringify(param));
                        var res = await(http<newResType>(IParams("/api/feedback/comment_report", "POST", param, true, false)))
                        console.log("res.data");
                        console.log(res.data);
                        // Only a msg of "success" shows the toast and closes the popup; any other
                        // msg leaves the popup open with nothing shown to the user.
                        if (res.msg == "success") {
                            showToast(ShowToastOptions(title = "举报成功！"))
                            close()
                        }
                    }
                     catch (err: Throwable) {
                        // Reached only when something throws, such as a failed request, as opposed
                        // to a reply whose msg is not "success".
                        console.log("err", err)
                        showToast(ShowToastOptions(title = "举报失败", icon = "none"))
                    }
                })
            }
            
            // getList runs when the onLoad hook fires; the returned promise is not awaited, so the
            // first render uses the empty list.
            onLoad(fun(_options: OnLoadOptions){
                getList()
            }
            )
            // Re-runs whenever a ref it reads changes: show, list, active or feedback.
            return fun(): Any? {
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                // Two-way binding: the popup's update writes the new visibility straight back into
                // the show prop through the setter above.
                return _cV(_component_l_popup, _uM("modelValue" to __props.show, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    __props.show = `$event`
                }
                , "position" to "bottom", "onChange" to change), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
                                    _cE(Fragment, null, RenderHelpers.renderList(unref<UTSArray<IList1>>(list), fun(i, index, number, o): VNode {
                                        // Tags are keyed by their value, so two tags with the same
                                        // value would share a key.
                                        return _cE("view", _uM("key" to i.value, "onClick" to fun(){
                                            // Stores the row's position. vShow then compares
                                            // active with each index through numberEquals and
                                            // shows the check image only on the selected row, for
                                            // example only the third row after tapping index 2.
                                            active.value = index
                                        }
                                        , "class" to "comp_content_select_item"), _uA(
                                            _cE("view", _uM("class" to "comp_content_select_item_radio"), _uA(
                                                withDirectives(_cE("image", _uM("style" to _nS(_uM("width" to "34rpx", "height" to "34rpx")), "src" to default38, "alt" to ""), null, 4), _uA(
                                                    _uA(vShow, numberEquals(unref(active), index))
                                                ))
                                            )),
                                            _cE("text", _uM("class" to "comp_content_select_item_text"), _tD(i.value), 1)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                )),
                                _cE("textarea", _uM("id" to "QInput", "modelValue" to unref(feedback), "onInput" to fun(event: UniInputEvent){
                                    // Copies each keystroke's text into feedback, which is what
                                    // submitFeedback sends as content.
                                    trySetRefValue(feedback, event.detail.value)
                                }
                                , "class" to "textarea", "placeholder" to "其他举报内容请详细输入"), null, 40, _uA(
                                    "modelValue"
                                ))
                            )),
                            _cE("text", _uM("class" to "comp_btn", "onClick" to fun(){
                                // The returned promise is not awaited, so repeated taps can start
                                // overlapping submissions.
                                submitFeedback()
                            }
                            ), " 提交 ", 8, _uA(
                                "onClick"
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            }
            ;
        }
        ;
        /**
         * Built once, on first access, by normalizing styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter that rebuilds the map on every read. Each class name maps to the ancestor
         * selector chain it is scoped under, for example "tit" only applies inside .comp_popup
         * .comp_top.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("comp_top" to _uM(".comp_popup " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to "120rpx")), "left" to _uM(".comp_popup .comp_top " to _uM("paddingLeft" to "47rpx", "minWidth" to "60rpx")), "comp_top_title" to _uM(".comp_popup .comp_top " to _uM("flex" to 1, "height" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "tit" to _uM(".comp_popup .comp_top " to _uM("fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#333333")), "right" to _uM(".comp_popup .comp_top " to _uM("paddingTop" to "47rpx", "paddingRight" to "47rpx", "paddingBottom" to "47rpx", "paddingLeft" to "47rpx")), "comp_content" to _uM(".comp_popup " to _uM("paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to "30rpx", "paddingLeft" to "40rpx")), "comp_content_title" to _uM(".comp_popup .comp_content " to _uM("fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333")), "comp_content_select" to _uM(".comp_popup .comp_content " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "flexWrap" to "wrap", "marginTop" to "16rpx")), "comp_content_select_item" to _uM(".comp_popup .comp_content .comp_content_select " to _uM("width" to "50%", "height" to "80rpx", "alignItems" to "center", "justifyContent" to "flex-start", "flexDirection" to "row")), "comp_content_select_item_radio" to _uM(".comp_popup .comp_content .comp_content_select .comp_content_select_item " to _uM("width" to "34rpx", "height" to "34rpx", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "backgroundImage" to "none", "backgroundColor" to "#E6E9ED", "marginRight" to "12rpx")), "comp_content_select_item_text" to _uM(".comp_popup .comp_content .comp_content_select .comp_content_select_item " to _uM("fontSize" to "32rpx", "color" to "#333333")), "active" to _uM(".comp_popup .comp_content .comp_content_select " to _uM("color" to "#3377FE", "backgroundImage" to "none", "backgroundColor" to "#EBF2FE")), "textarea" to _uM(".comp_popup .comp_content " to _uM("marginTop" to "40rpx", "paddingTop" to "24rpx", "paddingRight" to "46rpx", "paddingBottom" to "24rpx", "paddingLeft" to "46rpx", "width" to "100%", "height" to "240rpx", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "fontSize" to "26rpx")), "comp_btn" to _uM(".comp_popup " to _uM("width" to "540rpx", "height" to "83rpx", "lineHeight" to "83rpx", "textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "41rpx", "borderTopRightRadius" to "41rpx", "borderBottomRightRadius" to "41rpx", "borderBottomLeftRadius" to "41rpx", "fontSize" to "30rpx", "color" to "#ffffff", "marginTop" to "50rpx", "marginRight" to "auto", "marginBottom" to "100rpx", "marginLeft" to "auto")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Declares the single event this component emits; close sends it with false.
         */
        var emits: Map<String, Any?> = _uM("close" to null)
        /**
         * Both props are required: id is the comment being reported and show controls the popup's
         * visibility.
         */
        var props = _nP(_uM("id" to _uM("type" to "Number", "required" to true), "show" to _uM("type" to "Boolean", "required" to true)))
        /**
         * Names the props whose values get cast to their declared type; here only show.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
