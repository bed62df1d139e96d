/*
 * AppointmentPageContent is a Function0 whose invoke builds the appointment page's view tree from
 * the refs and callbacks handed to its constructor, reading their current values on each call. The
 * class keeps no state of its own: every value shown is read from the caller's refs, and every
 * edit or tap is passed back through a callback or an AppointmentPageContentSlot wrapper that
 * holds the ref it writes to. Kotlin Ref.ObjectRef holders are read through element before unref,
 * while plain Vue refs are unref'd directly. The subject value picks which price and exam rows
 * appear, and optionalTimeList picks between a time list and a notice.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Render function of the appointment page: header, form, time picker, attachments and the popups.
class AppointmentPageContent(private val backFunc: KFunction<Unit>, private val user_headimg: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val realname: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val level: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val radioChange: KFunction<Unit>, private val subject: io.dcloud.uniapp.vue.Ref<String>, private val money: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val interview_money: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val name: io.dcloud.uniapp.vue.Ref<String>, private val phone: io.dcloud.uniapp.vue.Ref<String>, private val monthSchedule: io.dcloud.uniapp.vue.Ref<UTSArray<IMonthSchedule1>>, private val calendarChange: KFunction<Unit>, private val calendarMonthChange: KFunction<Unit>, private val disabledFunc: KFunction<Unit>, private val optionalTimeList: io.dcloud.uniapp.vue.Ref<UTSArray<IOptionalTime>>, private val chooseExam: KFunction<Unit>, private val titleSelect: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val attachmentList: io.dcloud.uniapp.vue.Ref<UTSArray<String>>, private val desc: io.dcloud.uniapp.vue.Ref<String>, private val price: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val submitFunc: KFunction<Unit>, private val timePopup: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, private val closeTime: () -> Unit, private val popup: io.dcloud.uniapp.vue.Ref<Boolean>, private val popup_payType: io.dcloud.uniapp.vue.Ref<Boolean>, private val selectTimeFunc: KFunction<Unit>, private val checkUrl: KFunction<String>, private val deleteFile: KFunction<Unit>, private val chooseFile: KFunction<Unit>, private val onConfirm: (String) -> Unit, private val value: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val onChange: (String) -> Unit, private val start: io.dcloud.uniapp.vue.Ref<Any>, private val reservationTime: io.dcloud.uniapp.vue.Ref<String>, private val payMethod: UTSArray<IpayMethod3>, private val payFunc: KFunction<Unit>, private val balanceInfo: io.dcloud.uniapp.vue.Ref<IBalanceInfo>, private val activePay: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val changePay: (Number) -> Unit): Function0<Any> {
    // Builds the page top to bottom: a spacer the height of the status bar, the header with the
    // back icon, a scroll-view holding the teacher card, form rows, calendar, exam picker,
    // attachments and description, then the bottom bar with the total and submit button, and last
    // three l-popup overlays bound to timePopup, popup and popup_payType.
    override fun invoke(): Any {
        // Component handles are resolved before the tree is built because they are passed by value
        // into the slot wrappers below. The radio handle is not placed in the tree here;
        // AppointmentPageContentSlot1 gets it together with subject to render the options inside
        // the radio group.
        val _component_radio = resolveComponent("radio")
        // The radio group reports selection changes through radioChange; the code here does not
        // write subject itself.
        val _component_radio_group = resolveComponent("radio-group")
        // The picker handle is used only inside AppointmentPageContentSlot9, the default slot of
        // the bottom time popup, along with closeTime, onConfirm, value, onChange, start and
        // reservationTime.
        val _component_l_date_time_picker = resolveEasyComponent("l-date-time-picker", GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass)
        // One popup handle serves all three overlays at the end. Each overlay's open state comes
        // from its ref and is written back through its own slot wrapper (Slot8, Slot10, Slot12),
        // so opening or closing one does not touch the others.
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // The first child's height is statusBarHeight written as a base-10 string plus "px", so a
        // value of 44 yields "44px". The scroll-view has flex 1, so it takes the height left
        // between the header and the bottom bar, and the total and submit button stay below the
        // scrolling content.
        return _cE("view", _uM("class" to "container"), _uA(
            _cE("view", _uM("style" to _nS(_uM("height" to (unref<Number>(statusBarHeight).toString(10) + "px"), "width" to "100%", "backgroundColor" to "#fff"))), null, 4),
            _cE("view", _uM("class" to "head"), _uA(
                _cE("view", _uM("class" to "back"), _uA(
                    _cE("image", _uM("class" to "backIcon", "src" to default102, "onClick" to backFunc, "mode" to "heightFix"))
                )),
                _cE("text", _uM("class" to "title"), "预约点评")
            )),
            _cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("view", _uM("class" to "teacher"), _uA(
                    _cE("image", _uM("class" to "teacher_img", "src" to unref(user_headimg.element), "mode" to "aspectFill"), null, 8, _uA(
                        "src"
                    )),
                    _cE("text", _uM("class" to "teacher_text"), _tD(unref(realname.element)) + " | " + _tD(unref(level.element)), 1)
                )),
                _cE("view", _uM("class" to "top"), _uA(
                    _cE("view", _uM("class" to "item"), _uA(
                        _cE("view", _uM("class" to "label"), _uA(
                            _cE("text", _uM("class" to "text"), "指导科目")
                        )),
                        _cV(_component_radio_group, _uM("style" to _nS(_uM("flex-direction" to "row")), "onChange" to radioChange), _uM("default" to withSlotCtx(AppointmentPageContentSlot1(_component_radio, subject)), "_" to 1), 8, _uA(
                            "style"
                        ))
                    )),
                    _cE("view", _uM("class" to "item"), _uA(
                        _cE("view", _uM("class" to "label"), _uA(
                            _cE("text", _uM("class" to "text"), "指导价格")
                        )),
                        if (unref(subject) == "1") {
                            // The price row has two separate checks on subject rather than an
                            // if/else: "1" shows money and "2" shows interview_money, each as a
                            // currency sign plus the amount per hour. Any other value, such as an
                            // empty string, leaves only the two placeholders and shows no price.
                            _cE("text", _uM("key" to 0), "¥" + _tD(unref(money.element)) + "/小时", 1)
                        } else {
                            // A placeholder stands in when the branch is off, so the row always
                            // has the same number of children whichever subject is chosen; key 0
                            // and key 1 keep the two price texts apart.
                            _cC("v-if", true)
                        },
                        if (unref(subject) == "2") {
                            // Read from interview_money.element rather than money, so the two
                            // subjects can be priced independently.
                            _cE("text", _uM("key" to 1), "¥" + _tD(unref(interview_money.element)) + "/小时", 1)
                        } else {
                            // Second placeholder for the price row; with subject "1" only this
                            // slot is empty.
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "item"), _uA(
                        _cE("view", _uM("class" to "label"), _uA(
                            _cE("text", _uM("class" to "text"), "姓名")
                        )),
                        _cE("input", _uM("modelValue" to unref(name), "onInput" to AppointmentPageContentSlot2(name), "class" to "input", "placeholder" to "请输入姓名"), null, 40, _uA(
                            "modelValue"
                        ))
                    )),
                    _cE("view", _uM("class" to "item"), _uA(
                        _cE("view", _uM("class" to "label"), _uA(
                            _cE("text", _uM("class" to "text"), "联系方式")
                        )),
                        _cE("input", _uM("modelValue" to unref(phone), "onInput" to AppointmentPageContentSlot3(phone), "class" to "input", "placeholder" to "请输入联系方式"), null, 40, _uA(
                            "modelValue"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "tip"), _uA(
                    _cE("text", _uM("class" to "text"), "选择时间")
                )),
                _cE("view", _uM("class" to "selectTime", "style" to _nS(_uM())), _uA(
                    _cV(GenComponentsICalendarCalendarClass, _uM("ref" to "calendarRef", "schedule" to (unref(monthSchedule) as UTSArray<IMonthSchedule1>), "disabled" to false, "onChange" to calendarChange, "onMonthChange" to calendarMonthChange, "onDisabledCallback" to disabledFunc), null, 8, _uA(
                        "schedule"
                    )),
                    if (unref<UTSArray<IOptionalTime>>(optionalTimeList).length > 0) {
                        // The time list appears only while optionalTimeList has at least one
                        // entry. Each entry is rendered by AppointmentPageContentSlot4, which
                        // holds selectTimeFunc, so tapping an entry goes to selectTimeFunc. The
                        // calendar above reports day changes, month changes and taps on disabled
                        // days through calendarChange, calendarMonthChange and disabledFunc.
                        _cE("view", _uM("key" to 0, "class" to "timeList"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(optionalTimeList), AppointmentPageContentSlot4(selectTimeFunc)), 256)
                        ))
                    } else {
                        // Shown when optionalTimeList has length 0, in place of the list and under
                        // a different key, so the two cases are never shown together.
                        _cE("text", _uM("key" to 1, "class" to "timeList_notime"), " 当前日期无可预约时间 ")
                    }
                ), 4),
                if (unref(subject) == "1") {
                    // The exam section takes two checks on subject, one for the heading and one
                    // for the picker row, and both show only for "1". For "2" the section is
                    // replaced by two placeholders, so the exam cannot be chosen for that subject.
                    _cE("view", _uM("key" to 0, "class" to "tip"), _uA(
                        _cE("text", _uM("class" to "text"), "添加试卷")
                    ))
                } else {
                    // Placeholder for the heading when subject is not "1".
                    _cC("v-if", true)
                },
                if (unref(subject) == "1") {
                    // The whole row is clickable and calls chooseExam. The right side shows
                    // titleSelect.element, so the chosen exam's title appears only after the
                    // caller updates that ref.
                    _cE("view", _uM("key" to 1, "class" to "choose_exam", "onClick" to chooseExam), _uA(
                        _cE("text", _uM("class" to "choose_exam_left"), "选择试卷"),
                        _cE("view", _uM("class" to "choose_exam_right"), _uA(
                            _cE("text", _uM("class" to "choose_exam_right_text"), _tD(unref(titleSelect.element)), 1),
                            _cE("image", _uM("src" to default68, "style" to _nS(_uM("width" to "40rpx", "height" to "30rpx")), "mode" to "heightFix"), null, 4)
                        ))
                    ))
                } else {
                    // Placeholder for the picker row. Below it, the attachment list renders each
                    // URL through AppointmentPageContentSlot5 with checkUrl and deleteFile, and
                    // always ends with an add tile whose click goes to chooseFile through
                    // AppointmentPageContentSlot6.
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "tip"), _uA(
                    _cE("text", _uM("class" to "text"), "添加附件"),
                    _cE("text", _uM("class" to "text1"), "（选填）")
                )),
                _cE("view", _uM("class" to "attachment_list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref<UTSArray<String>>(attachmentList), AppointmentPageContentSlot5(checkUrl, deleteFile)), 256),
                    _cE("view", _uM("class" to "attachment_item", "onClick" to AppointmentPageContentSlot6(chooseFile)), _uA(
                        _cE("image", _uM("style" to _nS(_uM("width" to "36rpx", "height" to "36rpx")), "src" to default216), null, 4)
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "tip"), _uA(
                    _cE("text", _uM("class" to "text"), "求助描述"),
                    _cE("text", _uM("class" to "text1"), "（选填）")
                )),
                _cE("textarea", _uM("class" to "desc", "modelValue" to unref(desc), "onInput" to AppointmentPageContentSlot7(desc), "placeholder" to "请详细输入求助的内容"), null, 40, _uA(
                    "modelValue"
                ))
            ), 4),
            _cE("view", _uM("class" to "bot"), _uA(
                _cE("view", _uM("class" to "bot_price"), _uA(
                    _cE("text", _uM("class" to "bot_price_txt1"), "总金额："),
                    _cE("text", _uM("class" to "bot_price_txt2"), "¥"),
                    _cE("text", _uM("class" to "bot_price_txt3"), _tD(unref(price.element)), 1)
                )),
                _cE("view", _uM("class" to "submit", "onClick" to submitFunc), _uA(
                    _cE("text", _uM("class" to "text"), "确认提交")
                ))
            )),
            _cV(_component_l_popup, _uM("modelValue" to unref(timePopup.element), "onUpdate:modelValue" to AppointmentPageContentSlot8(timePopup), "position" to "bottom", "onClose" to closeTime), _uM("default" to withSlotCtx(AppointmentPageContentSlot9(_component_l_date_time_picker, closeTime, onConfirm, value, onChange, start, reservationTime)), "_" to 1), 8, _uA(
                "modelValue"
            )),
            _cV(_component_l_popup, _uM("modelValue" to unref(popup), "onUpdate:modelValue" to AppointmentPageContentSlot10(popup), "position" to "center"), _uM("default" to withSlotCtx(AppointmentPageContentSlot11(price, popup, popup_payType)), "_" to 1), 8, _uA(
                "modelValue"
            )),
            _cV(_component_l_popup, _uM("modelValue" to unref(popup_payType), "onUpdate:modelValue" to AppointmentPageContentSlot12(popup_payType), "position" to "center"), _uM("default" to withSlotCtx(AppointmentPageContentSlot13(payMethod, payFunc, balanceInfo, activePay, changePay, popup_payType)), "_" to 1), 8, _uA(
                "modelValue"
            ))
        ))
    }
}
