/*
 * Drives a four-step job-posting form. The setup function keeps every field in the reactive
 * jobInfo. nextOper moves step forward: steps 1 and 2 advance only after page1Validator or
 * page2Validator passes, step 3 advances freely, and step 4 posts the form through submitJob. Side
 * flows fill parts of jobInfo along the way: the salary picker writes salary_min and salary_max,
 * chooseVideo uploads the video and its cover, and createDesc asks the server to write job_desc.
 * onLoad reads jumpType, which decides how far back the page goes once the job is published.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.chooseMedia
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uts._uM
import io.dcloud.uts.includes
import io.dcloud.uts.JSON
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaOptions
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Runs once per page instance and builds all state and handlers. It passes them to SetupScrollView
 * positionally, so the argument order at the end must match that function's parameters.
 */
val GenPagesCreateJobIndexSetup: Function1<GenPagesCreateJobIndex, Any?> = fun(__props: GenPagesCreateJobIndex): Any? {
        val __ins = getCurrentInstance()!!
        val __sfc = __ins.proxy as GenPagesCreateJobIndex;
        val _cache = __ins.renderCache;
        // Steps run 1 to 4; step 4 has no later step, so nextOper submits there instead of
        // advancing.
        val step = ref<Number>(1)

// 页面逻辑
var video_img = ref("")
// 跳转类型
// 0：返回上一页
// 1：返回第一页
var jumpType = "0"
// Returned to the view; in this file it is only cleared, by minSalaryPickerConfirm.
var salaryPickerVisible = ref(false)
// Holds the whole form. Strings start empty and numbers at zero, so the validators' == "" checks
// treat untouched fields as missing.
var jobInfo = ref<IJobInfo>(IJobInfo(
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    0,
    0,
    0,
    0,
    0,
    "",
    0,
    "",
    "",
    "",
    "",
    UTSArray(),
    ""
))
// A plain flag, not a ref, so the view does not react to it; createDesc sets it before its request
// and clears it in finally.
var isCreating = false  // AI帮写职位描述时，限制重复请求
// 职位能力分数
val score_arr = _uA<Number>(
    20,
    40,
    60,
    80,
    100
)
// 具体维度
val dimension_title_arr = _uA(
    "责任心",
    "承压能力",
    "吃苦耐劳",
    "诚实守信",
    "团队合作"
)
// Copies the number 1 from step at setup time and is not linked to step afterwards. The high
// column therefore first starts at index 1 ("2k"), one past the default low "1k".
var pickerIndex = ref(step.value)
// Empty until getSalaryColumn fills it during setup.
var salaryColumns = ref<UTSArray<PickerColumnItem>>(_uA())
// The high-salary entry is the item right after the chosen low-salary index, or the last item when
// the low is the last. For example, picking index 29 ("30k") gives pickerIndex 30, which is "35k".
var salaryColumnHigh = computed(fun(): UTSArray<PickerColumnItem> {
    // Reached only when the low salary is the last entry: index 58 ("250k") gives pickerIndex 59,
    // equal to the 59-item length.
    if (pickerIndex.value >= salaryColumns.value.length) {
        // A negative start keeps just the final item, so the high column is never empty.
        return salaryColumns.value.slice(-1);
    }
    return salaryColumns.value.slice(pickerIndex.value);
})
// 分数评级
val evaluateNumFunc = fun(number: Number): Number {
    if (numberEquals(number, 1)) {
        return (jobInfo.value.`self_zr`)
    }
    if (numberEquals(number, 2)) {
        return (jobInfo.value.`self_cy`)
    }
    if (numberEquals(number, 3)) {
        return (jobInfo.value.`self_ck`)
    }
    if (numberEquals(number, 4)) {
        return (jobInfo.value.`self_cs`)
    }
    if (numberEquals(number, 5)) {
        return (jobInfo.value.`self_td`)
    }
    return (jobInfo.value.`self_zr`)
}
// 分数改变
val changeScore = fun(e: Number, i: Number){
    // e picks the dimension and i indexes score_arr. For example, changeScore(2, 3) sets self_cy
    // to 80; an e outside 1 to 5 changes nothing.
    console.log("changeScore", score_arr[i], e, i)
    if (numberEquals(e, 1)) {
        jobInfo.value.`self_zr` = score_arr[i]
    }
    if (numberEquals(e, 2)) {
        jobInfo.value.`self_cy` = score_arr[i]
    }
    if (numberEquals(e, 3)) {
        jobInfo.value.`self_ck` = score_arr[i]
    }
    if (numberEquals(e, 4)) {
        jobInfo.value.`self_cs` = score_arr[i]
    }
    if (numberEquals(e, 5)) {
        jobInfo.value.`self_td` = score_arr[i]
    }
}
// 是否为全日制
val changefulltime = fun(e: UniRadioGroupChangeEvent){
    jobInfo.value.`is_fulltime` = e.detail.`value`
}
// 选择招聘类型
val chooseJobType = fun(e: String){
    jobInfo.value.`job_type` = e
}
// 选择经验要求
val chooseExperience = fun(e: String){
    jobInfo.value.`experience` = e
}
// 选择最低学历
val chooseEducation = fun(e: String){
    jobInfo.value.`education` = e
}
// 选择人群要求
val choosePh = fun(e: String){
    // Toggles membership: a tag that is absent is added and a present one is removed, so this path
    // never stores a tag twice.
    var isIndex = jobInfo.value.`ph`.indexOf(e)
    if (isIndex == -1) {
        jobInfo.value.`ph`.push(e)
    } else {
        jobInfo.value.`ph`.splice(isIndex, 1)
    }
}
// 选择性别要求
val chooseGender = fun(e: String){
    jobInfo.value.`sex` = e
}
// 职位信息校验
val page1Validator = fun(): Boolean {
    // Checks run in order and stop at the first empty field, so only one toast shows per attempt.
    val job_type = jobInfo.value.`job_type`
    val job_title = jobInfo.value.`job_title`
    val job_desc = jobInfo.value.`job_desc`
    if (job_type == "") {
        showToast(ShowToastOptions(
            title = "请选择招聘类型",
            icon = "none"
        ))
        return false
    }
    if (job_title == "") {
        showToast(ShowToastOptions(
            title = "请填写职位名称",
            icon = "none"
        ))
        return false
    }
    if (job_desc == "") {
        showToast(ShowToastOptions(
            title = "请填写职位描述",
            icon = "none"
        ))
        return false
    }
    return true
}
// 职位要求校验
val page2Validator = fun(): Boolean {
    // Like page1Validator, stops at the first gap; the video is checked before the address.
    val experience = jobInfo.value.`experience`
    val education = jobInfo.value.`education`
    val is_fulltime = jobInfo.value.`is_fulltime`
    val salary_min = jobInfo.value.`salary_min`
    val salary_max = jobInfo.value.`salary_max`
    val job_address = jobInfo.value.`job_address`
    val video = jobInfo.value.`video`
    if (experience == "") {
        showToast(ShowToastOptions(
            title = "请选择经验要求",
            icon = "none"
        ))
        return false
    }
    if (education == "") {
        showToast(ShowToastOptions(
            title = "请选择最低学历",
            icon = "none"
        ))
        return false
    }
    if (is_fulltime == "") {
        showToast(ShowToastOptions(
            title = "是否要求全日制未选择",
            icon = "none"
        ))
        return false
    }
    // salary_min and salary_max stay empty until minSalaryPickerConfirm runs, so the picker must
    // be confirmed to pass.
    if (salary_min == "") {
        showToast(ShowToastOptions(
            title = "请填写期望最低薪资",
            icon = "none"
        ))
        return false
    }
    if (salary_max == "") {
        showToast(ShowToastOptions(
            title = "请填写期望最高薪资",
            icon = "none"
        ))
        return false
    }
    if (video == "") {
        showToast(ShowToastOptions(
            title = "请上传您的职位视频",
            icon = "none"
        ))
        return false
    }
    if (job_address == "") {
        showToast(ShowToastOptions(
            title = "请填写工作地址",
            icon = "none"
        ))
        return false
    }
    return true
}
// 发布职位
val submitJob = fun(): UTSPromise<Unit> {
    // Sends no validation of its own; it relies on nextOper having passed steps 1 and 2 before
    // reaching step 4.
    return wrapUTSPromise(suspend w@{
        showLoading(ShowLoadingOptions(
            title = "发布职位中...",
            mask = true
        ))
        // Copies the current jobInfo values into an anonymous JSON object whose property names
        // become the request fields.
        var data: UTSJSONObject = object : UTSJSONObject() {
            var job_type = jobInfo.value.`job_type`
            var job_title = jobInfo.value.`job_title`
            var job_desc = jobInfo.value.`job_desc`
            var experience = jobInfo.value.`experience`
            var education = jobInfo.value.`education`
            var is_fulltime = jobInfo.value.`is_fulltime`
            var salary_min = jobInfo.value.`salary_min`
            var salary_max = jobInfo.value.`salary_max`
            var job_address = jobInfo.value.`job_address`
            var video = jobInfo.value.`video`
            var sex = jobInfo.value.`sex`
            var ph = jobInfo.value.`ph`
            var self_zr = jobInfo.value.`self_zr`
            var self_cy = jobInfo.value.`self_cy`
            var self_ck = jobInfo.value.`self_ck`
            var self_cs = jobInfo.value.`self_cs`
            var self_td = jobInfo.value.`self_td`
        }
        try {
            var res = http(IParams(
                url = "/api/job/create",
                method = "POST",
                data = data,
                auth = true
            )).await()
            // The page leaves only from the toast's success callback. With jumpType "1" the delta
            // is the whole page-stack length, reaching the first page; otherwise it goes back one
            // page.
            showToast(ShowToastOptions(
                title = "发布职位成功",
                success = { _ ->
                    // 按跳转类型返回上一页或第一页
                    navigateBack(NavigateBackOptions(
                        delta = if (jumpType == "1") getCurrentPages().length else 1
                    ))
                }
            ))
        }
        catch (e: Throwable) {
            // A failed request is only logged, and the form stays on step 4 so the user can tap
            // again.
            console.log("e", e)
        } finally {
            // Runs on both paths, so the mask from showLoading never stays up.
            hideLoading()
        }
    })
}
// AI帮写职位描述
val createDesc = fun(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        var posit = jobInfo.value.job_title;
        // The title check comes before the isCreating guard, so an empty title warns even while a
        // request is in flight.
        if (posit == "") {
            showToast(ShowToastOptions(
                title = "请先填写职位名称",
                icon = "none"
            ))
            return@w
        }
        // Drops taps while a previous request is still pending.
        if (isCreating) return@w;
        isCreating = true;

        showLoading(ShowLoadingOptions(
            title = "AI帮写中...",
            mask = true
        ))
        try {
            var data = _uO("job_title" to posit);
            var res = http(IParams(
                url = "/api/chat/aiPositionDesc",
                method = "POST",
                data = data,
                auth = true
            )).await()
            // Replaces any description the user already typed with the server's text.
            jobInfo.value.`job_desc` = res.`data` as String
        }
        catch (e: Throwable) {
            console.log("e", e)
        } finally {
            // Cleared in finally so a failed request does not block later attempts.
            isCreating = false;
            hideLoading()
        }
    })
}
// nextOper 操作
val nextOper = fun(): Unit {
    // The step only grows when the matching validator returns true; a failing validator leaves
    // step unchanged and its toast explains why.
    if (numberEquals(step.value, 1)) {
        var is1 = page1Validator()
        if (is1) {
            step.value++
        }
    } else if (numberEquals(step.value, 2)) {
        var is2 = page2Validator()
        if (is2) {
            step.value++
        }
    } else if (numberEquals(step.value, 3)) {
        step.value++
    } else if (numberEquals(step.value, 4)) {
        // The promise is not awaited; step stays at 4, so tapping again submits again.
        submitJob()
    }
}
// 上传视频
val chooseVideo = fun(){
    // count is 1, so tempFiles[0] is the only pick. The video and its cover upload in parallel,
    // and the overlay closes only after both uploads finish.
    chooseMedia(ChooseMediaOptions(
        mediaType = _uA(
            "video"
        ),
        count = 1,
        success = { res: ChooseMediaSuccess ->
            showLoading(ShowLoadingOptions(
                title = "加载中",
                mask = true,
                success = null,
                fail = null,
                complete = null
            ))
            console.log("video-res", res)
            var pendingUploads = 2
            var videoFile = res.tempFiles[0]
            console.log("video-img", videoFile.`thumbTempFilePath`)
            console.log("video-info", videoFile.`height`, videoFile.`width`)
            uploadFile(UploadFileOptions(
                url = app.globalData.baseUrl + "/api/attachment/video.html?field=resources",
                filePath = videoFile.`tempFilePath`,
                name = "resources",
                header = object : UTSJSONObject() {},
                formData = object : UTSJSONObject() {
                    // The picked video's width and height travel as form fields with each upload.
                    var width = videoFile.`width`
                    var height = videoFile.`height`
                },
                success = { uploadRes ->
                    val body = JSON.parseObject(uploadRes.`data`)
                    jobInfo.value.`video` = body?.getString("data.url") ?: ""
                },
                fail = { err ->
                    console.log("video-upload-fail", err)
                },
                complete = { _ ->
                    pendingUploads--
                    if (pendingUploads == 0) {
                        // complete fires after either success or fail, so a failed upload still
                        // counts down. If the response cannot be parsed, the video URL becomes ""
                        // and page2Validator blocks step 2.
                        hideLoading()
                    }
                }
            ))
            uploadFile(UploadFileOptions(
                url = app.globalData.baseUrl + "/api/attachment/image.html?field=cover",
                filePath = videoFile.`thumbTempFilePath`,
                name = "cover",
                header = object : UTSJSONObject() {},
                formData = object : UTSJSONObject() {
                    // The cover URL goes to video_img, not jobInfo, so submitJob's data carries no
                    // cover field.
                    var width = videoFile.`width`
                    var height = videoFile.`height`
                },
                success = { uploadRes ->
                    val body = JSON.parseObject(uploadRes.`data`)
                    video_img.value = body?.getString("data.url") ?: ""
                },
                fail = { err ->
                    console.log("cover-upload-fail", err)
                },
                complete = { _ ->
                    pendingUploads--
                    if (pendingUploads == 0) {
                        hideLoading()
                    }
                }
            ))
        }
    ))
}
// 薪资选择器列切换
val minSalaryPickerFunc = fun(e: PickerPickEvent){
    // Only a move in column 0, the low salary, shifts the high column; moving the high column
    // itself leaves pickerIndex alone.
    var _values = e.`values`
    var column = e.`column`
    var index = e.`index`
    if (numberEquals(column, 0)) {
        // Picking low index 5 ("6k") sets pickerIndex to 6, so the high column starts at "7k".
        pickerIndex.value = index + 1
    }
}
// 选择器确定
val minSalaryPickerConfirm = fun(e: PickerConfirmEvent){
    salaryPickerVisible.value = false
    console.log("context", e)
    // Each label and value are the same text, so salary_min holds a string such as "6k".
    jobInfo.value.`salary_min` = e.`values`[0] as String
    jobInfo.value.`salary_max` = e.`values`[1] as String
}
// 生成工资列
val getSalaryColumn = fun(){
    // Describes one run of salary steps in thousands, with start and end both included.
    open class IRangeItem(
        @JsonNotNull
        open var start: Number,
        @JsonNotNull
        open var end: Number,
        @JsonNotNull
        open var step: Number
    ) : UTSObject()
    // The three runs give 30 + 14 + 15 = 59 items, "1k" through "250k": steps of 1k up to 30k, 5k
    // from 35k to 100k, and 10k from 110k to 250k.
    var range_arr = _uA(
        IRangeItem(
            start = 1,
            end = 30,
            step = 1
        ),
        IRangeItem(
            start = 35,
            end = 100,
            step = 5
        ),
        IRangeItem(
            start = 110,
            end = 250,
            step = 10
        )
    )
    for (v in range_arr) {
        var i = v.`start`
        while(i <= v.`end`){
            // Label and value get the same text; for i = 35 both are "35k".
            var start_text = i.toString(10) + "k"
            var end_text = i.toString(10) + "k"
            salaryColumns.value.push(PickerColumnItem(
                label = start_text,
                value = end_text
            ))
            // Stepping from start by step lands exactly on end in every run, so each end value is
            // included.
            i += v.`step`
        }
    }
}
// Runs once during setup, before onLoad; each call appends to salaryColumns rather than replacing
// it.
getSalaryColumn()
val publishChange = fun(e: UniSwitchChangeEvent){
    // Stores the switch as 1 or 0 in is_open.
    jobInfo.value.is_open = if (e.detail.value) 1 else 0
}
val back = fun(){
    // Lowers the step by one without rerunning any validator.
    step.value--
}
onLoad(fun(option: OnLoadOptions){
    console.log("create-job/index-option", option)
    console.log("create-job/index-option", option["jumpType"])
    // Without a jumpType option, jumpType keeps its "0" default and a successful publish goes back
    // one page.
    if (option["jumpType"] != null) {
        jumpType = option["jumpType"] as String
    }
})
// Hands the refs and handlers to the view in a fixed positional order.
return SetupScrollView(back, step, jobInfo, createDesc, nextOper, changefulltime, video_img, chooseVideo, publishChange, salaryPickerVisible, chooseJobType, chooseExperience, chooseEducation, dimension_title_arr, score_arr, evaluateNumFunc, changeScore, chooseGender, choosePh, minSalaryPickerFunc, minSalaryPickerConfirm, salaryColumns, salaryColumnHigh)
}
