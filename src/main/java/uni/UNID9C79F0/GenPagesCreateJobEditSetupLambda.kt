/*
 * Sets up the state and handlers for a four-step job-editing page and passes them to
 * SetupScrollView for rendering. Each private gen* helper gets the refs it needs through a small
 * closure, so every handler reads and writes one shared jobInfo ref. When the page loads, the job
 * id and jumpType are taken from the page options and the job detail is fetched into jobInfo.
 * After that, nextOper moves pageStep forward through the page validators, and step 4 posts the
 * edit. The salary picker list is built once during setup, and the max-salary list is computed
 * from whichever minimum was picked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.chooseMedia
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uts.dec
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaOptions
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Acts as the page's setup function: it is invoked with the page instance, and the value it
 * returns is the render tree built by SetupScrollView.
 */
internal object GenPagesCreateJobEditSetupLambda: (GenPagesCreateJobEdit) -> Any? {
    override fun invoke(props: GenPagesCreateJobEdit): Any? {
        val instance = getCurrentInstance()!!
        val _ctx = instance.proxy as GenPagesCreateJobEdit
        val _cache = instance.renderCache
        // Holds the current step, 1 to 4; genNextOper advances it and backFn moves it back one.
        val pageStep = ref<Number>(1)
        val videoImg = ref("")
        // Mutable holder: the onLoad hook sets it, the submit callback reads it later
        val jumpType = ObjectRef<String>()
        jumpType.element = "0"
        val minSalaryPickerVisible = ref(false)
        val id = ref("")
        // Starts with blank strings and zero scores until genGetInfo fills it in; the validators
        // treat "" as a field the user has not filled.
        val jobInfo = ref(IJobInfo("", "", "", "", "", "", "", "", "", 0, 0, 0, 0, 0, "", 0, "", "", "", "", UTSArray(), ""))
        // A plain BooleanRef rather than a reactive ref, so changing it never re-renders anything;
        // its only job is to stop overlapping AI description requests.
        val isCreating = BooleanRef()
        // The star scores that changeScore stores: index 0 gives 20 and index 4 gives 100.
        val scoreOptions: UTSArray<Number> = _uA(20, 40, 60, 80, 100)
        // Five labels, the same count as the five self_* score fields that evaluateNum and
        // changeScore handle as types 1 to 5.
        val scoreAbility: UTSArray<String> = _uA("责任心", "承压能力", "吃苦耐劳", "诚实守信", "团队合作")
        val minSalaryPickerHolder: Ref<Number> = ref<Number>(1)
        val salaryColumns: Ref<UTSArray<PickerColumnItem>> = ref(UTSArray())
        // Drops the first minSalaryPickerHolder entries. The holder starts at 1, so by default the
        // list begins at "2k". If the user picks 35k in column 0 (index 30), the holder becomes 31
        // and the list starts at "40k", so the maximum is always one step above the chosen
        // minimum.
        val salaryColumnHigh: ComputedRef<UTSArray<PickerColumnItem>> = computed(fun(): UTSArray<PickerColumnItem> { return salaryColumns.value.slice(minSalaryPickerHolder.value) })
        val evaluateNumFn = { typeRef: Number -> genEvaluateNumFunc(jobInfo, typeRef) }
        val changeScoreFn = { type: Number, index: Number -> genChangeScore(scoreOptions, jobInfo, type, index) }
        val changefulltimeFn = { e: UniRadioGroupChangeEvent -> genChangefulltime(jobInfo, e) }
        val chooseJobTypeFn = { e: String -> genChooseJobType(jobInfo, e) }
        val chooseExperienceFn = { e: String -> genChooseExperience(jobInfo, e) }
        val chooseEducationFn = { e: String -> genChooseEducation(jobInfo, e) }
        val choosePhFn = { e: String -> genChoosePh(jobInfo, e) }
        val chooseGenderFn = { e: String -> genChooseGender(jobInfo, e) }
        val page1ValidatorFn = { genPage1Validator(jobInfo) }
        val page2ValidatorFn = { genPage2Validator(jobInfo) }
        val submitJobFn = { genSubmitJob(id, jobInfo, jumpType) }
        val createDescFn = { genCreateDesc(jobInfo, isCreating) }
        val nextOperFn = { genNextOper(pageStep, page1ValidatorFn, page2ValidatorFn, submitJobFn) }
        val chooseVideoFn = { genChooseVideo(jobInfo, videoImg) }
        val minSalaryPickerFuncFn = { event: PickerPickEvent -> genMinSalaryPickerFunc(minSalaryPickerHolder, event) }
        val minSalaryPickerConfirmFn = { context: PickerConfirmEvent -> genMinSalaryPickerConfirm(minSalaryPickerVisible, jobInfo, context) }
        val getSalaryColumnFn = { genGetSalaryColumn(salaryColumns) }
        // Runs once, during setup, so the picker has its columns before the first render. Running
        // it again would append a second copy, because genGetSalaryColumn pushes onto the existing
        // array without clearing it.
        getSalaryColumnFn()
        // The switch gives a boolean, but is_open is stored as 1 or 0.
        val publishChangeFn = fun(e: UniSwitchChangeEvent) { jobInfo.value.is_open = if (e.detail.value) 1 else 0 }
        val backFn = fun() { pageStep.value-- }
        val getInfoFn = { infoId: String -> genGetInfo(jobInfo, infoId) }
        onLoad(fun(options: OnLoadOptions) {
            // When jumpType is missing it falls back to "0". Only "1" changes how far genSubmitJob
            // navigates back after a successful save.
            jumpType.element = options["jumpType"] ?: "0"
            id.value = options["id"] ?: ""
            // The call is not awaited, so the form fields fill in whenever the detail request
            // finishes. An empty id still sends the request.
            getInfoFn(id.value)
        })
        return SetupScrollView(backFn, pageStep, jobInfo, createDescFn, nextOperFn, changefulltimeFn, videoImg, chooseVideoFn, publishChangeFn, minSalaryPickerVisible, chooseJobTypeFn, chooseExperienceFn, chooseEducationFn, scoreAbility, scoreOptions, evaluateNumFn, changeScoreFn, chooseGenderFn, choosePhFn, minSalaryPickerFuncFn, minSalaryPickerConfirmFn, salaryColumns, salaryColumnHigh)
    }
    /**
     * Returns the score field for a type from 1 to 5; any other type falls back to self_zr.
     */
    private fun genEvaluateNumFunc(jobInfo: Ref<IJobInfo>, typeRef: Number): Number {
        if (numberEquals(typeRef, 1)) {
            return jobInfo.value.self_zr
        }
        if (numberEquals(typeRef, 2)) {
            return jobInfo.value.self_cy
        }
        if (numberEquals(typeRef, 3)) {
            return jobInfo.value.self_ck
        }
        if (numberEquals(typeRef, 4)) {
            return jobInfo.value.self_cs
        }
        if (numberEquals(typeRef, 5)) {
            return jobInfo.value.self_td
        }
        return jobInfo.value.self_zr
    }
    /**
     * Writes scoreOptions[index] into the field chosen by type; for example, type 3 with index 4
     * sets self_ck to 100. A type outside 1 to 5 changes nothing.
     */
    private fun genChangeScore(scoreOptions: UTSArray<Number>, jobInfo: Ref<IJobInfo>, type: Number, index: Number) {
        console.log("changeScore", scoreOptions[index], type, index)
        if (numberEquals(type, 1)) {
            jobInfo.value.self_zr = scoreOptions[index]
        }
        if (numberEquals(type, 2)) {
            jobInfo.value.self_cy = scoreOptions[index]
        }
        if (numberEquals(type, 3)) {
            jobInfo.value.self_ck = scoreOptions[index]
        }
        if (numberEquals(type, 4)) {
            jobInfo.value.self_cs = scoreOptions[index]
        }
        if (numberEquals(type, 5)) {
            jobInfo.value.self_td = scoreOptions[index]
        }
    }
    private fun genChangefulltime(jobInfo: Ref<IJobInfo>, e: UniRadioGroupChangeEvent) {
        jobInfo.value.is_fulltime = e.detail.value
    }
    private fun genChooseJobType(jobInfo: Ref<IJobInfo>, e: String) {
        jobInfo.value.job_type = e
    }
    private fun genChooseExperience(jobInfo: Ref<IJobInfo>, e: String) {
        jobInfo.value.experience = e
    }
    private fun genChooseEducation(jobInfo: Ref<IJobInfo>, e: String) {
        jobInfo.value.education = e
    }
    /**
     * Toggles one preference. A value already in ph is removed and a new one is appended, so this
     * path never adds a duplicate.
     */
    private fun genChoosePh(jobInfo: Ref<IJobInfo>, e: String) {
        var index = jobInfo.value.ph.indexOf(e)
        if (index == -1) {
            jobInfo.value.ph.push(e)
        } else {
            jobInfo.value.ph.splice(index, 1)
        }
    }
    private fun genChooseGender(jobInfo: Ref<IJobInfo>, e: String) {
        jobInfo.value.sex = e
    }
    /**
     * Checks the fields in a fixed order: type, then title, then description. It stops at the
     * first empty one, so each call shows at most one toast.
     */
    private fun genPage1Validator(jobInfo: Ref<IJobInfo>): Boolean {
        var jobType = jobInfo.value.job_type
        var jobTitle = jobInfo.value.job_title
        var jobDesc = jobInfo.value.job_desc
        if (jobType == "") {
            showToast(ShowToastOptions(title = "请选择招聘类型", icon = "none"))
            return false
        }
        if (jobTitle == "") {
            showToast(ShowToastOptions(title = "请填写职位名称", icon = "none"))
            return false
        }
        if (jobDesc == "") {
            showToast(ShowToastOptions(title = "请填写职位描述", icon = "none"))
            return false
        }
        return true
    }
    /**
     * Uses the same first-failure rule as page 1. The video is checked before the work address, so
     * a form missing both reports the video first.
     */
    private fun genPage2Validator(jobInfo: Ref<IJobInfo>): Boolean {
        var experience = jobInfo.value.experience
        var education = jobInfo.value.education
        var is_fulltime = jobInfo.value.is_fulltime
        var salary_min = jobInfo.value.salary_min
        var salary_max = jobInfo.value.salary_max
        var job_address = jobInfo.value.job_address
        var video = jobInfo.value.video
        if (experience == "") {
            showToast(ShowToastOptions(title = "请选择经验要求", icon = "none"))
            return false
        }
        if (education == "") {
            showToast(ShowToastOptions(title = "请选择最低学历", icon = "none"))
            return false
        }
        if (is_fulltime == "") {
            showToast(ShowToastOptions(title = "是否要求全日制未选择", icon = "none"))
            return false
        }
        if (salary_min == "") {
            showToast(ShowToastOptions(title = "请填写期望最低薪资", icon = "none"))
            return false
        }
        if (salary_max == "") {
            showToast(ShowToastOptions(title = "请填写期望最高薪资", icon = "none"))
            return false
        }
        if (video == "") {
            showToast(ShowToastOptions(title = "请上传您的职位视频", icon = "none"))
            return false
        }
        if (job_address == "") {
            showToast(ShowToastOptions(title = "请填写工作地址", icon = "none"))
            return false
        }
        return true
    }
    /**
     * The request body is taken from jobInfo before the request is sent. Navigation happens only
     * in the success callback of the toast. When jumpType is "1", delta equals the full page-stack
     * length, which goes back past every open page; otherwise it goes back one page.
     */
    private fun genSubmitJob(id: Ref<String>, jobInfo: Ref<IJobInfo>, jumpType: ObjectRef<String>): UTSPromise<Unit> {
        return wrapUTSPromise {
            // Loading is shown before the try and hidden in finally, so it closes on both success
            // and failure. Errors are logged and a failure toast is shown, with no success toast.
            showLoading(ShowLoadingOptions(title = "编辑职位中...", mask = true))
            val j = jobInfo.value
            // ph is sent as an array here, while genGetInfo reads it from the detail as a
            // comma-joined string.
            val data = _uO("id" to id.value, "job_type" to j.job_type, "job_title" to j.job_title, "job_desc" to j.job_desc, "experience" to j.experience, "education" to j.education,
                "is_fulltime" to j.is_fulltime, "salary_min" to j.salary_min, "salary_max" to j.salary_max, "job_address" to j.job_address, "video" to j.video, "sex" to j.sex, "ph" to j.ph,
                "self_zr" to j.self_zr, "self_cy" to j.self_cy, "self_ck" to j.self_ck, "self_cs" to j.self_cs, "self_td" to j.self_td, "is_open" to j.is_open)
            try {
                val params = IParams(url = "/api/job/edit", method = "POST", data = data, auth = true)
                http(params).await()
                showToast(ShowToastOptions(title = "职位编辑成功", success = fun(_: ShowToastSuccess) {
                    navigateBack(NavigateBackOptions(delta = if (jumpType.element == "1") getCurrentPages().length else 1))
                }))
            }
             catch (e: Throwable) {
                console.log("e", e)
                showToast(ShowToastOptions(title = "职位编辑失败", icon = "none"))
            }
             finally {
                hideLoading()
            }
        }
    }
    /**
     * Fills job_desc with AI-generated text based on the title. It does nothing if the title is
     * empty, and returns silently if a request is already running. The finally block clears
     * isCreating, so a failed request does not block later ones.
     */
    private fun genCreateDesc(jobInfo: Ref<IJobInfo>, isCreating: BooleanRef): UTSPromise<Unit> {
        return wrapUTSPromise {
            val firstPosition = jobInfo.value.job_title
            if (firstPosition == "") {
                showToast(ShowToastOptions(title = "请先填写职位名称", icon = "none"))
                return@wrapUTSPromise
            }
            if (isCreating.element) {
                return@wrapUTSPromise
            }
            isCreating.element = true
            showLoading(ShowLoadingOptions(title = "AI帮写中...", mask = true))
            try {
                val data = _uO("job_title" to firstPosition)
                val params = IParams(url = "/api/chat/aiPositionDesc", method = "POST", data = data, auth = true)
                val res = http(params).await()
                // If res.data is not a String, the cast throws. The catch block only logs the
                // error, so job_desc keeps its previous text and no toast is shown.
                jobInfo.value.job_desc = res.data as String
            }
             catch (e: Throwable) {
                console.log("e", e)
            }
             finally {
                isCreating.element = false
                hideLoading()
            }
        }
    }
    /**
     * Steps 1 and 2 advance only when their validator passes, and step 3 advances with no check.
     * Step 4 submits but does not increment, so the page stays on step 4 while the save runs. Any
     * other value does nothing.
     */
    private fun genNextOper(pageStep: Ref<Number>, page1Validator: () -> Boolean, page2Validator: () -> Boolean, submitJob: () -> UTSPromise<Unit>) {
        if (numberEquals(pageStep.value, 1)) {
            if (page1Validator()) {
                pageStep.value++
            }
            return
        }
        if (numberEquals(pageStep.value, 2)) {
            if (page2Validator()) {
                pageStep.value++
            }
            return
        }
        if (numberEquals(pageStep.value, 3)) {
            pageStep.value++
            return
        }
        if (numberEquals(pageStep.value, 4)) {
            submitJob()
            return
        }
    }
    /**
     * Lets the user pick one video. The video itself and its thumbnail are uploaded as two
     * separate requests.
     */
    private fun genChooseVideo(jobInfo: Ref<IJobInfo>, videoImg: Ref<String>) {
        chooseMedia(ChooseMediaOptions(count = 1, mediaType = _uA(
            "video"
        ), success = fun(res: ChooseMediaSuccess){
            // The loading indicator is closed only by the video upload's complete callback. The
            // thumbnail upload runs alongside it and is not covered by this indicator.
            showLoading(ShowLoadingOptions(title = "加载中", mask = true))
            console.log("video-res", res)
            // count = 1 means a successful pick holds one file, so index 0 is the chosen video.
            val VideoFile = res.tempFiles.get(0)
            console.log("video-img", VideoFile.thumbTempFilePath)
            console.log("video-info", VideoFile.height, VideoFile.width)
            // The video's width and height are sent as form fields along with the file. The stored
            // URL is read from "data.url" in the JSON response, and a missing value becomes "".
            uploadFile(UploadFileOptions(url = app.globalData.baseUrl + "/api/attachment/video.html?field=resources", filePath = VideoFile.tempFilePath, name = "resources",
                formData = _uO("width" to VideoFile.width, "height" to VideoFile.height), success = fun(r) {
                    jobInfo.value.video = JSON.parseObject(r.data)?.getString("data.url") ?: ""
                }, complete = fun(_) { hideLoading() }))
            val thumb = VideoFile.thumbTempFilePath
            // If the picker gives no thumbnail path, no cover is uploaded and videoImg keeps its
            // previous value.
            if (thumb != null) uploadFile(UploadFileOptions(url = app.globalData.baseUrl + "/api/attachment/image.html?field=cover", filePath = thumb, name = "cover", success = fun(r) {
                videoImg.value = JSON.parseObject(r.data)?.getString("data.url") ?: ""
            }))
        }
        ))
    }
    /**
     * Only column 0, the minimum, moves the holder. It stores the index plus one, so the max
     * column starts at the next salary step.
     */
    private fun genMinSalaryPickerFunc(minSalaryPickerHolder: Ref<Number>, event: PickerPickEvent) {
        val values = event.values
        val column = event.column
        val index = event.index
        if (numberEquals(column, 0)) {
            minSalaryPickerHolder.value = index + 1
        }
    }
    /**
     * Hides the picker and copies both picked labels as text, for example "5k" and "8k", into
     * salary_min and salary_max.
     */
    private fun genMinSalaryPickerConfirm(minSalaryPickerVisible: Ref<Boolean>, jobInfo: Ref<IJobInfo>, context: PickerConfirmEvent) {
        minSalaryPickerVisible.value = false
        console.log("context", context)
        jobInfo.value.salary_min = context.values[0] as String
        jobInfo.value.salary_max = context.values[1] as String
    }
    /**
     * Builds the salary labels from the ranges below, each with a "k" suffix. The three ranges
     * give 30, 14 and 15 entries, so one call appends 59 items in total.
     */
    private fun genGetSalaryColumn(salaryColumn: Ref<UTSArray<PickerColumnItem>>) {
        class IRangeItem(
            @JsonNotNull var start: Number,
            @JsonNotNull var end: Number,
            @JsonNotNull var step: Number
        ) : UTSObject()
        // Salary steps: 1k-30k by 1k, 35k-100k by 5k, 110k-250k by 10k
        var ranges: UTSArray<IRangeItem> = _uA(
            IRangeItem(1, 30, 1),
            IRangeItem(35, 100, 5),
            IRangeItem(110, 250, 10)
        )
        for (item in ranges) {
            var amount: Number = item.start
            /**
             * The loop includes the end value: 35 to 100 in steps of 5 gives 35, 40, and so on up
             * to 100.
             */
            while (amount <= item.end) {
                salaryColumn.value.push(PickerColumnItem(label = amount.toString(10) + "k", value = amount.toString(10) + "k"))
                amount = amount + item.step
            }
        }
    }
    /**
     * Loads one job's detail into jobInfo field by field. Any error is only logged, so jobInfo
     * keeps its blank defaults and the user gets no notice.
     */
    private fun genGetInfo(jobInfo: Ref<IJobInfo>, id: String): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                val data = _uO("id" to id)
                val params = IParams(url = "/api/job/detail", method = "POST", data = data, auth = true)
                val jobRes = http(params).await()
                console.log("jobEdit", jobRes)
                // Turning the response into JSON text and parsing it back gives it the
                // IJobInfoDetail type. A null result makes !! throw, and that error goes to the
                // catch below.
                val jobData = JSON.parse<IJobInfoDetail>(JSON.stringify(jobRes.data))!!
                console.log("jobEditdata", jobData)
                jobInfo.value.job_type = jobData.job_type
                jobInfo.value.job_title = jobData.job_title
                jobInfo.value.job_desc = jobData.job_desc
                jobInfo.value.experience = jobData.experience
                jobInfo.value.education = jobData.education
                jobInfo.value.is_fulltime = jobData.is_fulltime
                jobInfo.value.salary_min = jobData.salary_min
                jobInfo.value.salary_max = jobData.salary_max
                jobInfo.value.job_address = jobData.job_address
                jobInfo.value.self_zr = jobData.self_zr
                jobInfo.value.self_cy = jobData.self_cy
                jobInfo.value.self_ck = jobData.self_ck
                jobInfo.value.self_cs = jobData.self_cs
                jobInfo.value.self_td = jobData.self_td
                // video, is_open, sex and ph can be null in the detail, so they fall back to "", 0,
                // "" and no preferences; ph is stored as a comma-joined string.
                jobInfo.value.video = jobData.video ?: ""
                jobInfo.value.is_open = jobData.is_open ?: 0
                jobInfo.value.sex = jobData.sex ?: ""
                // For example, a ph value of "a,b" becomes ["a", "b"].
                jobInfo.value.ph = if (jobData.ph == null || jobData.ph == "") UTSArray() else jobData.ph!!.split(",")
            }
             catch (e: Throwable) {
                console.log("e", e)
            }
        }
    }
}
