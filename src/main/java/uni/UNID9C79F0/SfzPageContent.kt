/*
 * Builds the real-name verification page's node tree on each call: a HeadBlock header, a
 * background image, a nav bar with a back arrow, a title block, a scrollable form with name,
 * document-type and document-number inputs, and one bottom button. The caller owns the form state
 * as Ref objects. Each input shows its ref's current value through modelValue and writes typed
 * text back in onInput, which gives two-way binding. The status ref picks the bottom button: 2
 * wires it to confirm, and any other value wires it to nextFunc with a label that depends on
 * whether status is 99.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

/**
 * Render function: every invoke builds a new tree from the refs' current values, so it has to be
 * called again after a ref changes.
 */
internal class SfzPageContent : () -> Any {
    /**
     * Attached as the onClick of the back arrow image in the nav bar.
     */
    val backFunc: () -> Unit
    val sfzName: Ref<String>
    val sfzType: Ref<String>
    val sfzNo: Ref<String>
    /**
     * Read with unref on each render to choose the bottom button and its label.
     */
    val status: Ref<Number>
    /**
     * Click handler for the button shown only when status equals 2.
     */
    val confirm: () -> Unit
    /**
     * Click handler for the button shown for every status other than 2.
     */
    val nextFunc: () -> Unit
    constructor(backFunc: () -> Unit, sfzName: Ref<String>, sfzType: Ref<String>, sfzNo: Ref<String>, status: Ref<Number>, confirm: () -> Unit, nextFunc: () -> Unit) {
        this.backFunc = backFunc
        this.sfzName = sfzName
        this.sfzType = sfzType
        this.sfzNo = sfzNo
        this.status = status
        this.confirm = confirm
        this.nextFunc = nextFunc
    }
    /**
     * HeadBlock is resolved by name on each render, and unref reads each ref's value at this
     * moment, so the returned tree reflects state as of this call.
     */
    override fun invoke(): Any {
        val _component_HeadBlock = resolveComponent("HeadBlock")
        // The trailing numbers are Vue patch flags: 4 marks a dynamic style, 1 marks dynamic text,
        // and 40 together with the ["modelValue"] list marks modelValue as the prop that needs
        // diffing.
        return _cE("view", _uM("class" to "conatiner"), _uA(
            _cV(_component_HeadBlock, _uM("vheight" to "0rpx", "backgroundColor" to "transparent")),
            _cE("image", _uM("class" to "page_bg", "src" to default221, "mode" to "widthFix")),
            _cE("view", _uM("class" to "nav_content"), _uA(
                _cE("view", _uM("class" to "nav_left"), _uA(
                    _cE("image", _uM(
                        "onClick" to backFunc,
                        "class" to "back",
                        "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")),
                        "src" to default122
                    ), null, 4)
                )),
                _cE("view", _uM("class" to "center"), _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "#fff"))), "实名认证", 4)
                )),
                _cE("view", _uM("class" to "nav_right"))
            )),
            _cE("view", _uM("class" to "top_content"), _uA(
                _cE("text", _uM("class" to "text1"), "实名认证"),
                _cE("text", _uM("class" to "text2"), "请绑定填写本人实名信息")
            )),
            _cE("scroll-view", _uM(
                "show-scrollbar" to false,
                "direction" to "vertical",
                "class" to "scrollView",
                "style" to _nS(_uM("flex" to "1"))
            ), _uA(
                _cE("view", _uM("class" to "sfz_input"), _uA(
                    _cE("view", _uM("class" to "sfz_input_item"), _uA(
                        _cE("text", _uM("class" to "label"), "姓名"),
                        _cE("input", _uM(
                            "class" to "input",
                            "modelValue" to unref(sfzName),
                            "onInput" to fun(`$event`: UniInputEvent) {
                                // Writing the typed text back keeps sfzName and the next render's
                                // modelValue in step.
                                sfzName.value = `$event`.detail.value
                            },
                            "placeholder" to "请输入本人真实姓名"
                        ), null, 40, _uA(
                            "modelValue"
                        ))
                    )),
                    _cE("view", _uM("class" to "line")),
                    _cE("view", _uM("class" to "sfz_input_item"), _uA(
                        _cE("text", _uM("class" to "label"), "证件类型"),
                        _cE("input", _uM(
                            "class" to "input",
                            "modelValue" to unref(sfzType),
                            "onInput" to fun(`$event`: UniInputEvent) {
                                // This input is disabled, so the user cannot type into it and its
                                // text comes only from sfzType's value.
                                sfzType.value = `$event`.detail.value
                            },
                            "disabled" to true,
                            "placeholder" to "请选择证件类型"
                        ), null, 40, _uA(
                            "modelValue"
                        ))
                    )),
                    _cE("view", _uM("class" to "line")),
                    _cE("view", _uM("class" to "sfz_input_item"), _uA(
                        _cE("text", _uM("class" to "label"), "证件号"),
                        _cE("input", _uM(
                            "class" to "input",
                            "modelValue" to unref(sfzNo),
                            "onInput" to fun(`$event`: UniInputEvent) {
                                // Same write-back as the name input, storing the typed document
                                // number in sfzNo.
                                sfzNo.value = `$event`.detail.value
                            },
                            "placeholder" to "请输入"
                        ), null, 40, _uA(
                            "modelValue"
                        ))
                    ))
                ))
            ), 4),
            // status 2: already verified; status 99: verification has to be redone
            _cE("view", _uM("class" to "bottom_content"), _uA(
                if (numberEquals(unref(status), 2)) {
                    // The two branches use different keys, 0 and 1, so a status change makes the
                    // renderer replace the button instead of patching one into the other.
                    _cE("view", _uM(
                        "key" to 0,
                        "class" to "bottom_content_btn",
                        "onClick" to confirm
                    ), _uA(
                        _cE("text", _uM("class" to "bottom_content_btn_text"), "已经完成认证")
                    ))
                } else {
                    // Example: status 99 gives the label 重新认证, while status 0 or 1 gives 下一步. Both
                    // labels call nextFunc.
                    _cE("view", _uM(
                        "key" to 1,
                        "class" to "bottom_content_btn",
                        "onClick" to nextFunc
                    ), _uA(
                        _cE("text", _uM("class" to "bottom_content_btn_text"), _tD(
                            if (numberEquals(unref(status), 99)) {
                                "重新认证"
                            } else {
                                "下一步"
                            }
                        ), 1)
                    ))
                }
            ))
        ))
    }
}
