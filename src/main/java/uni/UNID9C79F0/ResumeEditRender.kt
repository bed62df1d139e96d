/*
 * Renders a seven-step resume form inside a scroll view: a back button, a title, the one step
 * chosen by page, and two bottom popups holding a birthday picker and a salary picker. Form fields
 * read from unref(resumeInfo), and the editable ones write typed text straight back into it in
 * their onInput lambdas, so the resume object is shared state changed in place. Option rows and
 * disabled fields hand taps to the chooser callbacks given to the constructor. Every step's button
 * calls nextOper, which alone decides what follows. invoke only resolves components and builds
 * nodes; all mutation sits inside event lambdas that run later.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniInputEvent
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import kotlin.jvm.functions.Function0

/**
 * Holds the page's state and handlers. Ref and ComputedRef parameters are read with unref or
 * .value during each render, while the Kotlin ObjectRef holders evaluateInfo, years, months and
 * days are read through .element. The Function<Unit> handlers are bound to events as they are and
 * never called during rendering, so their real parameter lists must match what the bound event
 * delivers.
 */
internal class ResumeEditRender(
    private val back: () -> Unit,
    private val page: Ref<Number>,
    private val resumeInfo: Ref<IResumeInfo>,
    private val nextOper: Function<Unit>,
    private val chooseMajor: Function<Unit>,
    private val chooseCity: Function<Unit>,
    private val changeIsFixed: Function<Unit>,
    private val similarityBlur: Function<Unit>,
    private val chooseVideo: Function<Unit>,
    private val publishChange: (UniSwitchChangeEvent) -> Unit,
    private val birthdayPopup: Ref<Boolean>,
    private val minSalaryPopup: Ref<Boolean>,
    private val chooseGender: (String) -> Unit,
    private val chooseIdentity: (String) -> Unit,
    private val chooseStatus: (String) -> Unit,
    private val chooseEducation: (String) -> Unit,
    private val chooseSchool: (Number) -> Unit,
    private val chooseType: (String) -> Unit,
    private val chooseImg: (Number) -> Unit,
    private val evaluateInfo: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<UTSJSONObject>>,
    private val evaluateNumFunc: (Number) -> Number,
    private val slideChange: (UniSliderChangeEvent, Number) -> Unit,
    private val choosePh: (String) -> Unit,
    private val birthDayConfirm: (PickerConfirmEvent) -> Unit,
    private val birthdayChange: (PickerPickEvent) -> Unit,
    private val years: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>,
    private val months: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>,
    private val days: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<PickerColumnItem>>,
    private val minSalaryPickerFunc: Function<Unit>,
    private val minSalaryPickerConfirm: Function<Unit>,
    private val salaryColumnLow: Ref<UTSArray<PickerColumnItem>>,
    private val salaryColumnHigh: ComputedRef<UTSArray<PickerColumnItem>>
) : Function0<Any?> {
    // Components are resolved on each call before the tree is built, because the _cV calls below
    // take the resolved objects. The lime picker, picker item and popup are resolved together with
    // their generated component classes; the built-in radio, radio-group, switch and slider are
    // resolved by name alone.
    override fun invoke(): Any? {
        val _component_radio = resolveComponent("radio")
        val _component_radio_group = resolveComponent("radio-group")
        val _component_switch = resolveComponent("switch")
        val _component_slider = resolveComponent("slider")
        val _component_l_picker_item = resolveEasyComponent("l-picker-item", GenUniModulesLimePickerComponentsLPickerItemLPickerItemClass);
        val _component_l_picker = resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass);
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass);
        // Only the step of the form selected by page is rendered; the two popups are always present
        return _cE("scroll-view", _uM("show-scrollbar" to false, "class" to "container"), _uA(_cE("view", _uM("class" to "back", "onClick" to back), _uA(_cE("image", _uM("src" to default102, "style" to _nS(_uM("width" to "19rpx", "height" to "36rpx"))), null, 4))), _cE("text", _uM("class" to "title"), "2分钟创建你的简历"), if (numberEquals(unref(page), 1)) {
            // Step 1 covers name, gender and birthday. Each step's root view has its own key, from
            // 0 for this step up to 6 for the seventh, so changing page replaces the whole step
            // instead of patching one step's nodes into another's.
            _cE("view", _uM("key" to 0, "class" to "page"), _uA(_cE("view", _uM("class" to "page-item name-group"), _uA(_cE("text", _uM("class" to "label"), "您的姓名"), _cE("input", _uM("class" to "input", "modelValue" to unref(resumeInfo).name, "onInput" to fun(`$event`: UniInputEvent){
                // Two-way binding is done by hand: modelValue shows resumeInfo.name, and onInput
                // copies detail.value back. The trailing list names modelValue and onInput as the
                // props to compare on update, since the value changes and the lambda is new on
                // every render.
                unref(resumeInfo).name = `$event`.detail.value
            }, "placeholder" to "请输入"), null, 40, _uA("modelValue", "onInput")))), _cE("view", _uM("class" to "page-item gender-group"), _uA(_cE("text", _uM("class" to "label"), "性别"), _cE("view", _uM("class" to "list"), _uA(_cE("view", _uM("class" to _nC(if (unref(resumeInfo).sex == "1") {
                "item active"
            } else {
                "item"
            }), "onClick" to fun(){
                // Gender is stored as the string "1" for 男 and "2" for 女. Both the active class
                // and the blue text come from comparing resumeInfo.sex with that string, so any
                // other value, the empty string included, leaves both options plain.
                chooseGender("1")
            }), _uA(_cE("text", _uM("style" to _nS(if (unref(resumeInfo).sex == "1") {
                _uM("color" to "#3377FE", "fontSize" to "33rpx")
            } else {
                _uM("color" to "#111", "fontSize" to "33rpx")
            })), "男", 4)), 10, _uA("onClick")), _cE("view", _uM("class" to _nC(if (unref(resumeInfo).sex != "2") {
                "item"
            } else {
                "item active"
            }), "onClick" to fun(){
                // This option tests sex != "2" with its branches swapped, which agrees with the ==
                // test on its text below: "2" gives "item active", and any other value gives
                // "item".
                chooseGender("2")
            }, "style" to _nS(_uM("margin-right" to "1rpx"))), _uA(_cE("text", _uM("style" to _nS(if (unref(resumeInfo).sex == "2") {
                _uM("color" to "#3377FE", "fontSize" to "33rpx")
            } else {
                _uM("color" to "#111", "fontSize" to "33rpx")
            })), "女", 4)), 14, _uA("onClick")))))), _cE("view", _uM("class" to "page-item birthday-group", "onClick" to fun(){
                // Tapping anywhere in this row opens the birthday popup at the bottom of the page.
                // The input is disabled, so its text changes only when other code changes
                // resumeInfo.birthday.
                birthdayPopup.value = true
            }), _uA(_cE("text", _uM("class" to "label"), "生日"), _cE("input", _uM("class" to "input", "modelValue" to unref(resumeInfo).birthday, "onInput" to fun(`$event`: UniInputEvent){
                unref(resumeInfo).birthday = `$event`.detail.value
            }, "disabled" to true, "placeholder" to "请选择"), null, 40, _uA("modelValue", "onInput")), _cE("image", _uM("class" to "icon", "src" to default149))), 8, _uA("onClick")), _cE("view", _uM("class" to "btn", "onClick" to nextOper), _uA(_cE("text", _uM("class" to "text"), "下一步")))))
        } else if (numberEquals(unref(page), 2)) {
            // Step 2 holds two single-choice groups. An option is active exactly when the stored
            // string equals its label, and a tap passes that same label to chooseIdentity or
            // chooseStatus, so labels and stored values must stay identical.
            _cE("view", _uM("key" to 1, "class" to "page"), _uA(_cE("view", _uM("class" to "page-item identity-group"), _uA(_cE("text", _uM("class" to "label"), "你的身份"), _cE("view", _uM("class" to "list"), _uA(_cE("view", _uM("class" to _nC(if (unref(resumeInfo).identity == "职场人") {
                "item active"
            } else {
                "item"
            }), "onClick" to fun(){
                chooseIdentity("职场人")
            }), _uA(_cE("text", _uM("style" to _nS(if (unref(resumeInfo).identity == "职场人") {
                _uM("color" to "#3377FE", "fontSize" to "33rpx")
            } else {
                _uM("color" to "#111", "fontSize" to "33rpx")
            })), "职场人", 4)), 10, _uA("onClick")), _cE("view", _uM("class" to _nC(if (unref(resumeInfo).identity == "学生") {
                "item active"
            } else {
                "item"
            }), "onClick" to fun(){
                chooseIdentity("学生")
            }, "style" to _nS(_uM("margin-right" to "1rpx"))), _uA(_cE("text", _uM("style" to _nS(if (unref(resumeInfo).identity == "学生") {
                _uM("color" to "#3377FE", "fontSize" to "33rpx")
            } else {
                _uM("color" to "#111", "fontSize" to "33rpx")
            })), "学生", 4)), 14, _uA("onClick")))))), _cE("view", _uM("class" to "page-item status-group"), _uA(_cE("text", _uM("class" to "label"), "求职状态"), _cE("view", _uM("class" to "list"), _uA(_cE("view", _uM("class" to _nC(if (unref(resumeInfo).job_status == "离职-随时到岗") {
                "item active"
            } else {
                "item"
            }), "onClick" to fun(){
                // Job status is also stored as a string equal to the option label. The four
                // options differ only in their margins: the third and fourth add a 40rpx top
                // margin.
                chooseStatus("离职-随时到岗")
            }), _uA(_cE("text", _uM("style" to _nS(if (unref(resumeInfo).job_status == "离职-随时到岗") {
                _uM("color" to "#3377FE", "fontSize" to "33rpx")
            } else {
                _uM("color" to "#111", "fontSize" to "33rpx")
            })), "离职-随时到岗", 4)), 10, _uA("onClick")), _cE("view", _uM("class" to _nC(if (unref(resumeInfo).job_status == "在职月内到岗") {
                "item active"
            } else {
                "item"
            }), "onClick" to fun(){
                chooseStatus("在职月内到岗")
            }, "style" to _nS(_uM("margin-right" to "1rpx"))), _uA(_cE("text", _uM("style" to _nS(if (unref(resumeInfo).job_status == "在职月内到岗") {
                _uM("color" to "#3377FE", "fontSize" to "33rpx")
            } else {
                _uM("color" to "#111", "fontSize" to "33rpx")
            })), "在职月内到岗", 4)), 14, _uA("onClick")), _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx")), "class" to _nC(if (unref(resumeInfo).job_status == "在职-考虑机会") {
                "item active"
            } else {
                "item"
            }), "onClick" to fun(){
                chooseStatus("在职-考虑机会")
            }), _uA(_cE("text", _uM("style" to _nS(if (unref(resumeInfo).job_status == "在职-考虑机会") {
                _uM("color" to "#3377FE", "fontSize" to "33rpx")
            } else {
                _uM("color" to "#111", "fontSize" to "33rpx")
            })), "在职-考虑机会", 4)), 14, _uA("onClick")), _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx", "margin-right" to "1rpx")), "class" to _nC(if (unref(resumeInfo).job_status != "在职-暂不考虑") {
                "item"
            } else {
                "item active"
            }), "onClick" to fun(){
                // As with gender, this last status option tests != with its branches swapped,
                // which gives the same result as an equality check.
                chooseStatus("在职-暂不考虑")
            }), _uA(_cE("text", _uM("style" to _nS(if (unref(resumeInfo).job_status == "在职-暂不考虑") {
                _uM("color" to "#3377FE", "fontSize" to "33rpx")
            } else {
                _uM("color" to "#111", "fontSize" to "33rpx")
            })), "在职-暂不考虑", 4)), 14, _uA("onClick")))))), _cE("view", _uM("class" to "btn", "onClick" to nextOper), _uA(_cE("text", _uM("class" to "text"), "下一步")))))
        } else if (numberEquals(unref(page), 3)) {
            // Step 3 stores education as the tapped label. Choosing 硕士 or 博士 adds two
            // undergraduate rows after the option list; any other value, including an empty one,
            // leaves them out.
            _cE("view", _uM("key" to 2, "class" to "page"), _uA(_cE("view", _uM("class" to "page-item education-group"), _uA(_cE("text", _uM("class" to "label"), "你的学历"), _cE("view", _uM("class" to "list"), _uA(_cE("view", _uM("class" to _nC(if (unref(resumeInfo).education == "高中") {
                "item active"
            } else {
                "item"
            }), "onClick" to fun(){
                chooseEducation("高中")
            }), _uA(_cE("text", _uM("style" to _nS(if (unref(resumeInfo).education == "高中") {
                _uM("color" to "#3377FE", "fontSize" to "33rpx")
            } else {
                _uM("color" to "#111", "fontSize" to "33rpx")
            })), "高中", 4)), 10, _uA("onClick")), _cE("view", _uM("class" to _nC(if (unref(resumeInfo).education == "大专") {
                "item active"
            } else {
                "item"
            }), "onClick" to fun(){
                chooseEducation("大专")
            }, "style" to _nS(_uM("margin-right" to "1rpx"))), _uA(_cE("text", _uM("style" to _nS(if (unref(resumeInfo).education == "大专") {
                _uM("color" to "#3377FE", "fontSize" to "33rpx")
            } else {
                _uM("color" to "#111", "fontSize" to "33rpx")
            })), "大专", 4)), 14, _uA("onClick")), _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx")), "class" to _nC(if (unref(resumeInfo).education == "本科") {
                "item active"
            } else {
                "item"
            }), "onClick" to fun(){
                chooseEducation("本科")
            }), _uA(_cE("text", _uM("style" to _nS(if (unref(resumeInfo).education == "本科") {
                _uM("color" to "#3377FE", "fontSize" to "33rpx")
            } else {
                _uM("color" to "#111", "fontSize" to "33rpx")
            })), "本科", 4)), 14, _uA("onClick")), _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx", "margin-right" to "1rpx")), "class" to _nC(if (unref(resumeInfo).education == "硕士") {
                "item active"
            } else {
                "item"
            }), "onClick" to fun(){
                chooseEducation("硕士")
            }), _uA(_cE("text", _uM("style" to _nS(if (unref(resumeInfo).education == "硕士") {
                _uM("color" to "#3377FE", "fontSize" to "33rpx")
            } else {
                _uM("color" to "#111", "fontSize" to "33rpx")
            })), "硕士", 4)), 14, _uA("onClick")), _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx")), "class" to _nC(if (unref(resumeInfo).education == "博士") {
                "item active"
            } else {
                "item"
            }), "onClick" to fun(){
                chooseEducation("博士")
            }), _uA(_cE("text", _uM("style" to _nS(if (unref(resumeInfo).education == "博士") {
                _uM("color" to "#3377FE", "fontSize" to "33rpx")
            } else {
                _uM("color" to "#111", "fontSize" to "33rpx")
            })), "博士", 4)), 14, _uA("onClick")))))), if (unref(resumeInfo).education == "硕士" || unref(resumeInfo).education == "博士") {
                // This row passes 1 to chooseSchool, while the graduation school row below passes
                // 0, so the one callback can tell the two fields apart. Its input is disabled and
                // shows resumeInfo.dyxl, so the text changes only through other code.
                _cE("view", _uM("key" to 0, "class" to "page-item name-group", "onClick" to fun(){
                    chooseSchool(1)
                }), _uA(_cE("text", _uM("class" to "label"), "本科学校"), _cE("input", _uM("class" to "input", "type" to "text", "disabled" to true, "modelValue" to unref(resumeInfo).dyxl, "onInput" to fun(`$event`: UniInputEvent){
                    unref(resumeInfo).dyxl = `$event`.detail.value
                }, "placeholder" to "请输入"), null, 40, _uA("modelValue", "onInput"))), 8, _uA("onClick"))
            } else {
                // When the condition fails, a comment node takes the row's place. The rows after
                // it then keep the same child positions between renders, and keys 0 and 1 stay
                // paired with these two rows.
                _cC("v-if", true)
            }, if (unref(resumeInfo).education == "硕士" || unref(resumeInfo).education == "博士") {
                // Unlike the school row, the undergraduate major is an editable input bound to
                // dymajor, and it has no chooser.
                _cE("view", _uM("key" to 1, "class" to "page-item name-group"), _uA(_cE("text", _uM("class" to "label"), "本科专业"), _cE("input", _uM("class" to "input", "type" to "text", "modelValue" to unref(resumeInfo).dymajor, "onInput" to fun(`$event`: UniInputEvent){
                    unref(resumeInfo).dymajor = `$event`.detail.value
                }, "placeholder" to "请输入"), null, 40, _uA("modelValue", "onInput"))))
            } else {
                _cC("v-if", true)
            }, _cE("view", _uM("class" to "page-item type-group"), _uA(_cE("text", _uM("class" to "label"), "类型"), _cE("view", _uM("class" to "list"), _uA(_cE("view", _uM("class" to _nC(if (unref(resumeInfo).education_type == "全日制") {
                "item active"
            } else {
                "item"
            }), "onClick" to fun(){
                chooseType("全日制")
            }), _uA(_cE("text", _uM("style" to _nS(if (unref(resumeInfo).education_type == "全日制") {
                _uM("color" to "#3377FE", "fontSize" to "33rpx")
            } else {
                _uM("color" to "#111", "fontSize" to "33rpx")
            })), "全日制", 4)), 10, _uA("onClick")), _cE("view", _uM("class" to _nC(if (unref(resumeInfo).education_type != "非全日制") {
                "item"
            } else {
                "item active"
            }), "onClick" to fun(){
                // This is another swapped != test. Only the exact string 非全日制 marks this option
                // active, and an unset type leaves both options plain.
                chooseType("非全日制")
            }, "style" to _nS(_uM("margin-right" to "1rpx", "margin-bottom" to "1rpx"))), _uA(_cE("text", _uM("style" to _nS(if (unref(resumeInfo).education_type == "非全日制") {
                _uM("color" to "#3377FE", "fontSize" to "33rpx")
            } else {
                _uM("color" to "#111", "fontSize" to "33rpx")
            })), "非全日制", 4)), 14, _uA("onClick")))))), _cE("view", _uM("class" to "page-item name-group", "onClick" to fun(){
                // The graduation school row passes 0 to chooseSchool. The major row after it hands
                // its tap to chooseMajor. Both inputs are disabled and only display
                // resumeInfo.school and resumeInfo.major.
                chooseSchool(0)
            }), _uA(_cE("text", _uM("class" to "label"), "毕业院校"), _cE("input", _uM("class" to "input", "type" to "text", "disabled" to true, "modelValue" to unref(resumeInfo).school, "onInput" to fun(`$event`: UniInputEvent){
                unref(resumeInfo).school = `$event`.detail.value
            }, "placeholder" to "请输入"), null, 40, _uA("modelValue", "onInput"))), 8, _uA("onClick")), _cE("view", _uM("class" to "page-item name-group", "onClick" to chooseMajor), _uA(_cE("text", _uM("class" to "label"), "学习专业 (可多选）"), _cE("input", _uM("class" to "input", "type" to "text", "disabled" to true, "modelValue" to unref(resumeInfo).major, "onInput" to fun(`$event`: UniInputEvent){
                unref(resumeInfo).major = `$event`.detail.value
            }, "placeholder" to "请输入"), null, 40, _uA("modelValue", "onInput")))), _cE("view", _uM("class" to "btn", "onClick" to nextOper), _uA(_cE("text", _uM("class" to "text"), "下一步")))))
        } else if (numberEquals(unref(page), 4)) {
            // Step 4 covers city, desired job, salary range and advantages. The city row calls
            // chooseCity on tap and shows resumeInfo.intention_city in a disabled input; the
            // desired job input is editable and bound to intention_job.
            _cE("view", _uM("key" to 3, "class" to "page"), _uA(_cE("view", _uM("class" to "page-item city-group", "onClick" to chooseCity), _uA(_cE("text", _uM("class" to "label"), "你理想的工作城市 (可多选）"), _cE("input", _uM("class" to "input", "modelValue" to unref(resumeInfo).intention_city, "onInput" to fun(`$event`: UniInputEvent){
                unref(resumeInfo).intention_city = `$event`.detail.value
            }, "disabled" to true, "placeholder" to "请选择"), null, 40, _uA("modelValue", "onInput")), _cE("image", _uM("class" to "icon", "src" to default149)))), _cE("view", _uM("class" to "page-item position-group"), _uA(_cE("text", _uM("class" to "label"), "期望的职位"), _cE("input", _uM("class" to "input", "modelValue" to unref(resumeInfo).intention_job, "onInput" to fun(`$event`: UniInputEvent){
                unref(resumeInfo).intention_job = `$event`.detail.value
            }, "placeholder" to "请输入"), null, 40, _uA("modelValue", "onInput")))), _cE("view", _uM("class" to "page-item salary-group"), _uA(_cE("text", _uM("class" to "label"), "期望薪资"), _cE("view", _uM("class" to "list"), _uA(_cE("view", _uM("class" to "item", "onClick" to fun(){
                // The minimum item and the maximum item both open the same minSalaryPopup. Its
                // picker shows the salaryColumnLow and salaryColumnHigh columns side by side, so a
                // single pick offers both ends of the range. The two inputs are disabled, so their
                // text changes only when other code sets salary_min or salary_max.
                minSalaryPopup.value = true
            }), _uA(_cE("text", _uM("class" to "text"), "最低"), _cE("input", _uM("modelValue" to unref(resumeInfo).salary_min, "onInput" to fun(`$event`: UniInputEvent){
                unref(resumeInfo).salary_min = `$event`.detail.value
            }, "class" to "input", "disabled" to true, "placeholder" to "请输入", "type" to "number"), null, 40, _uA("modelValue", "onInput"))), 8, _uA("onClick")), _cE("view", _uM("class" to "item", "onClick" to fun(){
                minSalaryPopup.value = true
            }), _uA(_cE("text", _uM("class" to "text"), "最高"), _cE("input", _uM("modelValue" to unref(resumeInfo).salary_max, "onInput" to fun(`$event`: UniInputEvent){
                unref(resumeInfo).salary_max = `$event`.detail.value
            }, "class" to "input", "disabled" to true, "placeholder" to "请输入", "type" to "number"), null, 40, _uA("modelValue", "onInput"))), 8, _uA("onClick")))))), _cE("view", _uM("class" to "page-item advantage-group"), _uA(_cE("text", _uM("class" to "label"), "您的优势"), _cE("textarea", _uM("id" to "adTextarea", "modelValue" to unref(resumeInfo).advantage, "onInput" to fun(`$event`: UniInputEvent){
                // The advantage textarea carries the id adTextarea and grows with its content
                // through auto-height. It is bound to resumeInfo.advantage in the same way as the
                // inputs.
                unref(resumeInfo).advantage = `$event`.detail.value
            }, "class" to "textarea", "placeholder" to "请输入", "auto-height" to true), null, 40, _uA("modelValue", "onInput")))), _cE("view", _uM("class" to "btn", "onClick" to nextOper), _uA(_cE("text", _uM("class" to "text"), "下一步")))))
        } else if (numberEquals(unref(page), 5)) {
            // Step 5 covers photos, the beauty option, similarity, the resume video and
            // visibility. renderList walks resumeInfo.real_img and hands each tile its index,
            // which serves both as the key and as the argument to chooseImg. Slots of real_img are
            // addressed by that index, as ResumeEditImageUploadSuccess does when it writes
            // real_img[index].
            _cE("view", _uM("key" to 4, "class" to "page"), _uA(_cE("view", _uM("class" to "page-item photo-group"), _uA(_cE("text", _uM("class" to "label"), "您的真实照片"), _cE("view", _uM("class" to "list"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(resumeInfo).real_img, fun(item, index, __index, _cached): Any {
                return _cE("view", _uM("onClick" to fun(){
                    chooseImg(index)
                }, "class" to _nC(if (numberEquals(index, 0)) {
                    "item first-item"
                } else {
                    "item"
                }), "key" to index), _uA(_cE("image", _uM("class" to "image", "src" to item), null, 8, _uA("src")), if (!numberEquals(index, 0)) {
                    // Only the tiles after the first show the default169 image on top. For a
                    // three-entry real_img, tiles 1 and 2 get it, while tile 0 carries the extra
                    // class first-item instead.
                    _cE("image", _uM("key" to 0, "class" to "icon", "src" to default169), null, 8, _uA("src"))
                } else {
                    _cC("v-if", true)
                }), 10, _uA("onClick", "class"))
            }), 256))), _cE("view", _uM("class" to "isFixed"), _uA(_cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#222"))), "是否美颜", 4), _cV(_component_radio_group, _uM("style" to _nS(_uM("flex-direction" to "row", "margin-left" to "100rpx")), "onChange" to changeIsFixed), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The radio group has no value bound from resumeInfo. The choice between the
                // values 是 and 否 leaves this view only through changeIsFixed, which receives the
                // group's change event.
                return _uA(_cV(_component_radio, _uM("value" to "是"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("是")
                }), "_" to 1)), _cV(_component_radio, _uM("value" to "否"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("否")
                }), "_" to 1)))
            }), "_" to 1), 8, _uA("style")))), _cE("view", _uM("class" to "similarity"), _uA(_cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#222"))), "相似度", 4), _cE("view", _uM("class" to "list"), _uA(_cE("input", _uM("modelValue" to unref(resumeInfo).img_likeness, "onInput" to fun(`$event`: UniInputEvent){
                // Similarity text goes into img_likeness as typed, and similarityBlur runs when
                // the field loses focus. The percent sign after the field is a static label.
                unref(resumeInfo).img_likeness = `$event`.detail.value
            }, "placeholder" to "请输入", "type" to "number", "class" to "input", "onBlur" to similarityBlur), null, 40, _uA("modelValue", "onInput")), _cE("text", _uM("style" to _nS(_uM("font-size" to "33rpx", "color" to "#111"))), "%", 4))))))), _cE("view", _uM("class" to "page-item video-group"), _uA(_cE("text", _uM("class" to "label"), "您的简历视频"), _cE("view", _uM("class" to "content"), _uA(if (unref(resumeInfo).video == "") {
                // While resumeInfo.video is the empty string, the view shows the upload icon, the
                // prompt and a tap mask that calls chooseVideo. Once it holds a truthy value, the
                // player and the replace label appear instead. The five conditional nodes have
                // keys 0 to 4, so each keeps its identity as the block switches between the two
                // states.
                _cE("image", _uM("key" to 0, "class" to "icon", "src" to default109))
            } else {
                _cC("v-if", true)
            }, if (unref(resumeInfo).video == "") {
                _cE("text", _uM("key" to 1, "class" to "text"), "点击上传视频")
            } else {
                _cC("v-if", true)
            }, if (isTrue(unref(resumeInfo).video)) {
                // The poster is the stored video URL with a video snapshot query string appended,
                // so the cover image is requested from the same stored file.
                _cE("video", _uM("key" to 2, "controls" to true, "src" to unref(resumeInfo).video, "poster" to unref(resumeInfo).video + "?x-oss-process=video/snapshot,t_0,w_0,h_0,f_jpg,m_fast,ar_auto", "class" to "video"), null, 8, _uA("src", "poster"))
            } else {
                _cC("v-if", true)
            }, if (unref(resumeInfo).video == "") {
                _cE("view", _uM("key" to 3, "class" to "mask", "onClick" to chooseVideo))
            } else {
                _cC("v-if", true)
            }, if (isTrue(unref(resumeInfo).video)) {
                _cE("text", _uM("key" to 4, "style" to _nS(_uM("position" to "absolute", "right" to "10rpx", "top" to "10rpx", "color" to "white", "background-color" to "#111", "font-size" to "24rpx", "padding" to "4rpx 10rpx")), "onClick" to fun(){
                    // Replacing only clears video to the empty string. The next render brings back
                    // the mask, and a new video is chosen through chooseVideo from there.
                    unref(resumeInfo).video = ""
                }), "替换", 12, _uA("onClick"))
            } else {
                // Otherwise the replace label is left out. After this block, the visibility switch
                // is checked when is_open equals 1 and hands each change event to publishChange.
                _cC("v-if", true)
            })))), _cE("view", _uM("class" to "page-item video-group"), _uA(_cE("text", _uM("class" to "label"), "是否公开"), _cV(_component_switch, _uM("backgroundColor" to "#e6e9ed", "activeBackgroundColor" to "#051ac2", "checked" to numberEquals(unref(resumeInfo).is_open, 1), "onChange" to publishChange), null, 8, _uA("checked")))), _cE("view", _uM("class" to "btn", "onClick" to nextOper), _uA(_cE("text", _uM("class" to "text"), "下一步")))))
        } else if (numberEquals(unref(page), 6)) {
            // Step 6 shows five self-evaluation rows. renderList over the count 5 gives indexes 1
            // to 5, so every row reads evaluateInfo.element at index - 1: row 1 shows the "value"
            // of entry 0 and starts its slider at that entry's "rate". evaluateInfo must therefore
            // hold at least five entries.
            _cE("view", _uM("key" to 5, "class" to "page"), _uA(_cE("view", _uM("class" to "page-item evaluate-group"), _uA(_cE("text", _uM("class" to "label", "style" to _nS(_uM("font-size" to "33rpx", "color" to "#999"))), "自我评价 (拖动标签来表达)", 4), _cE(Fragment, null, RenderHelpers.renderList(5, fun(index, key, __index, _cached): Any {
                // The label's left offset is evaluateNumFunc(index) followed by %. For example, a
                // result of 40 becomes left 40%, which places the text along the row according to
                // that function's result.
                return _cE("view", _uM("class" to "item", "key" to key), _uA(_cE("text", _uM("class" to "text", "style" to _nS(_uM("left" to "".plus(evaluateNumFunc(index)).plus("%")))), _tD(evaluateInfo.element[index - 1]["value"]), 5), _cE("view", _uM("class" to "slider"), _uA(_cV(_component_slider, _uM("show-value" to "", "value" to evaluateInfo.element[index - 1]["rate"], "class" to "slider-item", "onChanging" to fun(`$event`: UniSliderChangeEvent){
                    // onChanging fires repeatedly while the slider is dragged, and each time it
                    // passes the event together with the 1-based row index to slideChange.
                    slideChange(`$event`, index)
                }), null, 8, _uA("value", "onChanging"))))))
            }), 64), _cE("view", _uM("class" to "decorate"), _uA(_cE("view", _uM("class" to "solid")), _cE("view", _uM("class" to "dashed")), _cE("view", _uM("class" to "dashed")), _cE("view", _uM("class" to "dashed")), _cE("view", _uM("class" to "dashed")), _cE("view", _uM("class" to "dashed")), _cE("text", _uM("class" to "text text1"), "0"), _cE("text", _uM("class" to "text text2"), "20"), _cE("text", _uM("class" to "text text3"), "40"), _cE("text", _uM("class" to "text text4"), "60"), _cE("text", _uM("class" to "text text5"), "80"), _cE("text", _uM("class" to "text text6"), "100"))), _cE("view", _uM("class" to "heng")))), _cE("view", _uM("class" to "btn", "onClick" to nextOper), _uA(_cE("text", _uM("class" to "text"), "下一步")))))
        } else if (numberEquals(unref(page), 7)) {
            // Step 7 holds the inputs bound to sg and tz, with the static unit labels CM and KG,
            // followed by a preference group. Its button reads 完成 but, like every earlier step's
            // button, calls nextOper, so finishing is decided there.
            _cE("view", _uM("key" to 6, "class" to "page"), _uA(_cE("view", _uM("class" to "page-item ys-group"), _uA(_cE("text", _uM("class" to "label", "style" to _nS(_uM("font-size" to "33rpx", "color" to "#999"))), "以下信息可以很好的帮助您找到心仪的岗位，非必填且隐私保密，任何人包括企业方都无法看见。", 4), _cE("view", _uM("class" to "common"), _uA(_cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#222"))), "身高", 4), _cE("view", _uM("class" to "list"), _uA(_cE("input", _uM("modelValue" to unref(resumeInfo).sg, "onInput" to fun(`$event`: UniInputEvent){
                unref(resumeInfo).sg = `$event`.detail.value
            }, "placeholder" to "请输入", "type" to "number", "class" to "input"), null, 40, _uA("modelValue", "onInput")), _cE("text", _uM("style" to _nS(_uM("font-size" to "33rpx", "color" to "#111"))), "CM", 4))))), _cE("view", _uM("class" to "common", "style" to _nS(_uM("margin-top" to "60rpx"))), _uA(_cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#222"))), "体重", 4), _cE("view", _uM("class" to "list"), _uA(_cE("input", _uM("modelValue" to unref(resumeInfo).tz, "onInput" to fun(`$event`: UniInputEvent){
                unref(resumeInfo).tz = `$event`.detail.value
            }, "placeholder" to "请输入", "type" to "number", "class" to "input"), null, 40, _uA("modelValue", "onInput")), _cE("text", _uM("style" to _nS(_uM("font-size" to "33rpx", "color" to "#111"))), "KG", 4)))), 4))), _cE("view", _uM("class" to "page-item education-group"), _uA(_cE("text", _uM("class" to "label"), "其他偏好"), _cE("view", _uM("class" to "list"), _uA(_cE("view", _uM("class" to _nC(if (unref(resumeInfo).ph.includes("形象佳")) {
                "item active"
            } else {
                "item"
            }), "onClick" to fun(){
                // Unlike the single-choice groups, these options are active when resumeInfo.ph
                // includes the label, so several can be active at once. Each tap passes the label
                // to choosePh.
                choosePh("形象佳")
            }), _uA(_cE("text", _uM("style" to _nS(if (unref(resumeInfo).ph.includes("形象佳")) {
                _uM("color" to "#3377FE", "fontSize" to "33rpx")
            } else {
                _uM("color" to "#111", "fontSize" to "33rpx")
            })), "形象佳", 4)), 10, _uA("onClick")), _cE("view", _uM("class" to _nC(if (unref(resumeInfo).ph.includes("愿意加班")) {
                "item active"
            } else {
                "item"
            }), "onClick" to fun(){
                choosePh("愿意加班")
            }, "style" to _nS(_uM("margin-right" to "1rpx"))), _uA(_cE("text", _uM("style" to _nS(if (unref(resumeInfo).ph.includes("愿意加班")) {
                _uM("color" to "#3377FE", "fontSize" to "33rpx")
            } else {
                _uM("color" to "#111", "fontSize" to "33rpx")
            })), "愿意加班", 4)), 14, _uA("onClick")), _cE("view", _uM("style" to _nS(_uM("margin-top" to "40rpx")), "class" to _nC(if (!unref(resumeInfo).ph.includes("接受单休")) {
                "item"
            } else {
                "item active"
            }), "onClick" to fun(){
                // This option tests !includes with its branches swapped, which gives the same
                // result as the includes tests around it.
                choosePh("接受单休")
            }), _uA(_cE("text", _uM("style" to _nS(if (unref(resumeInfo).ph.includes("接受单休")) {
                _uM("color" to "#3377FE", "fontSize" to "33rpx")
            } else {
                _uM("color" to "#111", "fontSize" to "33rpx")
            })), "接受单休", 4)), 14, _uA("onClick")))))), _cE("view", _uM("class" to "btn", "onClick" to nextOper), _uA(_cE("text", _uM("class" to "text"), "完成")))))
        } else {
            // A page value outside 1 to 7 renders only a comment node here, leaving the back
            // button, the title and the two popups.
            _cC("v-if", true)
        }, _cV(_component_l_popup, _uM("modelValue" to unref(birthdayPopup), "onUpdate:modelValue" to fun(`$event`: Boolean){
            // The popup's update event writes back into birthdayPopup, which keeps the ref in step
            // when the popup closes itself. The picker's cancel also clears it.
            birthdayPopup.value = `$event`
        }, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The picker reports confirmation to birthDayConfirm and each column change to
            // birthdayChange. years, months and days are read from their holders' .element during
            // each render, so the columns show whatever arrays the holders have at that moment.
            return _uA(_cV(_component_l_picker, _uM("onConfirm" to birthDayConfirm, "onPick" to birthdayChange, "onCancel" to fun() { birthdayPopup.value = false }, "modelValue" to unref(birthdayPopup)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cV(_component_l_picker_item, _uM("options" to years.element), null, 8, _uA("options")), _cV(_component_l_picker_item, _uM("options" to months.element), null, 8, _uA("options")), _cV(_component_l_picker_item, _uM("options" to days.element), null, 8, _uA("options")))
            }), "_" to 1), 8, _uA("modelValue")))
        }), "_" to 1), 8, _uA("modelValue")), _cV(_component_l_popup, _uM("modelValue" to unref(minSalaryPopup), "onUpdate:modelValue" to fun(`$event`: Boolean){
            // This is the same write-back as for the birthday popup, here for minSalaryPopup.
            minSalaryPopup.value = `$event`
        }, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The salary picker confirms through minSalaryPickerConfirm and reports picks to
            // minSalaryPickerFunc. Both columns are unwrapped with unref. The high column comes
            // from a ComputedRef, so its options are worked out in that computed value, not here.
            return _uA(_cV(_component_l_picker, _uM("onConfirm" to minSalaryPickerConfirm, "onPick" to minSalaryPickerFunc, "onCancel" to fun() { minSalaryPopup.value = false }, "modelValue" to unref(minSalaryPopup)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cV(_component_l_picker_item, _uM("options" to unref(salaryColumnLow)), null, 8, _uA("options")), _cV(_component_l_picker_item, _uM("options" to unref(salaryColumnHigh)), null, 8, _uA("options")))
            }), "_" to 1), 8, _uA("modelValue")))
        }), "_" to 1), 8, _uA("modelValue"))))
    }
}
