/*
 * Renders the interview-creation popup as element vnodes that read and write refs shared with the
 * code that builds it. Location and position are editable fields, and each input event writes the
 * typed text back into its ref. Date and time are shown in disabled inputs, so they change only
 * through separate popups that are opened by flipping visibility refs. The close icon hides this
 * popup, and the confirm button calls createInterview directly, so nothing here checks the four
 * text refs before it runs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Holds only references, so this popup, the date and time popups and their owner share the same
 * ref objects. Each open or close handler below flips exactly one of the three Boolean refs.
 */
open class InterviewPopupContent(open var interviewLocation: Ref<String>, open var interviewDate: Ref<String>, open var interviewTime: Ref<String>, open var interviewPosition: Ref<String>, open var createInterview: Function<Unit>, open var interviewPopup: Ref<Boolean>, open var interviewDatePopup: Ref<Boolean>, open var interviewTimePopup: Ref<Boolean>): () -> UTSArray<Any> {
    /**
     * Builds a fresh vnode array from the current ref values on each call, so the result reflects
     * the refs only as of that call.
     */
    override fun invoke(): UTSArray<Any> {
        // Alias for this, which the handler closures below use to reach the refs.
        val _ctx = this
        return _uA(
            _cE("view", _uM("class" to "interview-popup"), _uA(
                _cE("view", _uM("class" to "close", "onClick" to fun(){
                    // Only hides this popup; the entered location, date, time and position stay in
                    // their refs and show again when it reopens.
                    _ctx.interviewPopup.value = false
                }
                ), _uA(
                    _cE("image", _uM("class" to "icon", "src" to "/static/images/close3.png"))
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "head"), _uA(
                    _cE("text", _uM("class" to "text"), "创建预约面试")
                )),
                _cE("view", _uM("class" to "item-group"), _uA(
                    _cE("view", _uM("class" to "item"), _uA(
                        _cE("view", _uM("class" to "icon"), _uA(
                            _cE("image", _uM("src" to default107, "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 4)
                        )),
                        _cE("view", _uM("class" to "right"), _uA(
                            _cE("text", _uM("class" to "label"), "面试地点："),
                            _cE("textarea", _uM("modelValue" to unref<String>(_ctx.interviewLocation), "onInput" to fun(`$event`: UniInputEvent){
                                // Writes the textarea's current text into interviewLocation on
                                // each input, which together with modelValue keeps the field and
                                // the ref in step; trySetRefValue is used rather than assigning
                                // .value.
                                trySetRefValue(_ctx.interviewLocation, `$event`.detail.value)
                            }
                            , "class" to "textarea", "placeholder" to "请输入"), null, 40, _uA(
                                "modelValue"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "item"), _uA(
                        _cE("view", _uM("class" to "icon"), _uA(
                            _cE("image", _uM("src" to default127, "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 4)
                        )),
                        _cE("view", _uM("class" to "right"), _uA(
                            _cE("text", _uM("class" to "label"), "面试时间："),
                            _cE("view", _uM("style" to _nS(_uM("margin-top" to "20rpx", "flex-direction" to "row"))), _uA(
                                _cE("view", _uM("class" to "input-group", "style" to _nS(_uM("width" to "250rpx", "margin-right" to "17rpx")), "onClick" to fun(){
                                    // Opens the date popup; the date input itself is disabled, so
                                    // tapping this wrapper is the only way this view offers to
                                    // change interviewDate.
                                    _ctx.interviewDatePopup.value = true
                                }
                                ), _uA(
                                    _cE("input", _uM("class" to "input", "placeholder" to "请选择", "disabled" to true, "value" to unref<String>(_ctx.interviewDate)), null, 8, _uA(
                                        "value"
                                    )),
                                    _cE("image", _uM("class" to "icon", "src" to default141))
                                ), 12, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "input-group", "style" to _nS(_uM("flex" to "1")), "onClick" to fun(){
                                    // Works like the date field but opens the time popup; this
                                    // view never writes interviewTime itself.
                                    _ctx.interviewTimePopup.value = true
                                }
                                ), _uA(
                                    _cE("input", _uM("class" to "input", "placeholder" to "请选择", "disabled" to true, "value" to unref<String>(_ctx.interviewTime)), null, 8, _uA(
                                        "value"
                                    )),
                                    _cE("image", _uM("class" to "icon", "src" to default141))
                                ), 12, _uA(
                                    "onClick"
                                ))
                            ), 4)
                        ))
                    )),
                    _cE("view", _uM("class" to "item"), _uA(
                        _cE("view", _uM("class" to "icon"), _uA(
                            _cE("image", _uM("src" to default127, "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 4)
                        )),
                        _cE("view", _uM("class" to "right"), _uA(
                            _cE("text", _uM("class" to "label"), "面试职位："),
                            _cE("input", _uM("modelValue" to unref<String>(_ctx.interviewPosition), "onInput" to fun(`$event`: UniInputEvent){
                                // Does for the position input what the location textarea does. The
                                // confirm button that follows passes createInterview unwrapped as
                                // its click handler.
                                trySetRefValue(_ctx.interviewPosition, `$event`.detail.value)
                            }
                            , "class" to "input", "placeholder" to "请输入", "style" to _nS(_uM("width" to "100%", "margin-top" to "20rpx"))), null, 44, _uA(
                                "modelValue"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "btn", "onClick" to _ctx.createInterview), _uA(
                        _cE("text", _uM("class" to "text"), "确认创建")
                    ))
                ))
            ))
        )
    }
}
