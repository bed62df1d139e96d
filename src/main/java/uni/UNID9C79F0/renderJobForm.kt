package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

/**
 * The job post form shared by the create and edit pages: four steps, then the publish button.
 */
fun renderJobForm(title: String, step: Ref<Number>, info: IJobInfo, salaryPickerVisible: Ref<Boolean>, salaryLow: UTSArray<PickerColumnItem>, salaryHigh: UTSArray<PickerColumnItem>,
                  back: () -> Unit, createDesc: () -> Any?, nextOper: () -> Unit, chooseVideo: () -> Unit, changefulltime: (UniRadioGroupChangeEvent) -> Unit,
                  publishChange: (UniSwitchChangeEvent) -> Unit, chooseJobType: (String) -> Unit, chooseExperience: (String) -> Unit, chooseEducation: (String) -> Unit,
                  chooseGender: (String) -> Unit, choosePh: (String) -> Unit, evaluateNumFunc: (Number) -> Number, changeScore: (Number, Number) -> Unit,
                  minSalaryPickerFunc: (PickerPickEvent) -> Unit, minSalaryPickerConfirm: (PickerConfirmEvent) -> Unit): Any? {
    val score_arr = _uA<Number>(20, 40, 60, 80, 100)
    val dimension_title_arr = _uA("责任心", "承压能力", "吃苦耐劳", "诚实守信", "团队合作")
    return _cE("view", _uM("class" to "container"), _uA(
        _cE("text", _uM("class" to "back", "onClick" to fun() { if (step.value > 1) back() else navigateBack(null) }), "返回"),
        _cE("text", _uM("class" to "title"), title + " " + step.value.toString() + "/4"),
        if (numberEquals(step.value, 1)) _cE("view", _uM("class" to "page"), _uA(
            _cE("text", _uM("class" to "label"), "招聘类型"),
            jobChips(_uA("全职", "兼职", "应届生", "实习"), fun(o: String): Boolean = info.job_type == o, chooseJobType),
            jobField("职位名称", info.job_title, "请输入职位名称", fun(v: String) { info.job_title = v }),
            _cE("text", _uM("class" to "label"), "职位描述"),
            _cE("textarea", _uM("class" to "job_desc", "modelValue" to info.job_desc, "placeholder" to "点击编辑职位描述...", "onInput" to fun(e: UniInputEvent) { info.job_desc = e.detail.value })),
            _cE("text", _uM("class" to "ai", "onClick" to fun() { createDesc() }), "AI帮写")
        )) else null,
        if (numberEquals(step.value, 2)) _cE("view", _uM("class" to "page"), _uA(
            _cE("text", _uM("class" to "label"), "经验要求"),
            jobChips(_uA("不限", "应届生", "1年以内", "1-3年", "3-5年", "5-10年", "10年以上"), fun(o: String): Boolean = info.experience == o, chooseExperience),
            _cE("text", _uM("class" to "label"), "最低学历"),
            jobChips(_uA("不限", "高中", "大专", "本科", "硕士", "博士"), fun(o: String): Boolean = info.education == o, chooseEducation),
            _cE("text", _uM("class" to "label"), "是否要求全日制"),
            _cE("radio-group", _uM("onChange" to changefulltime), _uA(
                _cE("radio", _uM("value" to "是", "checked" to (info.is_fulltime == "是")), "是"),
                _cE("radio", _uM("value" to "否", "checked" to (info.is_fulltime == "否")), "否"))),
            _cE("text", _uM("class" to "label"), "薪资范围"),
            _cE("text", _uM("class" to "salary", "onClick" to fun() { salaryPickerVisible.value = true }), if (info.salary_min == "") "请选择薪资" else info.salary_min + "-" + info.salary_max),
            _cE("text", _uM("class" to "label"), "职位视频"),
            if (info.video == "") _cE("text", _uM("class" to "video", "onClick" to chooseVideo), "上传职位视频")
            else _cE("view", _uM("class" to "video", "onClick" to chooseVideo), _uA(_cE("video", _uM("src" to info.video)), _cE("text", null, "重新选择视频"))),
            jobField("工作地址", info.job_address, "请输入工作地址", fun(v: String) { info.job_address = v })
        )) else null,
        if (numberEquals(step.value, 3)) _cE("view", _uM("class" to "page"), _uA(
            _cE("text", _uM("class" to "label"), "性别要求"),
            jobChips(_uA("不限", "男", "女"), fun(o: String): Boolean = info.sex == o, chooseGender),
            _cE("text", _uM("class" to "label"), "偏好"),
            jobChips(_uA("形象佳", "愿意加班", "接受单休"), fun(o: String): Boolean = info.ph.includes(o), choosePh),
            _cE("view", _uM("class" to "score"), UTSArray<Any?>().also { a -> dimension_title_arr.forEach { t -> val d = dimension_title_arr.indexOf(t) + 1
                a.add(_cE("view", _uM("class" to "score-item"), _uA(_cE("text", null, t + " " + evaluateNumFunc(d).toString()),
                    _cE("view", _uM("class" to "list"), UTSArray<Any?>().also { r -> score_arr.forEach { sc -> val i = score_arr.indexOf(sc)
                        r.add(_cE("text", _uM("class" to (if (numberEquals(evaluateNumFunc(d), sc)) "item active" else "item"), "onClick" to fun() { changeScore(d, i) }), sc.toString())) } })))) } })
        )) else null,
        if (numberEquals(step.value, 4)) _cE("view", _uM("class" to "page"), _uA(
            _cE("text", _uM("class" to "label"), "是否公开"),
            _cE("switch", _uM("checked" to numberEquals(info.is_open, 1), "onChange" to publishChange))
        )) else null,
        _cE("view", _uM("class" to "foot"), _uA(
            _cE("text", _uM("class" to "next", "onClick" to nextOper), if (numberEquals(step.value, 4)) "发布" else "下一步"))),
        pickerPopup(salaryPickerVisible, _uA(salaryLow, salaryHigh), minSalaryPickerFunc, minSalaryPickerConfirm)
    ))
}

private fun jobChips(options: UTSArray<String>, selected: (String) -> Boolean, pick: (String) -> Unit): Any? {
    return _cE("view", _uM("class" to "list"), UTSArray<Any?>().also { a -> options.forEach { o -> a.add(_cE("text", _uM("class" to (if (selected(o)) "item active" else "item"), "onClick" to fun() { pick(o) }), o)) } })
}
private fun jobField(label: String, value: String, placeholder: String, set: (String) -> Unit): Any? {
    return _cE("view", _uM("class" to "page-item"), _uA(_cE("text", _uM("class" to "label"), label),
        _cE("input", _uM("class" to "input", "modelValue" to value, "placeholder" to placeholder, "onInput" to fun(e: UniInputEvent) { set(e.detail.value) }))))
}
