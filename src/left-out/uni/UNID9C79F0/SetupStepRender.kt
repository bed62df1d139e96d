/*
 * Builds the screen tree for a multi-step resume form from reactive state and callbacks that the
 * caller passes into the constructor. The refs for current step, popup visibility and salary
 * columns are read through unref on each invoke, so every rebuild shows their values at that
 * moment, while the shared resumeInfo object backs every field. Typed fields write back through
 * small per-field input handlers. The status, profession, position and salary fields cannot be
 * typed into; they are filled by the action sheet, the selection callbacks or the salary picker,
 * which are opened by flipping statusPopup or salaryPopup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.numberEquals

import kotlin.reflect.KFunction

// Render function of the custom resume page: a four-step form plus the status sheet and salary picker popup.
internal class SetupStepRender(val backFunc: KFunction<Unit>, val current: Ref<Number>, val changeCurrent: KFunction<Unit>, val resumeInfo: IResume, val changeGender: KFunction<Unit>, val changeExpect: KFunction<Unit>, val toSelectProfession: KFunction<Unit>, val toSelectPositon: KFunction<Unit>, val currentSub: KFunction<Unit>, val currentAdd: KFunction<Unit>, val statusPopup: Ref<Boolean>, val statusColumn: UTSArray<UTSJSONObject>, val changeStatus: KFunction<Unit>, val salaryPopup: Ref<Boolean>, val salaryPickerFunc: KFunction<Unit>, val salaryPickerConfirm: KFunction<Unit>, val salaryColumnLow: Ref<UTSArray<PickerColumnItem>>, val salaryColumnHigh: ComputedRef<UTSArray<PickerColumnItem>>) : Function0<Any> {
    /**
     * Each call resolves its components again and builds a new fragment. The class keeps no state
     * beyond its constructor values, so anything that must survive a rebuild has to live in the
     * refs or in resumeInfo. All four form pages are created on every call, and visibility alone
     * decides which one the user sees.
     */
    override fun invoke(): Any {
        // The header block and the built-in radio widgets are looked up by name. The lime
        // components below are resolved with their generated classes, so a missing package shows
        // up here rather than deep inside the tree.
        val _component_HeadBlock = resolveComponent("HeadBlock")
        // l-step never appears in the tree directly. It is handed to StepSlot, which fills the
        // default slot of l-steps. l-steps also gets current and sends onChange to changeCurrent,
        // so the step header offers a second way to change page besides the bottom buttons.
        val _easycom_l_step = resolveEasyComponent("l-step", GenUniModulesLimeStepsComponentsLStepLStepClass)
        val _easycom_l_steps = resolveEasyComponent("l-steps", GenUniModulesLimeStepsComponentsLStepsLStepsClass)
        // radio is passed into GenderRadioSlot on page 0 and ExpectRadioSlot on page 1, together
        // with resumeInfo, so each slot can mark the option that matches the stored value.
        val _component_radio = resolveComponent("radio")
        // The same radio-group component is used twice. Its onChange goes to changeGender on page
        // 0 and to changeExpect on page 1, so choices reach resumeInfo only through those
        // callbacks.
        val _component_radio_group = resolveComponent("radio-group")
        // The action sheet is a sibling of the scroll-view, not a child, so it overlays the whole
        // page. Tapping the wrapper around the disabled status input runs StatusOpen(statusPopup).
        // Closing reports back through onUpdate:modelValue to StatusUpdate, and a picked entry
        // from statusColumn goes to changeStatus.
        val _easycom_l_action_sheet = resolveEasyComponent("l-action-sheet", GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheetClass)
        // The picker item and the picker are not used directly. They go into SalaryPickerSlot
        // together with salaryColumnLow, a plain ref, and salaryColumnHigh, a computed ref. The
        // high column is therefore read-only here and follows whatever state its computation
        // depends on. Confirming in the picker runs salaryPickerConfirm, and scrolling runs
        // salaryPickerFunc, as wired inside that slot.
        val _easycom_l_picker_item = resolveEasyComponent("l-picker-item", GenUniModulesLimePickerComponentsLPickerItemLPickerItemClass)
        val _easycom_l_picker = resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass)
        // The popup slides in from the bottom and is bound to salaryPopup. SalaryOpen sets it when
        // the salary field is tapped, and SalaryUpdate receives the popup's own close. Its default
        // slot holds the salary picker, so the picker is only reachable while this popup is shown.
        val _easycom_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // The root fragment holds three siblings: the scrolling form, the status sheet and the
        // salary popup. The back button's top is statusBarHeight plus 10 px; for example, a bar
        // height of 20 gives "30px". Each page is wrapped in vShow with numberEquals(current, n)
        // for n from 0 to 3. Hidden pages stay mounted, and a current value outside 0–3 shows no
        // page at all. The previous button is hidden while current is 0. The next button reads
        // "下一步" except at step 3, where it reads "确认". Both buttons only call currentSub or
        // currentAdd, so keeping current inside the range is left to those callbacks.
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("class" to "container", "direction" to "vertical", "show-scrollbar" to false), _uA(
                _cV(_component_HeadBlock, _uM("backgroundColor" to "transparent")),
                _cE("view", _uM("class" to "back", "onClick" to backFunc, "style" to _nS(_uM("top" to (unref(statusBarHeight) + 10 + "px")))), _uA(
                    _cE("image", _uM("src" to default112, "style" to _nS(_uM("width" to "21rpx", "height" to "41rpx"))), null, 4)
                ), 4),
                _cE("view", _uM("class" to "title"), _uA(
                    _cE("text", _uM("class" to "text"), "完善信息")
                )),
                _cV(_easycom_l_steps, _uM("current" to unref(current), "onChange" to changeCurrent), _uM("default" to withSlotCtx(StepSlot(_easycom_l_step)), "_" to 1), 8, _uA(
                    "current"
                )),
                withDirectives(_cE("view", _uM("class" to "fill-page"), _uA(
                    _cE("text", _uM("class" to "label"), "姓名"),
                    _cE("input", _uM("class" to "input", "modelValue" to unref(resumeInfo).name, "onInput" to NameInput(resumeInfo), "placeholder" to "请输入"), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    )),
                    _cV(_component_radio_group, _uM("onChange" to changeGender, "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "margin-top" to "40rpx", "margin-left" to "10rpx"))), _uM("default" to withSlotCtx(GenderRadioSlot(_component_radio, resumeInfo)), "_" to 1), 8, _uA(
                        "style"
                    ))
                ), 512), _uA(
                    _uA(
                        vShow,
                        numberEquals(unref(current), 0)
                    )
                )),
                withDirectives(_cE("view", _uM("class" to "fill-page"), _uA(
                    _cE("text", _uM("class" to "label"), "求职状态"),
                    _cE("view", _uM("style" to _nS(_uM("position" to "relative")), "onClick" to StatusOpen(statusPopup)), _uA(
                        _cE("input", _uM("class" to "input", "modelValue" to unref(resumeInfo).status, "onInput" to StatusInput(resumeInfo), "placeholder" to "请输入", "disabled" to true), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        )),
                        _cE("image", _uM("src" to default149, "style" to _nS(_uM("position" to "absolute", "right" to "20rpx", "top" to "50%", "width" to "27rpx", "height" to "14rpx", "transform" to "translateY(-50%)"))), null, 4)
                    ), 12, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "label", "style" to _nS(_uM("margin-top" to "47rpx"))), "求职期望", 4),
                    _cV(_component_radio_group, _uM("onChange" to changeExpect, "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "margin-left" to "10rpx"))), _uM("default" to withSlotCtx(ExpectRadioSlot(_component_radio, resumeInfo)), "_" to 1), 8, _uA(
                        "style"
                    ))
                ), 512), _uA(
                    _uA(
                        vShow,
                        numberEquals(unref(current), 1)
                    )
                )),
                withDirectives(_cE("view", _uM("class" to "fill-page"), _uA(
                    _cE("text", _uM("class" to "label"), "个人优势"),
                    _cE("textarea", _uM("class" to "textarea", "modelValue" to unref(resumeInfo).advantage, "onInput" to AdvantageInput(resumeInfo), "placeholder" to "200字以内"), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    )),
                    _cE("text", _uM("class" to "label", "style" to _nS(_uM("margin-top" to "47rpx"))), "期望行业", 4),
                    _cE("view", _uM("style" to _nS(_uM("position" to "relative")), "onClick" to toSelectProfession), _uA(
                        _cE("input", _uM("class" to "input", "modelValue" to unref(resumeInfo).profession, "onInput" to ProfessionInput(resumeInfo), "placeholder" to "请输入", "disabled" to true), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        )),
                        _cE("image", _uM("src" to default149, "style" to _nS(_uM("position" to "absolute", "right" to "20rpx", "top" to "50%", "width" to "27rpx", "height" to "14rpx", "transform" to "translateY(-50%)"))), null, 4)
                    ), 4),
                    _cE("text", _uM("class" to "label", "style" to _nS(_uM("margin-top" to "47rpx"))), "期望职位", 4),
                    _cE("view", _uM("style" to _nS(_uM("position" to "relative")), "onClick" to toSelectPositon), _uA(
                        _cE("input", _uM("class" to "input", "modelValue" to unref(resumeInfo).position, "onInput" to PositionInput(resumeInfo), "placeholder" to "请输入", "disabled" to true), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        )),
                        _cE("image", _uM("src" to default149, "style" to _nS(_uM("position" to "absolute", "right" to "20rpx", "top" to "50%", "width" to "27rpx", "height" to "14rpx", "transform" to "translateY(-50%)"))), null, 4)
                    ), 4),
                    _cE("text", _uM("class" to "label", "style" to _nS(_uM("margin-top" to "47rpx"))), "薪资要求（月薪，单位：千元）", 4),
                    _cE("view", _uM("style" to _nS(_uM("position" to "relative")), "onClick" to SalaryOpen(salaryPopup)), _uA(
                        _cE("input", _uM("class" to "input", "modelValue" to unref(resumeInfo).salary, "onInput" to SalaryInput(resumeInfo), "placeholder" to "请输入", "disabled" to true), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        )),
                        _cE("image", _uM("src" to default149, "style" to _nS(_uM("position" to "absolute", "right" to "20rpx", "top" to "50%", "width" to "27rpx", "height" to "14rpx", "transform" to "translateY(-50%)"))), null, 4)
                    ), 12, _uA(
                        "onClick"
                    ))
                ), 512), _uA(
                    _uA(
                        vShow,
                        numberEquals(unref(current), 2)
                    )
                )),
                withDirectives(_cE("view", _uM("class" to "fill-page"), _uA(
                    _cE("text", _uM("class" to "label"), "工作经历"),
                    _cE("textarea", _uM("class" to "textarea", "modelValue" to unref(resumeInfo).work, "onInput" to WorkInput(resumeInfo), "placeholder" to "200字以内"), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    )),
                    _cE("text", _uM("class" to "label", "style" to _nS(_uM("margin-top" to "47rpx"))), "项目经历", 4),
                    _cE("textarea", _uM("class" to "textarea", "modelValue" to unref(resumeInfo).project, "onInput" to ProjectInput(resumeInfo), "placeholder" to "200字以内"), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    )),
                    _cE("text", _uM("class" to "label", "style" to _nS(_uM("margin-top" to "47rpx"))), "教育经历", 4),
                    _cE("textarea", _uM("class" to "textarea", "modelValue" to unref(resumeInfo).education, "onInput" to EducationInput(resumeInfo), "placeholder" to "200字以内"), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    ))
                ), 512), _uA(
                    _uA(
                        vShow,
                        numberEquals(unref(current), 3)
                    )
                )),
                _cE("view", _uM("style" to _nS(_uM("width" to "100%", "display" to "flex", "flex-direction" to "row", "padding" to "50rpx 50rpx", "margin-top" to "auto"))), _uA(
                    withDirectives(_cE("view", _uM("onClick" to currentSub, "style" to _nS(_uM("flex-grow" to "1", "background-color" to "#3377FE", "border-radius" to "44rpx", "height" to "88rpx", "margin-right" to "50rpx", "align-items" to "center", "justify-content" to "center"))), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "white"))), "上一步", 4)
                    ), 4), _uA(
                        _uA(
                            vShow,
                            !numberEquals(unref(current), 0)
                        )
                    )),
                    _cE("view", _uM("onClick" to currentAdd, "style" to _nS(_uM("flex-grow" to "1", "background-color" to "#3377FE", "border-radius" to "44rpx", "height" to "88rpx", "align-items" to "center", "justify-content" to "center"))), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "white"))), _tD(if (!numberEquals(unref(current), 3)) {
                            "下一步"
                        } else {
                            "确认"
                        }), 5)
                    ), 4)
                ), 4)
            )),
            _cV(_easycom_l_action_sheet, _uM("modelValue" to unref(statusPopup), "onUpdate:modelValue" to StatusUpdate(statusPopup), "list" to statusColumn, "cancel-text" to "取消", "description" to "求职状态", "title" to "求职状态", "onSelect" to changeStatus), null, 8, _uA(
                "modelValue"
            )),
            _cV(_easycom_l_popup, _uM("modelValue" to unref(salaryPopup), "onUpdate:modelValue" to SalaryUpdate(salaryPopup), "position" to "bottom"), _uM("default" to withSlotCtx(SalaryPickerSlot(_easycom_l_picker, salaryPickerFunc, salaryPickerConfirm, salaryPopup, _easycom_l_picker_item, salaryColumnLow, salaryColumnHigh)), "_" to 1), 8, _uA(
                "modelValue"
            ))
        ), 64)
    }
}
