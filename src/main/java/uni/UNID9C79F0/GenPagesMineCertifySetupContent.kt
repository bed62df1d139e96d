/*
 * Builds the certification page's virtual DOM from refs and callbacks handed in by the owning
 * component, and the instance itself serves as the render function. Each call reads status and
 * confirm_msg to pick one of four top views and the matching bottom button. In the form view, text
 * inputs write user edits straight into info's fields, while image, school, paid-flag, level and
 * education choices go to the supplied callbacks. educationPopup is shared state: the degree row
 * opens it, the popup's v-model keeps it in step, and the picker's cancel closes it. All state
 * lives in the refs passed in, so nothing here survives between renders.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent

// Render function of the certification page: status views, edit form, education picker and bottom action button.
internal class GenPagesMineCertifySetupContent(
    private val status: Ref<Number?>,
    private val reason: Ref<String>,
    private val confirm_msg: Ref<Number?>,
    private val chooseImage: () -> Unit,
    private val info: Ref<IInfo1>,
    private val chooseSchool: () -> Unit,
    private val changeIsPaid: (UniRadioGroupChangeEvent) -> Unit,
    private val levelColumn: Ref<UTSArray<ITabColumnItem>>,
    private val educationPopup: Ref<Boolean>,
    private val waitingFunc: () -> Unit,
    private val failFunc: () -> Unit,
    private val successFunc: () -> UTSPromise<Unit>,
    private val submit: () -> Unit,
    private val levelChange: (String) -> Unit,
    private val educationConfirm: (event: PickerConfirmEvent) -> Unit,
    private val educationChange: (event: PickerPickEvent) -> Unit,
    private val educationColumn: UTSArray<PickerColumnItem>
) : () -> VNode {
    /**
     * Runs on every render, so every ref is read afresh through unref and the tree is rebuilt from
     * current values each time.
     */
    override fun invoke(): VNode {
        // Plain names are looked up among registered components; the lime popup and picker
        // components below are resolved with their generated classes passed alongside the tag
        // name.
        val _component_radio = resolveComponent("radio")
        val _component_radio_group = resolveComponent("radio-group")
        val _component_l_picker_item = resolveEasyComponent("l-picker-item", GenUniModulesLimePickerComponentsLPickerItemLPickerItemClass)
        val _component_l_picker = resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // The root holds three children in fixed order: the status-dependent body, the education
        // popup, and the bottom bar. The popup sits outside the status branches, so it is created
        // whatever the status, though only the form's degree row opens it.
        return _cE("view", _uM("class" to "container"), _uA(
            if (numberEquals(unref(status), 0)) {
                // The branch keys 0 to 3 give each status view its own identity, so a status
                // change replaces the subtree instead of patching one view into another.
                _cE("view", _uM("key" to 0, "class" to "examineStatus"), _uA(
                    _cE("image", _uM("style" to _nS(_uM("width" to "320rpx")), "src" to default116, "mode" to "widthFix", "alt" to ""), null, 4 /* STYLE */),
                    _cE("text", _uM("class" to "examineStatus_title"), "鹰宝认证审核中"),
                    _cE("text", _uM("class" to "examineStatus_text"), "审核预计需要1-3个工作日，请耐心等待！")
                ))
            } else {
                // Status -1 shows the same layout as the pending view, but its message is the
                // rejection text from reason; the TEXT flag on that node marks it as the only part
                // that changes.
                if (numberEquals(unref(status), -1)) {
                    _cE("view", _uM("key" to 1, "class" to "examineStatus"), _uA(
                        _cE("image", _uM("style" to _nS(_uM("width" to "320rpx")), "src" to default117, "mode" to "widthFix", "alt" to ""), null, 4 /* STYLE */),
                        _cE("text", _uM("class" to "examineStatus_title"), "审核失败"),
                        _cE("text", _uM("class" to "examineStatus_text"), _tD(unref(reason)), 1 /* TEXT */)
                    ))
                } else {
                    // Both conditions must hold: status 1 with confirm_msg 1 gives the success
                    // view. With status 1 and confirm_msg 0, none of the first three checks
                    // matches, so the edit form (key 3) is shown and the bottom button calls
                    // submit.
                    if (isTrue(numberEquals(unref(status), 1) && numberEquals(unref(confirm_msg), 1))) {
                        // The success view carries only fixed text and an image, so nothing in it
                        // depends on info.
                        _cE("view", _uM("key" to 2, "class" to "examineStatus"), _uA(
                            _cE("image", _uM("style" to _nS(_uM("width" to "320rpx")), "src" to default118, "mode" to "widthFix", "alt" to ""), null, 4 /* STYLE */),
                            _cE("text", _uM("class" to "examineStatus_title"), "恭喜您审核成功"),
                            _cE("text", _uM("class" to "examineStatus_text"), "审核成功后，可以发布课程视频啦！")
                        ))
                    } else {
                        // The form view fills the remaining cases and is the only view that reads
                        // or writes info's fields.
                        _cE("scroll-view", _uM("key" to 3, "direction" to "vertical", "show-scrollbar" to false, "class" to "scrollView"), _uA(
                            _cE("view", _uM("class" to "avatar", "onClick" to chooseImage), _uA(
                                _cE("view", _uM("class" to "avatar-bg"), _uA(
                                    _cE("image", _uM("src" to unref(info).headimg, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%", "border-radius" to "203rpx"))), null, 12 /* STYLE, PROPS */, _uA(
                                        "src"
                                    ))
                                )),
                                _cE("image", _uM("class" to "add", "src" to default))
                            )),
                            _cE("view", _uM("class" to "info"), _uA(
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cE("text", _uM("class" to "label"), "昵称："),
                                    _cE("input", _uM("class" to "input", "type" to "text", "modelValue" to unref(info).nickname, "onInput" to fun(`$event`: UniInputEvent){
                                        // Each text field follows the same pattern: modelValue
                                        // shows the current info field and onInput copies the new
                                        // value back into it. The flag 40 lists modelValue and
                                        // onInput as the props that change between renders.
                                        unref(info).nickname = `$event`.detail.value
                                    }
                                    , "placeholder" to "完善工作室名称"), null, 40 /* PROPS, NEED_HYDRATION */, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                )),
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cE("text", _uM("class" to "label"), "姓名："),
                                    _cE("input", _uM("class" to "input", "type" to "text", "modelValue" to unref(info).realname, "onInput" to fun(`$event`: UniInputEvent){
                                        // Writes into the realname field of the object held by
                                        // info; the ref itself is not reassigned.
                                        unref(info).realname = `$event`.detail.value
                                    }
                                    , "placeholder" to "请输入真实姓名"), null, 40 /* PROPS, NEED_HYDRATION */, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                )),
                                _cE("view", _uM("class" to "item", "onClick" to chooseSchool), _uA(
                                    _cE("text", _uM("class" to "label"), "毕业学校："),
                                    _cE("input", _uM("class" to "input", "type" to "text", "disabled" to true, "modelValue" to unref(info).school, "onInput" to fun(`$event`: UniInputEvent){
                                        // The school field is disabled, so typing does not reach
                                        // it; the row's click handler, chooseSchool, is how the
                                        // user acts on this row.
                                        unref(info).school = `$event`.detail.value
                                    }
                                    , "placeholder" to "请输入毕业学校"), null, 40 /* PROPS, NEED_HYDRATION */, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                )),
                                _cE("view", _uM("class" to "item", "onClick" to fun(){
                                    // Opening the popup only sets the shared flag; the popup below
                                    // reads educationPopup as its modelValue on the next render.
                                    educationPopup.value = true
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "label"), "最高学历："),
                                    _cE("input", _uM("class" to "input", "type" to "text", "disabled" to true, "modelValue" to unref(info).degree, "onInput" to fun(`$event`: UniInputEvent){
                                        // Like the school field, the degree field is disabled, and
                                        // the user reaches it through the popup opened by the row
                                        // click.
                                        unref(info).degree = `$event`.detail.value
                                    }
                                    , "placeholder" to "请输入最高学历"), null, 40 /* PROPS, NEED_HYDRATION */, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                ), 8 /* PROPS */, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cE("text", _uM("class" to "label"), "负责人电话："),
                                    _cE("input", _uM("class" to "input", "type" to "text", "modelValue" to unref(info).phone, "onInput" to fun(`$event`: UniInputEvent){
                                        // The phone value is stored exactly as typed, since the
                                        // field is a plain text input with no length or format
                                        // limit set here.
                                        unref(info).phone = `$event`.detail.value
                                    }
                                    , "placeholder" to "请输入联系方式"), null, 40 /* PROPS, NEED_HYDRATION */, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                )),
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cE("text", _uM("class" to "label"), "鹰宝地址："),
                                    _cE("input", _uM("class" to "input", "type" to "text", "modelValue" to unref(info).address, "onInput" to fun(`$event`: UniInputEvent){
                                        // The address text goes unchanged into info.address.
                                        unref(info).address = `$event`.detail.value
                                    }
                                    , "placeholder" to "完善地址信息"), null, 40 /* PROPS, NEED_HYDRATION */, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                )),
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cE("text", _uM("class" to "label"), "鹰宝影响："),
                                    _cE("input", _uM("class" to "input", "type" to "text", "maxlength" to "10", "modelValue" to unref(info).influence, "onInput" to fun(`$event`: UniInputEvent){
                                        // The input is capped at 10 characters by its maxlength
                                        // attribute, given as a string.
                                        unref(info).influence = `$event`.detail.value
                                    }
                                    , "placeholder" to "如：申论面试专家等(10字以内)"), null, 40 /* PROPS, NEED_HYDRATION */, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                )),
                                _cE("view", _uM("class" to "item"), _uA(
                                    _cE("text", _uM("class" to "label"), "是否收费："),
                                    _cV(_component_radio_group, _uM("style" to _nS(_uM("flex-direction" to "row")), "onChange" to changeIsPaid), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The radio group emits change events to changeIsPaid; the
                                        // checked state shown here comes only from info.is_paid,
                                        // so the callback decides what is stored.
                                        return _uA(
                                            _cV(_component_radio, _uM("value" to "1", "checked" to (unref(info).is_paid == "1")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The "yes" radio is checked only when is_paid is
                                                // exactly the string "1"; a numeric 1 does not
                                                // match.
                                                return _uA(
                                                    "是"
                                                )
                                            }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                                                "checked"
                                            )),
                                            _cV(_component_radio, _uM("value" to "0", "checked" to (unref(info).is_paid == "0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The "no" radio needs the string "0". Any other
                                                // is_paid value, such as an empty or null field,
                                                // leaves both radios unchecked.
                                                return _uA(
                                                    "否"
                                                )
                                            }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                                                "checked"
                                            ))
                                        )
                                    }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                                        "style"
                                    ))
                                )),
                                if (unref(info).is_paid == "1") {
                                    // The two amount rows appear only while is_paid is "1". Their
                                    // keys 0 and 1 are separate from the status keys, because they
                                    // sit in a different child list.
                                    _cE("view", _uM("key" to 0, "class" to "item"), _uA(
                                        _cE("text", _uM("class" to "label"), "求助金额："),
                                        _cE("input", _uM("class" to "input", "type" to "digit", "maxlength" to "10", "modelValue" to unref(info).money, "onInput" to fun(`$event`: UniInputEvent){
                                            // The type "digit" input brings up a numeric keyboard,
                                            // but the stored money value is still the raw input
                                            // string, up to 10 characters.
                                            unref(info).money = `$event`.detail.value
                                        }
                                        , "placeholder" to "请输入求助金额"), null, 40 /* PROPS, NEED_HYDRATION */, _uA(
                                            "modelValue",
                                            "onInput"
                                        )),
                                        _cE("text", _uM("style" to _nS(_uM("width" to "40rpx", "color" to "#222222", "font-size" to "28rpx"))), "元", 4 /* STYLE */)
                                    ))
                                } else {
                                    // When the condition is false, a comment node holds the slot,
                                    // so the children after it keep their positions in the list.
                                    _cC("v-if", true)
                                },
                                if (unref(info).is_paid == "1") {
                                    // The interview amount row uses the same visibility rule as
                                    // the amount row above, so both show or hide together.
                                    _cE("view", _uM("key" to 1, "class" to "item"), _uA(
                                        _cE("text", _uM("class" to "label"), "面试金额："),
                                        _cE("input", _uM("class" to "input", "type" to "digit", "maxlength" to "10", "modelValue" to unref(info).interview_money, "onInput" to fun(`$event`: UniInputEvent){
                                            // Stored as a string, like money; any conversion to a
                                            // number is left to whoever reads info.
                                            unref(info).interview_money = `$event`.detail.value
                                        }
                                        , "placeholder" to "请输入面试金额"), null, 40 /* PROPS, NEED_HYDRATION */, _uA(
                                            "modelValue",
                                            "onInput"
                                        )),
                                        _cE("text", _uM("style" to _nS(_uM("width" to "40rpx", "color" to "#222222", "font-size" to "28rpx"))), "元", 4 /* STYLE */)
                                    ))
                                } else {
                                    // Placeholder node for the hidden interview amount row, kept
                                    // for the same reason as the one above.
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "item1"), _uA(
                                    _cE("text", _uM("class" to "label"), "鹰宝等级："),
                                    _cE("view", _uM("class" to "level_option"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(levelColumn), fun(item, index, __index, _cached): Any {
                                            // Renders one tappable text per entry in levelColumn,
                                            // keyed by index. Every entry whose text equals
                                            // info.level gets the hover class, so duplicate texts
                                            // would all be highlighted, and none is if level
                                            // matches no entry.
                                            return _cE("text", _uM("key" to index, "class" to _nC(_uA(
                                                _uA(
                                                    "lightHouse_item",
                                                    _uM("lightHouse_item_hover" to (unref(info).level == item.text))
                                                )
                                            )), "onClick" to fun(){
                                                // The handler is a new closure on every render,
                                                // which is why onClick is listed as a dynamic prop
                                                // alongside the TEXT and CLASS flags.
                                                levelChange(item.text)
                                            }
                                            ), _tD(item.text), 11 /* TEXT, CLASS, PROPS */, _uA(
                                                "onClick"
                                            ))
                                        }
                                        ), 128 /* KEYED_FRAGMENT */)
                                    ))
                                )),
                                _cE("text", _uM("class" to "label", "style" to _nS(_uM("margin-top" to "60rpx"))), "鹰宝简介：", 4 /* STYLE */),
                                _cE("textarea", _uM("modelValue" to unref(info).intro, "onInput" to fun(`$event`: UniInputEvent){
                                    // The textarea binds to intro in the same way as the text
                                    // inputs; 44 adds STYLE because it carries an inline style
                                    // map.
                                    unref(info).intro = `$event`.detail.value
                                }
                                , "class" to "input", "style" to _nS(_uM("padding" to "10rpx 20rpx", "background-color" to "rgba(206, 206, 206, 0.2)", "border-radius" to "13rpx", "width" to "100%", "height" to "200rpx", "margin-top" to "30rpx"))), null, 44 /* STYLE, PROPS, NEED_HYDRATION */, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            ))
                        ))
                    }
                }
            },
            _cV(_component_l_popup, _uM("modelValue" to unref(educationPopup), "onUpdate:modelValue" to fun(`$event`: Boolean){
                // Two-way binding: when the popup closes itself, it reports false here and the
                // shared flag follows.
                educationPopup.value = `$event`
            }
            , "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The popup's default slot holds one picker, which displays each option's name
                // field as set by value-key.
                return _uA(
                    _cV(_component_l_picker, _uM("onChange" to educationChange, "class" to "mypicker", "value-key" to "name", "item-height" to "88rpx", "onConfirm" to educationConfirm, "onCancel" to fun(){
                        // Cancel only closes the popup; no selection is passed on. Confirm and
                        // change go to educationConfirm and educationChange.
                        educationPopup.value = false
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // educationColumn is passed in as-is, not wrapped in a Ref and never
                        // unwrapped, unlike levelColumn.
                        return _uA(
                            _cV(_component_l_picker_item, _uM("options" to educationColumn), null, 8 /* PROPS */, _uA(
                                "options"
                            ))
                        )
                    }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                        "onCancel"
                    ))
                )
            }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                "modelValue"
            )),
            _cE("view", _uM("class" to "fixed-bottom"), _uA(
                if (numberEquals(unref(status), 0)) {
                    // The bottom bar repeats the status checks from the top in the same order, so
                    // each body view gets its own button: 0 calls waitingFunc. Changing one chain
                    // without the other would pair a view with the wrong action.
                    _cE("view", _uM("key" to 0, "class" to "submit", "onClick" to waitingFunc), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "33rpx", "color" to "#fff"))), "我知道了", 4 /* STYLE */)
                    ))
                } else {
                    // Status -1 pairs the rejection view with failFunc.
                    if (numberEquals(unref(status), -1)) {
                        _cE("view", _uM("key" to 1, "class" to "submit", "onClick" to failFunc), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "33rpx", "color" to "#fff"))), "重新提交", 4 /* STYLE */)
                        ))
                    } else {
                        // Same combined condition as the success view above; the two must stay
                        // identical so the button matches what is shown.
                        if (isTrue(numberEquals(unref(status), 1) && numberEquals(unref(confirm_msg), 1))) {
                            // successFunc returns a promise but is attached directly as the click
                            // handler.
                            _cE("view", _uM("key" to 2, "class" to "submit", "onClick" to successFunc), _uA(
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "33rpx", "color" to "#fff"))), "我知道了", 4 /* STYLE */)
                            ))
                        } else {
                            // Every other status, the case that shows the form, gets the submit
                            // button, which calls submit with no arguments; the form data is
                            // reached through the shared info ref.
                            _cE("view", _uM("key" to 3, "class" to "submit", "onClick" to submit), _uA(
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "33rpx", "color" to "#fff"))), "确认提交", 4 /* STYLE */)
                            ))
                        }
                    }
                }
            ))
        ))
    }
}
