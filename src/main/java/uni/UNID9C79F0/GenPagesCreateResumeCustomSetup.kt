/*
 * A four-step resume form page: setup builds a reactive resume, a current step index, picker
 * visibility flags and salary picker columns, then returns a render function that rebuilds the
 * view from that state on each change. Steps 0 to 3 show, in turn, name, gender and status; job
 * type and advantage; profession, position and salary; and work, project and education. On the
 * last step the form validates every field and opens the preview page with the resume JSON-encoded
 * in the query string. Profession and position are picked on separate pages, which report back
 * through global events whose listeners write into the same resume object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Listener for EVENT_POSITION that stores the received string as the resume's position; since it
 * holds the reactive resume, the page redraws with the new value.
 */
internal class SelectPositionCallback(private val resumeInfo: IResume) : Function1<String, Unit> {
    override operator fun invoke(item: String) {
        console.log(item)
        resumeInfo.position = item
    }
}
/**
 * Listener for EVENT_PROFESSION that writes the received string into the resume's profession
 * field.
 */
internal class SelectProfessionCallback(private val resumeInfo: IResume) : Function1<String, Unit> {
    override operator fun invoke(item: String) {
        console.log(item)
        resumeInfo.profession = item
    }
}
/**
 * Setup function for the page; it runs once per component instance and returns the render closure,
 * which keeps every local below alive.
 */
internal class GenPagesCreateResumeCustomSetup : Function1<GenPagesCreateResumeCustom, Any> {
    override operator fun invoke(__props: GenPagesCreateResumeCustom): Any {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesCreateResumeCustom
        val _cache = __ins.renderCache
        var show_status_picker = ref(false)
        var show_salary_picker = ref(false)
        // Expect starts as "不限" to match the radio that the step-1 view renders as checked; the
        // other fields start empty so the validator rejects them until they are filled.
        var resume = reactive(
            IResume("", "", "", "", "", "不限", "", "", "", "", ""))
        // index of the entry picked in the first salary column, plus one
        var salaryColumnIndex = ref<Number>(1)
        // Empty until getSalaryColumn runs in onBeforeMount; it serves as the lower-bound column
        // and also as the source of the upper-bound column.
        var salaryColumn_low = ref(_uA<PickerColumnItem>(
        ))
        // The upper column starts one entry after the picked lower entry, so the upper bound is
        // always greater than the lower. Picking "3k" at index 2 sets the index to 3, and the
        // slice starts at "4k"; the initial value 1 starts it at "2k".
        var salaryColumnHigh = computed(fun(): UTSArray<PickerColumnItem> {
            return salaryColumn_low.value.slice(salaryColumnIndex.value)
        }
        )
        // Options for the status overlay; changeStatus copies the chosen label string into
        // resume.status.
        var status_columns = _uA<UTSJSONObject>(
            object : UTSJSONObject() {
                var label = "离职-随时到岗"
            },
            object : UTSJSONObject() {
                var label = "在职-月内到岗"
            },
            object : UTSJSONObject() {
                var label = "在职-考虑机会"
            },
            object : UTSJSONObject() {
                var label = "在职-暂不考虑"
            })
        var current = ref<Number>(0)
        // Only moves in the first column affect the second column; moves in the second column
        // change nothing here.
        var salaryPickerFunc = fun(event: PickerPickEvent) {
            var values = event.values
            val column = event.column
            val index = event.index
            if (numberEquals(column, 0)) {
                salaryColumnIndex.value = index + 1
            }
        };
        // Closes the popup and stores the confirmed column values joined by a hyphen as the salary
        // text.
        var salaryPickerConfirm = fun(event: PickerConfirmEvent) {
            show_salary_picker.value = false
            resume.salary = event.values.join("-")
        };
        var changeCurrent = fun(index: Number) { current.value = index };
        // Checks the fields in on-screen order and stops at the first missing one, showing a toast
        // that names it. Free-text fields are trimmed, so whitespace alone counts as empty; picker
        // and radio values are compared as they are.
        var validator = fun(): Boolean {
            if (resume.name.trim() == "") {
                uni_showToast(
                    ShowToastOptions(
                        title = "姓名未填写",
                        icon = "none"))
                return false
            } else if (resume.gender == "") {
                uni_showToast(
                    ShowToastOptions(
                        title = "性别未选择",
                        icon = "none"))
                return false
            } else if (resume.status == "") {
                uni_showToast(
                    ShowToastOptions(
                        title = "求职状态未选择",
                        icon = "none"))
                return false
            } else if (resume.expect == "") {
                uni_showToast(
                    ShowToastOptions(
                        title = "求职期望未选择",
                        icon = "none"))
                return false
            } else if (resume.advantage.trim() == "") {
                uni_showToast(
                    ShowToastOptions(
                        title = "个人优势未填写",
                        icon = "none"))
                return false
            } else if (resume.profession == "") {
                uni_showToast(
                    ShowToastOptions(
                        title = "期望行业未填写",
                        icon = "none"))
                return false
            } else if (resume.position == "") {
                uni_showToast(
                    ShowToastOptions(
                        title = "期望职位未填写",
                        icon = "none"))
                return false
            } else if (resume.salary == "") {
                uni_showToast(
                    ShowToastOptions(
                        title = "薪资要求未选择",
                        icon = "none"))
                return false
            } else if (resume.work.trim() == "") {
                uni_showToast(
                    ShowToastOptions(
                        title = "工作经历未填写",
                        icon = "none"))
                return false
            } else if (resume.project.trim() == "") {
                uni_showToast(
                    ShowToastOptions(
                        title = "项目经历未填写",
                        icon = "none"))
                return false
            } else if (resume.education.trim() == "") {
                uni_showToast(
                    ShowToastOptions(
                        title = "教育经历未填写",
                        icon = "none"))
                return false
            } else {
                return true
            }
        };
        // Step 3 is the last one, so earlier steps just advance. On the last step, both event
        // listeners are removed before leaving, so the selection pages can no longer write into
        // this resume. encodeURIComponent keeps characters such as & or ? in the JSON from
        // splitting the query string.
        var currentAdd = fun() {
            if (!numberEquals(current.value, 3)) {
                current.value++
            } else {
                if (!validator()) {
                    return
                }
                var infoString = JSON.stringify(resume)
                uni_off(EVENT_POSITION, null)
                uni_off(EVENT_PROFESSION, null)
                uni_navigateTo(
                    NavigateToOptions(
                        url = "/pages/create-resume/preview?info=" + (encodeURIComponent(infoString) ?: "")))
            }
        };
        // The back button is rendered only when current is above 0, so the step cannot go below 0.
        var currentSub = fun() { current.value-- };
        var changeGender = fun(event: UniRadioGroupChangeEvent) { resume.gender = event.detail.value };
        var changeExpect = fun(event: UniRadioGroupChangeEvent) { resume.expect = event.detail.value };
        // value is an index into status_columns and comes from the render loop, which only passes
        // indices within the array.
        var changeStatus = fun(value: Number) {
            console.log(value, status_columns[value]["label"])
            resume.status = status_columns[value]["label"] as String
        };
        // Removing the old listener first keeps repeated visits from stacking callbacks that would
        // each fire on one selection.
        var toSelectPositon = fun() {
            // 清空事件
            uni_off(EVENT_POSITION, null)
            uni_on(EVENT_POSITION, SelectPositionCallback(resume))
            // 选择职位
            uni_navigateTo(
                NavigateToOptions(
                    url = "/pages/create-resume/select-position"))
        };
        var toSelectProfession = fun() {
            uni_off(EVENT_PROFESSION, null)
            uni_on(EVENT_PROFESSION, SelectProfessionCallback(resume))
            // The current profession goes along as init so the selection page can start from the
            // existing choice.
            uni_navigateTo(
                NavigateToOptions(url = "/pages/create-resume/select-profession?init=" + resume.profession))
        };
        var backFunc = fun() {
            uni_navigateBack(null)
        };
        // Fills the salary column from three inclusive ranges: 1–30 by 1 gives 30 entries, 35–100
        // by 5 gives 14, and 110–250 by 10 gives 15, for 59 "Nk" items in ascending order. The
        // order matters because salaryColumnHigh slices by position.
        var getSalaryColumn = fun() {
            class IRangeItem(
                @JsonNotNull
                var start: Number,
                @JsonNotNull
                var end: Number,
                @JsonNotNull
                var step: Number
            ) : UTSObject()
            var data1 = _uA(
                IRangeItem(start = 1, end = 30, step = 1),
                IRangeItem(start = 35, end = 100, step = 5),
                IRangeItem(start = 110, end = 250, step = 10))
            var temp: PickerColumnItem
            var item: IRangeItem
            for (item_IndexForEach in data1) {
                item = item_IndexForEach
                var value_IndexForEach = item.start
                while (true) {
                    // The end value itself is included, so 30k, 100k and 250k all appear.
                    if (!(value_IndexForEach <= item.end)) break
                    temp = PickerColumnItem(label = "${value_IndexForEach.toString(10)}k", value = "${value_IndexForEach.toString(10)}k")
                    salaryColumn_low.value.push(temp)
                    value_IndexForEach += item.step
                }
            }
        };
        // The column is built before the first render, so the picker never starts with an empty
        // column.
        onBeforeMount(fun() {
            getSalaryColumn()
        });
        // The function reads current, resume and the picker flags, so any change to them reruns it
        // and rebuilds the whole tree.
        return fun(): Any? {
            val steps = _uA<Any?>()
            // Step indicators 1 to 4; tapping one jumps straight to that step without running the
            // validator, which only runs on the final "预览" press.
            for (step in 0..3) {
                steps.push(_cE("text", _uM("class" to (if (numberEquals(current.value, step)) "picker-menu-current" else "picker-menu-text"), "onClick" to fun() {
                    changeCurrent(step)
                }), _tD(step + 1)))
            }
            val statusOptions = _uA<Any?>()
            var statusIndex: Number = 0
            while (statusIndex < status_columns.length) {
                // A fresh val per pass means each click handler keeps its own index; capturing the
                // loop var would leave every handler seeing its final value.
                val index = statusIndex
                statusOptions.push(_cE("text", _uM("class" to "picker-body", "onClick" to fun() {
                    changeStatus(index)
                    show_status_picker.value = false
                }), _tD(status_columns[index]["label"])))
                statusIndex++
            }
            // Any value other than 0, 1 or 2 falls through to the step-3 fields in the else
            // branch.
            val contents: Any? = if (numberEquals(current.value, 0)) {
                _uA(
                    _cE("input", _uM("class" to "input", "value" to resume.name, "onInput" to fun(event: UniInputEvent) {
                        resume.name = event.detail.value
                    })),
                    _cE("radio-group", _uM("class" to "select", "onChange" to changeGender), _uA(
                        _cE("radio", _uM("value" to "男"), "男"),
                        _cE("radio", _uM("value" to "女"), "女"))),
                    _cE("text", _uM("class" to "select", "onClick" to fun() {
                        show_status_picker.value = true
                    }), _tD(resume.status)))
            } else if (numberEquals(current.value, 1)) {
                // The "不限" radio is marked checked to match the resume's default expect value.
                _uA(
                    _cE("radio-group", _uM("class" to "select", "onChange" to changeExpect), _uA(
                        _cE("radio", _uM("value" to "全职"), "全职"),
                        _cE("radio", _uM("value" to "兼职"), "兼职"),
                        _cE("radio", _uM("value" to "不限", "checked" to true), "不限"))),
                    _cE("textarea", _uM("class" to "input", "value" to resume.advantage, "onInput" to fun(event: UniInputEvent) {
                        resume.advantage = event.detail.value
                    })))
            } else if (numberEquals(current.value, 2)) {
                _uA(
                    _cE("text", _uM("class" to "select", "onClick" to toSelectProfession), _tD(resume.profession)),
                    _cE("text", _uM("class" to "select", "onClick" to toSelectPositon), _tD(resume.position)),
                    _cE("text", _uM("class" to "select", "onClick" to fun() {
                        show_salary_picker.value = true
                    }), _tD(resume.salary)))
            } else {
                _uA(
                    _cE("textarea", _uM("class" to "input", "value" to resume.work, "onInput" to fun(event: UniInputEvent) {
                        resume.work = event.detail.value
                    })),
                    _cE("textarea", _uM("class" to "input", "value" to resume.project, "onInput" to fun(event: UniInputEvent) {
                        resume.project = event.detail.value
                    })),
                    _cE("textarea", _uM("class" to "input", "value" to resume.education, "onInput" to fun(event: UniInputEvent) {
                        resume.education = event.detail.value
                    })))
            }
            // The status overlay appears while its flag is set, and picking an option closes it.
            // The salary popup receives both columns and the two handlers that keep
            // salaryColumnIndex and resume.salary in step.
            return _cE("view", _uM("class" to "container"), _uA(
                _cE("view", _uM("class" to "picker-header"), _uA(
                    _cE("text", _uM("class" to "picker-menu-icon", "onClick" to backFunc), "<"),
                    _cE("view", _uM("class" to "picker-menu"), steps))),
                _cE("view", _uM("class" to "picker"), contents),
                _cE("view", _uM("class" to "picker-menu"), _uA(
                    if (current.value > 0) _cE("button", _uM("onClick" to currentSub), "上一步") else _cC("v-if", true),
                    _cE("button", _uM("onClick" to currentAdd), if (numberEquals(current.value, 3)) "预览" else "下一步"))),
                if (show_status_picker.value) _cE("view", _uM("class" to "picker-contents"), statusOptions) else _cC("v-if", true),
                pickerPopup(show_salary_picker, _uA(salaryColumn_low.value, salaryColumnHigh.value), salaryPickerFunc, salaryPickerConfirm)))
        }
    }

    /**
     * Single shared setup instance, used wherever the page's setup function is needed.
     */
    companion object {
        val INSTANCE = GenPagesCreateResumeCustomSetup()
    }
}
