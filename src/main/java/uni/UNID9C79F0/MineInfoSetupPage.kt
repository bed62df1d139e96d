/*
 * Builds the view tree for a profile-editing form: an avatar picker, text rows bound to fields of
 * the shared `info` ref, tap-to-choose rows, and four bottom popups for education, gender, goal
 * categories and birthday. The class owns no state. Every ref, option column and handler comes in
 * through the constructor, and `invoke` only wires them into `_cE`/`_cV` nodes. Typed text is
 * written into `info.value` on each input event. The nickname, name, job and description fields
 * also call `submit` with a field tag when they lose focus. Picker rows only flip a popup's
 * Boolean ref to open it, and the confirm handlers passed in are left to store the picked value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Render function of the profile edit page: form fields plus the picker popups.
internal class MineInfoSetupPage(
    internal val chooseImage: () -> Unit,
    internal val info: Ref<IInfo3>,
    internal val birthDay: Ref<String>,
    internal val chooseSchool: () -> Unit,
    internal val chooseMajor: () -> Unit,
    internal val chooseCity: () -> Unit,
    internal val educationPopup: Ref<Boolean>,
    internal val genderPopup: Ref<Boolean>,
    internal val goalPopup: Ref<Boolean>,
    internal val birthdayPopup: Ref<Boolean>,
    internal val submit: (field: String) -> UTSPromise<Unit>,
    internal val educationConfirm: (event: PickerConfirmEvent) -> Unit,
    internal val educationChange: (event: PickerPickEvent) -> Unit,
    internal val educationColumn: UTSArray<PickerColumnItem>,
    internal val genderConfirm: (event: PickerConfirmEvent) -> Unit,
    internal val genderChange: (event: PickerPickEvent) -> Unit,
    internal val genderColumn: UTSArray<PickerColumnItem>,
    internal val targetList: Ref<UTSArray<ITarget1>>,
    internal val haveItem: (Number) -> Boolean,
    internal val operItem: (Number) -> Unit,
    internal val birthDayConfirm: (event: PickerConfirmEvent) -> Unit,
    internal val birthdayChange: (event: PickerPickEvent) -> Unit,
    internal val years: UTSArray<PickerColumnItem>,
    internal val initYear: Ref<String>,
    internal val months: UTSArray<PickerColumnItem>,
    internal val days: UTSArray<PickerColumnItem>
) : () -> Any? {
    /**
     * Because the class implements `() -> Any?`, an instance can serve as the render function
     * itself. Each call re-reads the refs through `unref`, so the tree always reflects the current
     * values of `info`, `birthDay`, `targetList` and the popup flags.
     */
    override fun invoke(): Any? {
        // The three components are resolved by tag name on every render so the popup and picker
        // nodes below can pass them to `_cV`; the item component supplies the picker columns.
        val _component_l_picker_item = resolveEasyComponent("l-picker-item", GenUniModulesLimePickerComponentsLPickerItemLPickerItemClass)
        val _component_l_picker = resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // Everything sits inside one vertical scroll-view with its scrollbar hidden, including the
        // four popups, which are siblings of the form at the end of the inner view.
        return _cE("scroll-view", _uM("direction" to "vertical", "show-scrollbar" to false, "class" to "container"), _uA<Any>(
            _cE("view", _uM("style" to _nS(_uM("align-items" to "center"))), _uA<Any>(
                _cE("view", _uM("class" to "avatar", "onClick" to chooseImage), _uA<Any>(
                    _cE("view", _uM("class" to "avatar-bg"), _uA<Any>(
                        _cE("image", _uM("src" to unref(info).avatar, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%", "border-radius" to "203rpx"))), null, 12, _uA(
                            "src"
                        ))
                    )),
                    _cE("image", _uM("class" to "add", "src" to default121), null)
                )),
                _cE("view", _uM("class" to "info"), _uA<Any>(
                    _cE("view", _uM("class" to "item"), _uA<Any>(
                        _cE("text", _uM("class" to "label"), "手机："),
                        _cE("input", _uM("class" to "input", "type" to "text", "modelValue" to unref(info).mobile, "onInput" to fun(`$event`: UniInputEvent){
                                // This uses the same write-back wiring as the editable rows, but
                                // the input is marked disabled, so the mobile number shown comes
                                // from whatever already sits in `info`.
                                info.value.mobile = `$event`.detail.value
                            }
                        , "placeholder" to "请输入", "disabled" to "true"), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    )),
                    _cE("view", _uM("class" to "item"), _uA<Any>(
                        _cE("text", _uM("class" to "label"), "昵称："),
                        _cE("input", _uM("class" to "input", "type" to "text", "modelValue" to unref(info).nickname, "onInput" to fun(`$event`: UniInputEvent){
                                // Each keystroke mutates `info.value.nickname` in place, so by the
                                // time the blur handler runs, `submit` reads the latest text
                                // rather than a stale copy.
                                info.value.nickname = `$event`.detail.value
                            }
                        , "placeholder" to "请输入", "onBlur" to fun(){
                            // The returned promise is neither awaited nor caught here. The string
                            // only tells `submit` which field was left, so its result and any
                            // failure stay inside `submit`.
                            submit("nicknameBlur");
                        }
                        ), null, 40, _uA(
                            "modelValue",
                            "onInput",
                            "onBlur"
                        ))
                    )),
                    _cE("view", _uM("class" to "item"), _uA<Any>(
                        _cE("text", _uM("class" to "label"), "姓名："),
                        _cE("input", _uM("class" to "input", "type" to "text", "modelValue" to unref(info).username, "onInput" to fun(`$event`: UniInputEvent){
                                // The name row follows the nickname pattern: live write into
                                // `info.value.username`, then a separate tagged submit on blur.
                                info.value.username = `$event`.detail.value
                            }
                        , "placeholder" to "请输入", "onBlur" to fun(){
                            // The tag differs from the nickname one so `submit` can tell the two
                            // blur sources apart.
                            submit("usernameBlur");
                        }
                        ), null, 40, _uA(
                            "modelValue",
                            "onInput",
                            "onBlur"
                        ))
                    )),
                    _cE("view", _uM("class" to "item"), _uA<Any>(
                        _cE("text", _uM("class" to "label"), "性别："),
                        _cE("view", _uM("onClick" to (fun(){
                            // The tap handler sits on the wrapping view because the input inside
                            // is disabled. Setting the flag true opens the gender popup through
                            // its `modelValue` binding further down.
                            genderPopup.value = true;
                        })), _uA<Any>(
                            _cE("input", _uM("class" to "input", "type" to "text", "modelValue" to unref(info).gender, "onInput" to fun(`$event`: UniInputEvent){
                                    // With the input disabled, the gender text normally changes
                                    // only when `genderConfirm`, outside this class, writes into
                                    // `info`.
                                    info.value.gender = `$event`.detail.value
                                }
                            , "disabled" to true, "placeholder" to "请选择"), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "item"), _uA<Any>(
                        _cE("text", _uM("class" to "label"), "生日："),
                        _cE("view", _uM("onClick" to (fun(){
                            // This opens the three-column birthday picker at the end of the tree.
                            birthdayPopup.value = true;
                        })), _uA<Any>(
                            _cE("input", _uM("class" to "input", "type" to "number", "modelValue" to unref(birthDay), "onInput" to fun(`$event`: UniInputEvent){
                                    // `birthDay` is a ref of its own, not a field of `info`, so
                                    // whatever confirms the picker has to write this ref for the
                                    // row to show a date.
                                    birthDay.value = `$event`.detail.value
                                }
                            , "disabled" to true, "placeholder" to "请选择"), null, 40, _uA(
                                "modelValue"
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "item", "onClick" to chooseSchool), _uA<Any>(
                        _cE("text", _uM("class" to "label"), "学校："),
                        _cE("input", _uM("class" to "input", "type" to "text", "disabled" to true, "modelValue" to unref(info).school, "onInput" to fun(`$event`: UniInputEvent){
                                // The whole row's click runs `chooseSchool`, and the input is
                                // disabled. The school name therefore arrives only through that
                                // callback updating `info`.
                                info.value.school = `$event`.detail.value
                            }
                        , "placeholder" to "请输入"), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    )),
                    _cE("view", _uM("class" to "item", "onClick" to chooseMajor), _uA<Any>(
                        _cE("text", _uM("class" to "label"), "专业："),
                        _cE("input", _uM("class" to "input", "type" to "text", "disabled" to true, "modelValue" to unref(info).major, "onInput" to fun(`$event`: UniInputEvent){
                                // The major row works like the school row, with `chooseMajor` as
                                // the only way to change the value.
                                info.value.major = `$event`.detail.value
                            }
                        , "placeholder" to "请输入"), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    )),
                    _cE("view", _uM("class" to "item"), _uA<Any>(
                        _cE("text", _uM("class" to "label"), "学历："),
                        _cE("view", _uM("onClick" to (fun(){
                            // This opens the single-column education picker. The input is disabled
                            // like the gender row, so `educationConfirm` is what fills
                            // `info.education`.
                            educationPopup.value = true;
                        })), _uA<Any>(
                            _cE("input", _uM("class" to "input", "type" to "text", "modelValue" to unref(info).education, "onInput" to fun(`$event`: UniInputEvent){
                                    info.value.education = `$event`.detail.value
                                }
                            , "disabled" to true, "placeholder" to "请选择"), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "item", "onClick" to chooseCity), _uA<Any>(
                        _cE("text", _uM("class" to "label"), "意向城市"),
                        _cE("input", _uM("class" to "input", "modelValue" to unref(info).city, "onInput" to fun(`$event`: UniInputEvent){
                                // The city row is read-only here. Taps run `chooseCity` on the
                                // row, and the value comes back through `info`.
                                info.value.city = `$event`.detail.value
                            }
                        , "disabled" to true, "placeholder" to "点击选择意向城市"), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    )),
                    _cE("view", _uM("class" to "item"), _uA<Any>(
                        _cE("text", _uM("class" to "label"), "意向岗位"),
                        _cE("input", _uM("class" to "input", "modelValue" to unref(info).jobname, "onInput" to fun(`$event`: UniInputEvent){
                                // Among the rows after the birthday, this is the only one whose
                                // input is not disabled, so the job name is typed directly into
                                // `info.value.jobname`.
                                info.value.jobname = `$event`.detail.value
                            }
                        , "placeholder" to "请填写意向岗位", "onBlur" to fun(){
                            // This saves the job name on blur with its own tag, the same way as
                            // the nickname and name rows.
                            submit("jobBlur");
                        }
                        ), null, 40, _uA(
                            "modelValue",
                            "onInput",
                            "onBlur"
                        ))
                    )),
                    _cE("text", _uM("class" to "label", "style" to _nS(_uM("margin-top" to "60rpx"))), "个人介绍：", 4),
                    _cE("textarea", _uM("modelValue" to unref(info).desc, "onInput" to fun(`$event`: UniInputEvent){
                            // The description textarea is bound like the inputs. Each input event
                            // replaces `info.value.desc` with the full current text.
                            info.value.desc = `$event`.detail.value
                        }
                    , "class" to "input", "style" to _nS(_uM("padding" to "10rpx 20rpx", "background-color" to "rgba(206, 206, 206, 0.2)", "border-radius" to "13rpx", "width" to "100%", "height" to "200rpx", "margin-top" to "30rpx")), "onBlur" to fun(){
                        // Leaving the textarea triggers a save tagged for the description field,
                        // again without waiting for the promise.
                        submit("descBlur");
                    }
                    ), null, 44, _uA(
                        "modelValue",
                        "onInput",
                        "onBlur"
                    ))
                )),
                _cE("view", _uM("class" to "submit", "style" to _nS(_uM("opacity" to "0"))), null, 4),
                _cV(_component_l_popup, _uM("modelValue" to unref(educationPopup), "onUpdate:modelValue" to fun(`$event`: Boolean){
                    // This is two-way binding for the popup. When the popup reports a new open
                    // state, it is copied into `educationPopup`. If the popup closed itself and
                    // this write-back were missing, the ref would stay true, and setting it true
                    // again would not reopen the popup.
                    educationPopup.value = `$event`
                }
                , "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The popup's default slot holds one picker. `withSlotCtx` keeps the slot
                    // render tied to the current component instance so its handlers and refs
                    // resolve there.
                    return _uA<Any>(
                        _cV(_component_l_picker, _uM("show-toolbar" to "", "onConfirm" to educationConfirm, "onCancel" to fun(){
                            // Cancel only clears the flag. Confirm goes straight to
                            // `educationConfirm`, so any closing after a confirm is up to that
                            // handler.
                            educationPopup.value = false;
                        }
                        , "onChange" to educationChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The picker has a single column whose options are the
                            // `educationColumn` array given at construction.
                            return _uA<Any>(
                                _cV(_component_l_picker_item, _uM("options" to educationColumn), null, 8, _uA(
                                    "value"
                                ))
                            )
                        }
                        ), "_" to 2), 1032, _uA(
                            "onConfirm:cancel"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "modelValue"
                )),
                _cV(_component_l_popup, _uM("modelValue" to unref(genderPopup), "onUpdate:modelValue" to fun(`$event`: Boolean){
                    // The gender popup uses the same open-state write-back as the education popup.
                    genderPopup.value = `$event`
                }
                , "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Unlike the education and birthday pickers, this picker is not given
                    // `show-toolbar`. Its confirm, cancel and change events are still wired the
                    // same way.
                    return _uA<Any>(
                        _cV(_component_l_picker, _uM("onConfirm" to genderConfirm, "onCancel" to fun(){
                            // As with education, cancel closes the popup, and `genderConfirm`
                            // alone decides what happens on confirm.
                            genderPopup.value = false;
                        }
                        , "onChange" to genderChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA<Any>(
                                _cV(_component_l_picker_item, _uM("options" to genderColumn), null, 8, _uA(
                                    "value"
                                ))
                            )
                        }
                        ), "_" to 2), 1032, _uA(
                            "onConfirm:cancel"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "modelValue"
                )),
                _cV(_component_l_popup, _uM("modelValue" to unref(goalPopup), "onUpdate:modelValue" to fun(`$event`: Boolean){
                    // The goal popup is a hand-built list with its own footer buttons, not a
                    // picker. Its open state is bound the same way.
                    goalPopup.value = `$event`
                }
                , "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The content is a list of category items followed by a cancel/confirm footer,
                    // all inside the `pop2` view.
                    return _uA<Any>(
                        _cE("view", _uM("class" to "pop2"), _uA<Any>(
                            _cE("view", _uM("class" to "ul"), _uA<Any>(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(targetList), fun(item: ITarget1, index: Number, _: Number, _: Any?): Any {
                                    // One `li` is created per entry of `targetList`, keyed by its
                                    // index. On each render, the `active` class is taken from
                                    // `haveItem(cate_id)`. For example, if `haveItem(3)` returns
                                    // true, the item with `cate_id` 3 renders as `li active`. An
                                    // invisible extra `li` after the list takes up one more slot
                                    // in the list.
                                    return _cE("view", _uM("onClick" to fun(){
                                        // A tap hands the category id to `operItem`. The item's
                                        // highlight changes only if that call alters state that
                                        // `haveItem` reads and the change triggers a re-render.
                                        operItem(item.cate_id);
                                    }
                                    , "class" to normalizeClass(_uA<Any>(
                                        "li",
                                        _uM("active" to haveItem(item.cate_id))
                                    )), "key" to index), toDisplayString(item.cate_name), 11, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128),
                                _cE("view", _uM("class" to "li", "style" to _nS(_uM("opacity" to "0"))), null, 4)
                            )),
                            _cE("view", _uM("class" to "footer"), _uA<Any>(
                                _cE("view", _uM("class" to "cancel", "onClick" to fun(){
                                    // Cancel just hides the popup. It does not undo any selections
                                    // already made through `operItem`.
                                    goalPopup.value = false;
                                }
                                ), "取消", 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "confirm", "onClick" to fun(){
                                    // Confirm also only hides the popup, because selections were
                                    // applied one tap at a time while the list was open.
                                    goalPopup.value = false;
                                }
                                ), "确认", 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "modelValue"
                )),
                _cV(_component_l_popup, _uM("modelValue" to unref(birthdayPopup), "onUpdate:modelValue" to fun(`$event`: Boolean){
                    // The birthday popup's open state is bound the same way as the other three
                    // popups.
                    birthdayPopup.value = `$event`
                }
                , "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The slot holds one picker with a toolbar. Its confirm goes to
                    // `birthDayConfirm`, and each column change goes to `birthdayChange`.
                    return _uA<Any>(
                        _cV(_component_l_picker, _uM("show-toolbar" to "", "onConfirm" to birthDayConfirm, "onCancel" to fun(){
                            // Cancel closes the popup without touching `birthDay`, so the row
                            // keeps its previous date.
                            birthdayPopup.value = false;
                        }
                        , "onChange" to birthdayChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // There are three columns in year, month, day order. Only the year
                            // column gets a starting value, from `initYear`. The month and day
                            // columns use the fixed `months` and `days` arrays passed in, so the
                            // day options do not change with the month inside this class.
                            return _uA<Any>(
                                _cV(_component_l_picker_item, _uM("options" to years, "cur" to unref(initYear)), null, 8, _uA(
                                    "cur"
                                )),
                                _cV(_component_l_picker_item, _uM("options" to months), null, 8, _uA(
                                    "value"
                                )),
                                _cV(_component_l_picker_item, _uM("options" to days), null, 8, _uA(
                                    "value"
                                ))
                            )
                        }
                        ), "_" to 2), 1032, _uA(
                            "onConfirm:cancel"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "modelValue"
                ))
            ), 4)
        ))
    }
}
