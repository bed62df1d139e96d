/*
 * A seven-step resume form page. The setup function keeps every answer in the fillData ref and the
 * current step in status, and the render function draws only the block for that step. NextOper
 * checks the current step before moving forward, and on the last step it posts the resume. The
 * school, city and major chooser pages send their results back through global events, whose
 * listeners are registered just before navigating. Photos and the video are uploaded as soon as
 * they are picked, and their returned URLs are stored. Salary and birthday use two picker popups
 * whose columns are built before mount.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.chooseMedia as uni_chooseMedia
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.framework.BasePage
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageCropOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The constructor only passes the component instance on to BasePage; all page behaviour lives in
 * the companion setup function.
 */
open class GenPagesCreateResumeNew : BasePage {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        /**
         * Runs once per page instance: it declares the refs and closures that share fillData and
         * status, registers the mount hook and returns the render function, which runs again
         * whenever a ref it reads changes.
         */
        var setup: (__props: GenPagesCreateResumeNew) -> Any? = fun(__props): Any? {
            // getCurrentInstance is forced non-null, so setup must run while a component is being
            // created or this line throws.
            val icl = getCurrentInstance()!!;val _ctx = icl.proxy as GenPagesCreateResumeNew;val _cache = icl.renderCache
            // Tapping the salary row in step 4 sets this to true, and MinSalaryPickerConfirm sets
            // it back to false; the ref itself, not its value, goes to the salary pickerPopup.
            val showSalaryPicker = ref(false)
            val nextBtnTxt = ref("")
            // Same role for the birthday popup: the step 1 date text opens it, and BirthDayConfirm
            // closes it whether or not the date is valid.
            val showBirthdayPicker = ref(false)
            // Current step, from 1 to 7. NextOper raises it only after that step's validator
            // passes, Back lowers it or leaves the page at 1, and the render function shows the
            // one block whose number equals it.
            val status = ref<Number>(1)
            // Single reactive record of every answer. Each step's inputs, the chooser-page
            // listeners and the upload callbacks write into its fields, and SubmitResume reads all
            // of them at once.
            val fillData = ref<IResumeInfo>(IResumeInfo("", "", "", "", "", "", "", "", "", "", "", "", _uA("", "", ""), "0", "100", "", 0, 0, 0, 0, 0, "", "", 0, "", "", UTSArray<String>(), "", ""))
            // 0 fills the school, anything else the first degree
            var cschool: Number = 0
            // first entry of the max-salary column, taken from the salary column
            var maxSalaryStart = ref<Number>(1)
            // Position picked in the max-salary column. It counts from the start of the current
            // slice, not from the start of minSalary, and only a move in column 1 updates it.
            var maxSalaryIndex = ref<Number>(0)
            // Full salary list, filled once by GetSalaryColumn; it is the first picker column and
            // the source that the second column is sliced from.
            val minSalary = ref(UTSArray<PickerColumnItem>())
            // Recomputed whenever maxSalaryStart or minSalary changes, so the second column lists
            // only entries after the picked minimum. Example: start 5 drops entries 0 to 4, "1k"
            // to "5k", so the column begins at "6k".
            val maxSalary = computed(fun(): UTSArray<PickerColumnItem> {
                return minSalary.value.slice(maxSalaryStart.value)
            }
            )
            // These three birthday columns are plain arrays, not refs. Only GetDate fills them,
            // and only the mount hook calls GetDate.
            var monthColumn = UTSArray<PickerColumnItem>()
            var yearColumn = UTSArray<PickerColumnItem>()
            var dayColumn = UTSArray<PickerColumnItem>()
            // The five self-assessment cards shown in step 6. The card at position k, counting
            // from 0, reads and writes score field k+1 through EvaluateNumFunc and SlideChange, so
            // reordering the entries changes which field each slider edits.
            var evaluateInfo = _uA<UTSJSONObject>(
                object : UTSJSONObject() {
                    var title = "专业度"
                    var logo = "专"
                    var desc = "在本专业类内，您的综合水平"
                },
                object : UTSJSONObject() {
                    var title = "沟通力"
                    var logo = "沟"
                    var desc = "您理解他人、清晰表达、说服实现"
                },
                object : UTSJSONObject() {
                    var title = "创新力"
                    var logo = "创"
                    var desc = "您产生新知识、想出新主意和新做法"
                },
                object : UTSJSONObject() {
                    var title = "抗压力"
                    var logo = "抗"
                    var desc = "您情绪管理、压力break-away"
                },
                object : UTSJSONObject() {
                    var title = "韧性"
                    var logo = "韧"
                    var desc = "您的强度与激情，追求目标与方向"
                }
            )
            // Runs as the user scrolls either salary column: a move in column 0 shifts where the
            // max column starts, and a move in column 1 records the max position.
            val MinSalaryPickerFunc = fun(context: PickerPickEvent){
                val values = context.values
                val column = context.column
                val index = context.index
                console.log(minSalary.value)
                // picking a minimum restarts the max-salary column right after it
                if (numberEquals(column, 0)) {
                    maxSalaryStart.value = index + 1
                } else {
                    // The index is relative to the slice. Example: with start 3 the slice begins
                    // at "4k", so index 2 points at minSalary entry 5, which is "6k".
                    maxSalaryIndex.value = index
                }
            }
            // Closes the popup and copies both ends into fillData. The minimum comes straight from
            // the confirmed values, while the maximum is looked up in the computed slice.
            val MinSalaryPickerConfirm = fun(context: PickerConfirmEvent){
                showSalaryPicker.value = false
                console.log("context", context)
                // The first confirmed value is cast to String, which is the type the column items
                // carry as their value, so a label such as "12k" is stored with its suffix.
                fillData.value.salary_min = context.values[0] as String
                // The maximum is read through the computed slice at maxSalaryIndex, so it depends
                // on both the start and the index matching what the picker shows at confirm time.
                // A stale index past a shorter slice reads its last entry, as the picker shows it;
                // an empty slice gives "".
                val maxIndex = if (maxSalaryIndex.value < maxSalary.value.length) maxSalaryIndex.value else maxSalary.value.length - 1
                fillData.value.salary_max = if (maxIndex >= 0) maxSalary.value[maxIndex].value as String else ""
            }
            // Turns the switch's boolean into 1 or 0 in is_open; the step 5 switch is drawn as
            // checked when that number equals 1.
            val PublishChange = fun(e: UniSwitchChangeEvent) {
                fillData.value.is_open = if (e.detail.value) 1 else 0
            }
            // Returns the score for card type 1 to 5, that is self_zr, self_cy, self_ck, self_cs
            // or self_td in that order; any other number falls back to self_zr. The render calls
            // it twice per card, once for the slider position and once for the number shown.
            fun EvaluateNumFunc(type: Number): Number {
                if (numberEquals(type, 1)) {
                    return fillData.value.self_zr
                }
                if (numberEquals(type, 2)) {
                    return fillData.value.self_cy
                }
                if (numberEquals(type, 3)) {
                    return fillData.value.self_ck
                }
                if (numberEquals(type, 4)) {
                    return fillData.value.self_cs
                }
                if (numberEquals(type, 5)) {
                    return fillData.value.self_td
                }
                return fillData.value.self_zr
            }
            // Removes every EVENT_FILL_CITY listener, then adds one that stores the emitted string
            // as intention_city. Removing first keeps a single handler after repeated visits;
            // otherwise each tap on the city field would add another one.
            fun CityChangeListen() {
                uni__off(EVENT_FILL_CITY, null)
                uni__on(EVENT_FILL_CITY, fun(cities: String){
                    console.log("vide0-list", cities)
                    fillData.value.intention_city = cities
                })
            }
            // Uses the same remove-then-add pattern for EVENT_FILL_SCHOOL. The handler reads
            // cschool when the event arrives, not when it is registered, so the latest
            // ChooseSchool call decides whether school or dyxl gets the value.
            fun SchoolChangeListen() {
                uni__off(EVENT_FILL_SCHOOL, null)
                uni__on(EVENT_FILL_SCHOOL, fun(val_: String){
                    console.log("vide0-list", val_)
                    if (numberEquals(cschool, 0)) {
                        fillData.value.school = val_
                    } else {
                        fillData.value.dyxl = val_
                    }
                })
            }
            // Same remove-then-add pattern for EVENT_FILL_MAJOR; the emitted string replaces major
            // as a whole.
            fun MajorChangeListen() {
                uni__off(EVENT_FILL_MAJOR, null)
                uni__on(EVENT_FILL_MAJOR, fun(major: String){
                    console.log("vide0-list", major)
                    fillData.value.major = major
                })
            }
            // Registers the listener before navigating, so the emit from the chooser page already
            // has a receiver; the current major string is appended as the multipleMajor query
            // value.
            fun ChooseMajor() {
                MajorChangeListen()
                uni_navigateTo(NavigateToOptions(url = "/pages/choose-major/index?multipleChoose=true&multipleMajor=" + fillData.value.major))
            }
            // Type 0 comes from the school field and 1 from the first-degree field. It is stored
            // before the listener and the navigation so that the later event lands in the right
            // field.
            fun ChooseSchool(type: Number) {
                cschool = type
                SchoolChangeListen()
                uni_navigateTo(NavigateToOptions(url = "/pages/choose-school/index"))
            }
            // Stores the picked radio value in img_beauty. The likeness input is drawn only for
            // "1", so choosing "0" also resets img_likeness to "100" when that input goes away.
            fun ChangeIsFixed(e: UniRadioGroupChangeEvent) {
                fillData.value.img_beauty = e.detail.value
                if (e.detail.value == "0") {
                    fillData.value.img_likeness = "100"
                }
            }
            // Writes the slider value into the score field for sType 1 to 5, the same mapping
            // EvaluateNumFunc uses. Unlike that reader, which falls back to self_zr, this ignores
            // any other sType.
            fun SlideChange(e: UniSliderChangeEvent, sType: Number) {
                console.log("zrChange" + e.detail.value.toString(10))
                if (numberEquals(sType, 1)) {
                    fillData.value.self_zr = e.detail.value
                } else if (numberEquals(sType, 2)) {
                    fillData.value.self_cy = e.detail.value
                } else if (numberEquals(sType, 3)) {
                    fillData.value.self_ck = e.detail.value
                } else if (numberEquals(sType, 4)) {
                    fillData.value.self_cs = e.detail.value
                } else if (numberEquals(sType, 5)) {
                    fillData.value.self_td = e.detail.value
                }
            }
            // Lets the user pick one video and uploads it at once, with its width and height as
            // form fields. On success the URL read at data.url replaces fillData.video, which
            // switches step 7 from the upload prompt to the player.
            fun ChooseVideo() {
                uni_chooseMedia(ChooseMediaOptions(count = 1, mediaType = _uA("video"), success = fun(res){
                    // The loading indicator appears only after a file is picked, and complete
                    // hides it whether the upload succeeded or failed.
                    uni_showLoading(ShowLoadingOptions(title = "加载中", mask = true))
                    // Count is 1, so only the first temp file is read.
                    val file = res.tempFiles[0]
                    console.log("video-info", file.height, file.width)
                    uni_uploadFile(UploadFileOptions(url = getApp().globalData.baseUrl + "/api/attachment/video.html?field=resources", filePath = file.tempFilePath, name = "resources", header = object : UTSJSONObject() {
                        var accept = "application/json"
                    }, formData = object : UTSJSONObject() {
                        var width = file.width
                        var height = file.height
                    }, success = fun(res){
                        // JSON.parse may return null; getString is then skipped and video becomes
                        // the empty string, which brings the upload prompt back.
                        val data = JSON.parse<UTSJSONObject>(res.data)
                        fillData.value.video = data?.getString("data.url") ?: ""
                    }
                    , fail = fun(err){
                        uni_hideLoading()
                        uni_showToast(ShowToastOptions(title = "上传失败", icon = "none"))
                    }
                    , complete = fun(res){
                        uni_hideLoading()
                    }
                    ))
                }
                ))
            }
            // photoType is the slot index from the step 5 grid. The picked image is cropped to 500
            // by 500 and uploaded, and the returned URL goes into that slot of real_img, so each
            // cell can be replaced on its own.
            fun ChooseImg(photoType: Number) {
                try {
                    uni_chooseImage(ChooseImageOptions(count = 1, crop = ChooseImageCropOptions(width = 500, height = 500), success = fun(res: ChooseImageSuccess){
                        console.log("res", res.tempFilePaths[0])
                        // The indicator is shown only once a picked path exists; the upload's
                        // complete hook hides it again.
                        uni_showLoading(ShowLoadingOptions(title = "加载中", mask = true))
                        uni_uploadFile(UploadFileOptions(url = getApp().globalData.baseUrl + "/api/attachment/image.html?field=cover", filePath = res.tempFilePaths[0], name = "cover", header = object : UTSJSONObject() {
                            var accept = "application/json"
                        }, formData = object : UTSJSONObject() {
                            var path = res.tempFilePaths[0]
                        }, success = fun(res){
                            val data = JSON.parse<UTSJSONObject>(res.data)
                            // Writes to the tapped slot only. A null parse or a missing data.url
                            // stores "", which turns that cell back into the upload placeholder.
                            fillData.value.real_img[photoType] = data?.getString("data.url") ?: ""
                            console.log("fillData.value.real_img", fillData.value.real_img)
                        }
                        , fail = fun(err){
                            uni_hideLoading()
                            uni_showToast(ShowToastOptions(title = "上传失败", icon = "none"))
                        }
                        , complete = fun(res){
                            uni_hideLoading()
                        }
                        ))
                    }
                    , fail = fun(err){
                        // If picking fails, the indicator is hidden here, because the upload
                        // callbacks that would hide it never run.
                        uni_hideLoading()
                    }
                    ))
                }
                 catch (err: Throwable) {
                    uni_hideLoading()
                }
            }
            // Registers the city listener, then opens the chooser with type=fill and the current
            // intention_city string as multipleCities.
            fun ChooseCity() {
                CityChangeListen()
                uni_navigateTo(NavigateToOptions(url = "/pages/choose-city/index?type=fill&multipleChoose=true&multipleCities=" + fillData.value.intention_city))
            }
            // Stores "0" or "1" from the step 1 buttons, and the render highlights the button
            // whose code equals sex.
            fun ChooseGender(val_: String) {
                fillData.value.sex = val_
            }
            // Identity and job status below work the same way: each stores the code of the tapped
            // button, "0" or "1", and step 2 highlights the match.
            fun ChooseIdentity(val_: String) {
                fillData.value.identity = val_
            }
            fun ChooseStatus(val_: String) {
                fillData.value.job_status = val_
            }
            // Stores the label itself, not a code, so the stored value is exactly the button text
            // that step 3 compares against.
            fun ChooseEducation(val_: String) {
                fillData.value.education = val_
            }
            // toggles the value in the list
            fun ChoosePh(val_: String) {
                // Adds the value only when it is absent, which keeps each value once, and splice
                // removes it in place; SubmitResume later joins ph with commas.
                val index = fillData.value.ph.indexOf(val_)
                if (index == -1) {
                    fillData.value.ph.push(val_)
                } else {
                    fillData.value.ph.splice(index, 1)
                }
            }
            // Stores the label of the tapped study-type button, which is compared as text in the
            // same way as education.
            fun ChooseType(val_: String) {
                fillData.value.education_type = val_
            }
            // Closes the picker first, so an invalid pick still closes it, shows the toast and
            // leaves birthday unchanged. The month value is 1-based while Date counts months from
            // 0, so day 0 of the next index gives the picked month's length: "02" builds Date(y,
            // 2, 0), the last day of February, 28 or 29, and day "30" there is rejected.
            val BirthDayConfirm = fun(value: PickerConfirmEvent) {
                showBirthdayPicker.value = false
                val daysInMonth = Date(parseInt(value.values[0] as String), parseInt(value.values[1] as String), 0).getDate()
                if (parseInt(value.values[2] as String) > daysInMonth) {
                    uni_showToast(ShowToastOptions(title = "日期无效", icon = "none"))
                    return
                }
                // The picker's zero-padded strings are joined with hyphens: year, then two-digit
                // month, then two-digit day.
                fillData.value.birthday = "" + value.values[0] + "-" + value.values[1] + "-" + value.values[2]
            }
            // Only logs; the day column never changes with the month, so invalid days are caught
            // in BirthDayConfirm instead.
            val BirthdayChange = fun(context: PickerPickEvent) {
                console.log("birthdayChange", context.column, context.index, dayColumn.length)
            }
            // Fills the three birthday columns once. Years run from the current year downward for
            // 70 entries, newest first, and months run from "01" to "12".
            fun GetDate() {
                val currentYear = Date().getFullYear()
                var m = 0
                while(m < 70){
                    yearColumn.push(PickerColumnItem(label = "" + (currentYear - m).toString(10), value = "" + (currentYear - m).toString(10)))
                    m++
                }
                var i = 1
                while(i <= 12){
                    // Numbers below 10 become strings with a leading "0", and larger ones stay
                    // numbers; toString then makes both strings, so 3 becomes "03" and 11 stays
                    // "11".
                    var m = if (i > 9) i else "0" + i
                    monthColumn.push(PickerColumnItem(label = m.toString(), value = m.toString()))
                    i++
                }
                // day 0 of February is the last day of January
                val maxDateCount = Date(currentYear, 1, 0).getDate()
                // January always has 31 days, so the day column always holds "01" to "31" whatever
                // month is picked.
                var n = 1
                while(n <= maxDateCount){
                    var d = if (n > 9) n else "0" + n
                    dayColumn.push(PickerColumnItem(label = d.toString(), value = d.toString()))
                    n++
                }
            }
            // Runs when the likeness input loses focus: values above 100 become "100", and only
            // that upper bound is enforced. Empty text is skipped, and text that parseInt turns
            // into NaN is left as typed, because NaN > 100 is false.
            fun SimilarityBlur() {
                if (fillData.value.img_likeness != "") {
                    if (parseInt(fillData.value.img_likeness) > 100) {
                        fillData.value.img_likeness = "100"
                    }
                }
            }
            // Checks name, sex and birthday in that order and shows a toast only for the first
            // empty one, so the user sees one message at a time; it returns true once all three
            // are set.
            fun Page1Validator(): Boolean {
                val name = fillData.value.name
                val sex = fillData.value.sex
                val birthday = fillData.value.birthday
                if (name == "") {
                    uni_showToast(ShowToastOptions(title = "姓名未填", icon = "none"))
                    return false
                } else if (sex == "") {
                    uni_showToast(ShowToastOptions(title = "请选择性别", icon = "none"))
                    return false
                } else if (birthday == "") {
                    uni_showToast(ShowToastOptions(title = "请选择出生年月", icon = "none"))
                    return false
                } else {
                    return true
                }
            }
            // Requires both step 2 choices: identity is checked before job_status, and each empty
            // one stops with its own toast.
            fun Page2Validator(): Boolean {
                val identity = fillData.value.identity
                val job_status = fillData.value.job_status
                if (identity == "") {
                    uni_showToast(ShowToastOptions(title = "请选择身份", icon = "none"))
                    return false
                } else if (job_status == "") {
                    uni_showToast(ShowToastOptions(title = "请选择求职状态", icon = "none"))
                    return false
                } else {
                    return true
                }
            }
            // Requires education, study type, school and major in that order; dyxl, the
            // first-degree school, is not checked.
            fun Page3Validator(): Boolean {
                val education = fillData.value.education
                val education_type = fillData.value.education_type
                val school = fillData.value.school
                val major = fillData.value.major
                if (education == "") {
                    uni_showToast(ShowToastOptions(title = "请选择你的学历", icon = "none"))
                    return false
                } else if (education_type == "") {
                    uni_showToast(ShowToastOptions(title = "请选择类型", icon = "none"))
                    return false
                } else if (school == "") {
                    uni_showToast(ShowToastOptions(title = "毕业学校未填", icon = "none"))
                    return false
                } else if (major == "") {
                    uni_showToast(ShowToastOptions(title = "学习专业未填", icon = "none"))
                    return false
                } else {
                    return true
                }
            }
            // Requires city, job, both salary ends and advantage. Example: confirming the top
            // minimum "250k" sets start 59, one past the last of the 59 entries, so the slice is
            // empty, salary_max is "" and this check stops at the max-salary toast.
            fun Page4Validator(): Boolean {
                val intention_city = fillData.value.intention_city
                val intention_job = fillData.value.intention_job
                val salary_min = fillData.value.salary_min
                val salary_max = fillData.value.salary_max
                val advantage = fillData.value.advantage
                if (intention_city == "") {
                    uni_showToast(ShowToastOptions(title = "请选择你的工作城市", icon = "none"))
                    return false
                } else if (intention_job == "") {
                    uni_showToast(ShowToastOptions(title = "请填写期望的职位", icon = "none"))
                    return false
                } else if (salary_min == "") {
                    uni_showToast(ShowToastOptions(title = "请填写期望最低薪资", icon = "none"))
                    return false
                } else if (salary_max == "") {
                    uni_showToast(ShowToastOptions(title = "请填写期望最高薪资", icon = "none"))
                    return false
                } else if (advantage == "") {
                    uni_showToast(ShowToastOptions(title = "请填写你的优势", icon = "none"))
                    return false
                } else {
                    return true
                }
            }
            // Returns true whatever the fields hold, so step 5 never blocks NextOper.
            fun Page5Validator(): Boolean {
                val real_img = fillData.value.real_img
                val img_beauty = fillData.value.img_beauty
                val img_likeness = fillData.value.img_likeness
                val video = fillData.value.video
                return true
            }
            // Fetches the current user and overwrites the stored "userInfo" with res.data
            // serialized as JSON. A failure is only logged, and the stored copy stays as it was.
            val GetUserInfo = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val res: newResType = await(http(IParams("/api/user/info.html", "POST", null, true)))
                        console.log("userInfo", res)
                        uni_setStorageSync("userInfo", JSON.stringify(res.data))
                    }
                     catch (e: Throwable) {
                        console.log("e")
                    }
                })
            }
            // Drops empty slots and joins the rest with commas: ["a", "", "b"] gives "a,b", and
            // three empty slots give "".
            val FormatPhotoList = fun(list: UTSArray<String>): String {
                return list.filter(fun(i: String): Boolean {
                    return i.isNotEmpty()
                }
                ).join(",")
            }
            // Reads a snapshot of every field, flattens real_img and ph into comma-joined strings
            // and posts them. On success it marks the cached user as having a resume before
            // telling other listeners.
            val SubmitResume = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val name = fillData.value.name
                    val sex = fillData.value.sex
                    val birthday = fillData.value.birthday
                    val identity = fillData.value.identity
                    val job_status = fillData.value.job_status
                    val education = fillData.value.education
                    val education_type = fillData.value.education_type
                    val intention_city = fillData.value.intention_city
                    val intention_job = fillData.value.intention_job
                    val salary_min = fillData.value.salary_min
                    val salary_max = fillData.value.salary_max
                    val advantage = fillData.value.advantage
                    val real_img = fillData.value.real_img
                    val img_beauty = fillData.value.img_beauty
                    val img_likeness = fillData.value.img_likeness
                    val video = fillData.value.video
                    val self_zr = fillData.value.self_zr
                    val self_cy = fillData.value.self_cy
                    val self_ck = fillData.value.self_ck
                    val self_cs = fillData.value.self_cs
                    val self_td = fillData.value.self_td
                    val major = fillData.value.major
                    val school = fillData.value.school
                    val is_open = fillData.value.is_open
                    val sg = fillData.value.sg
                    val tz = fillData.value.tz
                    val ph = fillData.value.ph.join(",")
                    val dyxl = fillData.value.dyxl
                    val dymajor = fillData.value.dymajor
                    // Each key is sent under the same name as its field; only real_img and ph are
                    // changed here, both into comma-joined strings.
                    val params = _uO("name" to name, "sex" to sex, "birthday" to birthday, "identity" to identity, "job_status" to job_status, "education" to education, "education_type" to education_type, "intention_city" to intention_city, "intention_job" to intention_job, "salary_min" to salary_min, "salary_max" to salary_max, "advantage" to advantage, "real_img" to FormatPhotoList(real_img), "img_beauty" to img_beauty, "img_likeness" to img_likeness, "video" to video, "self_zr" to self_zr, "self_cy" to self_cy, "self_ck" to self_ck, "self_cs" to self_cs, "self_td" to self_td, "school" to school, "major" to major, "is_open" to is_open, "sg" to sg, "tz" to tz, "ph" to ph, "dyxl" to dyxl, "dymajor" to dymajor)
                    // Nothing in this function hides the indicator explicitly; both outcomes below
                    // end by showing a toast.
                    uni_showLoading(ShowLoadingOptions(title = "创建简历中...", mask = true))
                    try {
                        val res: newResType = await(http(IParams("/api/resume/create", "POST", params, true)))
                        // The response data is cast to String, so any other type throws here and
                        // the catch below shows the error instead of updating the cache.
                        val originVal = res.data as String
                        // The stored user must be a String that parses to IUserInfo; otherwise the
                        // cast or the !! throws, and the same catch shows the error as a toast.
                        val user_str = uni_getStorageSync("userInfo") as String
                        val info = JSON.parse<IUserInfo>(user_str)!!
                        // The local has_resume flag changes right away, so code that reads storage
                        // sees the new state before GetUserInfo replaces it with the server copy.
                        info.has_resume = 1
                        uni_setStorageSync("userInfo", JSON.stringify(info))
                        // The event is sent only after storage is written, so any listener that
                        // reads userInfo already finds has_resume set to 1.
                        uni__emit(EVENT_CREATE_SUCCESS, "success")
                        // GetUserInfo runs from the toast's success callback, so the refresh from
                        // the server starts only once the toast has been shown.
                        uni_showToast(ShowToastOptions(title = "创建成功", success = fun(toastRes){
                            console.log("resume", originVal)
                            GetUserInfo()
                        }
                        ))
                    }
                     catch (e: Throwable) {
                        console.log("e", e)
                        // Whatever was thrown is serialized whole and used as the toast title.
                        val r = "" + JSON.stringify(e).toString()
                        uni_showToast(ShowToastOptions(title = r, icon = "none"))
                    }
                })
            }
            // Steps 1 to 5 move forward only when their validator passes, and step 6 moves forward
            // with no check. Step 7 calls SubmitResume and leaves status unchanged.
            val NextOper = fun(){
                if (numberEquals(status.value, 1)) {
                    if (Page1Validator()) {
                        status.value++
                    }
                } else if (numberEquals(status.value, 2)) {
                    if (Page2Validator()) {
                        status.value++
                    }
                } else if (numberEquals(status.value, 3)) {
                    if (Page3Validator()) {
                        status.value++
                    }
                } else if (numberEquals(status.value, 4)) {
                    if (Page4Validator()) {
                        // The move forward from step 4 is put off by 100 ms with setTimeout
                        // instead of happening at once.
                        setTimeout(fun(){
                            status.value++
                        }
                        , 100)
                    }
                } else if (numberEquals(status.value, 5)) {
                    if (Page5Validator()) {
                        status.value++
                    }
                } else if (numberEquals(status.value, 6)) {
                    // The self-assessment step always moves forward, since every slider already
                    // holds a number.
                    status.value++
                } else if (numberEquals(status.value, 7)) {
                    SubmitResume()
                }
            }
            // Steps back without any validation and keeps fillData, so earlier answers are still
            // shown; from step 1 it leaves the page.
            val Back = fun() {
                if (status.value > 1) {
                    status.value = status.value - 1
                } else {
                    uni_navigateBack(null)
                }
            }
            // Builds 59 labels from three ranges: 1k to 30k by 1 (30 entries), 35k to 100k by 5
            // (14 entries) and 110k to 250k by 10 (15 entries). Each label is also used as the
            // item's value.
            fun GetSalaryColumn() {
                class IRangeItem : UTSObject {
                    @JsonNotNull
                    var start: Number
                    @JsonNotNull
                    var end: Number
                    @JsonNotNull
                    var step: Number
                    constructor(start: Number, end: Number, step: Number) : super() {
                        this.start = start
                        this.end = end
                        this.step = step
                    }
                }
                val ranges = _uA(
                    IRangeItem(1, 30, 1),
                    IRangeItem(35, 100, 5),
                    IRangeItem(110, 250, 10)
                )
                for (item in ranges) {
                    var i = item.start
                    // The loop starts at start and stops once i passes end, so end is included
                    // only when a step lands on it; all three ranges do.
                    while(i <= item.end){
                        val name = i.toString(10) + "k"
                        minSalary.value.push(PickerColumnItem(label = name, value = name))
                        i = i + item.step
                    }
                }
            }
            // Builds every picker column before the first render. The date columns are plain
            // arrays, so nothing reactive would notice pushes made later.
            onBeforeMount(fun(){
                GetDate()
                GetSalaryColumn()
            }
            )
            // Rebuilt on each reactive change. Each of the seven step blocks is tested against
            // status, and every block but the matching one becomes a comment placeholder; the
            // Back/Next bar and both picker popups follow.
            return fun(): Any? {
                return createElementVNode("scroll-view", _uM("direction" to "vertical", "class" to "class_1"), _uA(
                    createElementVNode("view", _uM("class" to "class_2"), _uA(
                        if (numberEquals(status.value, 1)) {
                            createElementVNode("view", _uM("key" to 0, "class" to "class_4"), _uA(
                                createElementVNode("text", _uM("class" to "class_5"), "姓名"),
                                createElementVNode("input", _uM("type" to "text", "placeholder" to "姓名", "class" to "class_6", "modelValue" to fillData.value.name, "onUpdate:modelValue" to fun(value: String){
                                    fillData.value.name = value
                                }
                                ), null, 8, _uA("modelValue")),
                                createElementVNode("text", _uM("class" to "class_5"), "性别"),
                                createElementVNode("view", _uM("class" to "class_8"), _uA(
                                    createElementVNode("text", _uM("class" to (if (fillData.value.sex == "0") "class_10 class_11" else "class_10"), "onClick" to fun(){
                                        ChooseGender("0")
                                    }
                                    ), "男", 10, _uA("onClick")),
                                    createElementVNode("text", _uM("class" to (if (fillData.value.sex == "1") "class_10 class_11" else "class_10"), "onClick" to fun(){
                                        ChooseGender("1")
                                    }
                                    ), "女", 10, _uA("onClick"))
                                )),
                                createElementVNode("text", _uM("class" to "class_5"), "出生日期"),
                                createElementVNode("text", _uM("class" to "class_14", "onClick" to fun(){
                                    showBirthdayPicker.value = true
                                }
                                ), toDisplayString(if (fillData.value.birthday == "") "请选择出生日期" else fillData.value.birthday), 9, _uA("onClick"))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (numberEquals(status.value, 2)) {
                            createElementVNode("view", _uM("key" to 1, "class" to "class_8"), _uA(
                                createElementVNode("text", _uM("class" to "class_5"), "身份"),
                                createElementVNode("view", _uM("class" to "class_16"), _uA(
                                    createElementVNode("text", _uM("class" to (if (fillData.value.identity == "0") "class_17 class_11" else "class_17"), "onClick" to fun(){
                                        ChooseIdentity("0")
                                    }
                                    ), "校园生", 10, _uA("onClick")),
                                    createElementVNode("text", _uM("class" to (if (fillData.value.identity == "1") "class_17 class_11" else "class_17"), "onClick" to fun(){
                                        ChooseIdentity("1")
                                    }
                                    ), "社会生", 10, _uA("onClick"))
                                )),
                                createElementVNode("text", _uM("class" to "class_5"), "求职状态"),
                                createElementVNode("view", _uM("class" to "class_16"), _uA(
                                    createElementVNode("text", _uM("class" to (if (fillData.value.job_status == "0") "class_17 class_11" else "class_17"), "onClick" to fun(){
                                        ChooseStatus("0")
                                    }
                                    ), "在校", 10, _uA("onClick")),
                                    createElementVNode("text", _uM("class" to (if (fillData.value.job_status == "1") "class_17 class_11" else "class_17"), "onClick" to fun(){
                                        ChooseStatus("1")
                                    }
                                    ), "离职", 10, _uA("onClick"))
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (numberEquals(status.value, 3)) {
                            createElementVNode("view", _uM("key" to 2, "class" to "class_8"), _uA(
                                createElementVNode("text", _uM("class" to "class_5"), "学历"),
                                createElementVNode("view", _uM("class" to "class_16"), _uA(
                                    createElementVNode("text", _uM("class" to (if (fillData.value.education == "大专") "class_17 class_11" else "class_17"), "onClick" to fun(){
                                        ChooseEducation("大专")
                                    }
                                    ), "大专", 10, _uA("onClick")),
                                    createElementVNode("text", _uM("class" to (if (fillData.value.education == "本科") "class_17 class_11" else "class_17"), "onClick" to fun(){
                                        ChooseEducation("本科")
                                    }
                                    ), "本科", 10, _uA("onClick")),
                                    createElementVNode("text", _uM("class" to (if (fillData.value.education == "硕士") "class_17 class_11" else "class_17"), "onClick" to fun(){
                                        ChooseEducation("硕士")
                                    }
                                    ), "硕士", 10, _uA("onClick")),
                                    createElementVNode("text", _uM("class" to (if (fillData.value.education == "博士") "class_17 class_11" else "class_17"), "onClick" to fun(){
                                        ChooseEducation("博士")
                                    }
                                    ), "博士", 10, _uA("onClick"))
                                )),
                                createElementVNode("text", _uM("class" to "class_5"), "类型"),
                                createElementVNode("view", _uM("class" to "class_16"), _uA(
                                    createElementVNode("text", _uM("class" to (if (fillData.value.education_type == "全日制") "class_17 class_11" else "class_17"), "onClick" to fun(){
                                        ChooseType("全日制")
                                    }
                                    ), "全日制", 10, _uA("onClick")),
                                    createElementVNode("text", _uM("class" to (if (fillData.value.education_type == "非全日制") "class_17 class_11" else "class_17"), "onClick" to fun(){
                                        ChooseType("非全日制")
                                    }
                                    ), "非全日制", 10, _uA("onClick"))
                                )),
                                createElementVNode("text", _uM("class" to "class_5"), "毕业学校"),
                                createElementVNode("input", _uM("type" to "text", "disabled" to true, "placeholder" to "请输入学校", "class" to "class_19", "modelValue" to fillData.value.school, "onClick" to fun(){
                                    ChooseSchool(0)
                                }
                                ), null, 8, _uA("modelValue", "onClick")),
                                createElementVNode("text", _uM("class" to "class_5"), "第一学历"),
                                createElementVNode("input", _uM("type" to "text", "disabled" to true, "placeholder" to "请输入学校", "class" to "class_19", "modelValue" to fillData.value.dyxl, "onClick" to fun(){
                                    ChooseSchool(1)
                                }
                                ), null, 8, _uA("modelValue", "onClick")),
                                createElementVNode("text", _uM("class" to "class_5"), "学习专业"),
                                createElementVNode("input", _uM("type" to "text", "disabled" to true, "placeholder" to "请输入专业", "class" to "class_20", "modelValue" to fillData.value.major, "onClick" to fun(){
                                    ChooseMajor()
                                }
                                ), null, 8, _uA("modelValue", "onClick"))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (numberEquals(status.value, 4)) {
                            createElementVNode("view", _uM("key" to 3, "class" to "class_8"), _uA(
                                createElementVNode("text", _uM("class" to "class_5"), "工作城市"),
                                createElementVNode("input", _uM("type" to "text", "disabled" to true, "placeholder" to "请输入工作城市", "class" to "class_20", "modelValue" to fillData.value.intention_city, "onClick" to fun(){
                                    ChooseCity()
                                }
                                ), null, 8, _uA("modelValue", "onClick")),
                                createElementVNode("text", _uM("class" to "class_5"), "期望职位"),
                                createElementVNode("input", _uM("type" to "text", "placeholder" to "请输入期望职位", "class" to "class_20", "modelValue" to fillData.value.intention_job, "onUpdate:modelValue" to fun(value: String){
                                    fillData.value.intention_job = value
                                }
                                ), null, 8, _uA("modelValue")),
                                createElementVNode("text", _uM("class" to "class_5"), "期望薪资"),
                                createElementVNode("view", _uM("class" to "class_29", "onClick" to fun(){
                                    showSalaryPicker.value = true
                                }
                                ), _uA(
                                    createElementVNode("text", null, toDisplayString(if (fillData.value.salary_min == "") "最低" else fillData.value.salary_min), 1),
                                    createElementVNode("text", null, "-"),
                                    createElementVNode("text", null, toDisplayString(if (fillData.value.salary_max == "") "最高" else fillData.value.salary_max), 1)
                                ), 8, _uA("onClick")),
                                createElementVNode("text", _uM("class" to "class_5"), "个人优势"),
                                createElementVNode("textarea", _uM("maxlength" to 50, "placeholder" to "建议描述个人所长，有相关工作经历的可以填写突出业绩，内容简洁、拒绝流水账", "class" to "class_47", "modelValue" to fillData.value.advantage, "onUpdate:modelValue" to fun(value: String){
                                    fillData.value.advantage = value
                                }
                                ), null, 8, _uA("modelValue"))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (numberEquals(status.value, 5)) {
                            createElementVNode("view", _uM("key" to 4, "class" to "class_8"), _uA(
                                createElementVNode("view", _uM("class" to "class_33"), _uA(
                                    createElementVNode("text", _uM("class" to "f1 fcgray"), "自主选择"),
                                    createElementVNode("switch", _uM("checked" to numberEquals(fillData.value.is_open, 1), "onChange" to PublishChange), null, 8, _uA("checked", "onChange")),
                                    createElementVNode("text", _uM("class" to "class_34"), "在开放情况之下，开放共享您最原始的简历照片，我们的简历保护机制会自动生成美颜和碎图等简历照片，防止您的简历照片被公司盗用")
                                )),
                                createElementVNode("text", _uM("class" to "class_29"), "简历照片 (必填)"),
                                createElementVNode("view", _uM("class" to "class_36"), fillData.value.real_img.map(fun(img: String, index: Number): Any? {
                                    return createElementVNode("view", _uM("key" to index, "class" to "class_37", "onClick" to fun(){
                                        ChooseImg(index)
                                    }
                                    ), _uA(
                                        if (img == "") {
                                            createElementVNode("text", null, "上传头像")
                                        } else {
                                            createElementVNode("image", _uM("src" to img, "class" to "class_37"), null, 8, _uA("src"))
                                        }
                                    ), 8, _uA("onClick"))
                                }
                                )),
                                createElementVNode("radio-group", _uM("class" to "class_38", "onChange" to fun(e: UniRadioGroupChangeEvent){
                                    ChangeIsFixed(e)
                                }
                                ), _uA(
                                    createElementVNode("radio", _uM("value" to "0", "checked" to (fillData.value.img_beauty == "0")), "启用美颜图", 8, _uA("checked")),
                                    createElementVNode("radio", _uM("value" to "1", "checked" to (fillData.value.img_beauty == "1")), "启用融合", 8, _uA("checked"))
                                ), 8, _uA("onChange")),
                                if (fillData.value.img_beauty == "1") {
                                    createElementVNode("view", _uM("key" to 0, "class" to "class_42"), _uA(
                                        createElementVNode("text", _uM("class" to "class_44"), "相似度"),
                                        createElementVNode("input", _uM("type" to "number", "class" to "class_43", "modelValue" to fillData.value.img_likeness, "onUpdate:modelValue" to fun(value: String){
                                            fillData.value.img_likeness = value
                                        }
                                        , "onBlur" to fun(){
                                            SimilarityBlur()
                                        }
                                        ), null, 8, _uA("modelValue")),
                                        createElementVNode("text", _uM("class" to "class_45"), "%")
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (numberEquals(status.value, 6)) {
                            createElementVNode("view", _uM("key" to 5, "class" to "class_8"), _uA(
                                createElementVNode("text", _uM("class" to "class_5"), "自我评级"),
                                createElementVNode("text", _uM("class" to "class_34"), "以下评估帮助公司了解您的能力特点，请您根据自身情况如实评估，无对错之分"),
                                createElementVNode("view", _uM("class" to "class_8"), evaluateInfo.map(fun(item: UTSJSONObject, index: Number): Any? {
                                    return createElementVNode("view", _uM("key" to index, "class" to "class_51"), _uA(
                                        createElementVNode("view", _uM("class" to "class_52"), _uA(
                                            createElementVNode("text", _uM("class" to "logo"), toDisplayString(item.getString("logo")), 1),
                                            createElementVNode("text", _uM("class" to "flex1"), toDisplayString(item.getString("title")), 1)
                                        )),
                                        createElementVNode("text", _uM("class" to "flex1"), toDisplayString(item.getString("desc")), 1),
                                        createElementVNode("view", _uM("class" to "class_52"), _uA(
                                            createElementVNode("text", _uM("class" to "evaluate_num"), "评级:"),
                                            createElementVNode("slider", _uM("class" to "flex1", "value" to EvaluateNumFunc(index + 1), "step" to 1, "min" to 0, "max" to 5, "onChange" to fun(e: UniSliderChangeEvent){
                                                SlideChange(e, index + 1)
                                            }
                                            ), null, 8, _uA("value", "onChange")),
                                            createElementVNode("text", _uM("class" to "evaluate_num"), toDisplayString(EvaluateNumFunc(index + 1)), 1)
                                        ))
                                    ))
                                }
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (numberEquals(status.value, 7)) {
                            createElementVNode("view", _uM("key" to 6, "class" to "class_8"), _uA(
                                createElementVNode("text", _uM("class" to "class_29"), "上传视频 (选填)"),
                                if (fillData.value.video == "") {
                                    createElementVNode("view", _uM("key" to 0, "class" to "class_54", "onClick" to fun(){
                                        ChooseVideo()
                                    }
                                    ), _uA(
                                        createElementVNode("text", null, "点击上传视频")
                                    ), 8, _uA("onClick"))
                                } else {
                                    createElementVNode("view", _uM("key" to 1, "class" to "class_57", "onClick" to fun(){
                                        ChooseVideo()
                                    }
                                    ), _uA(
                                        createElementVNode("video", _uM("src" to fillData.value.video, "controls" to true, "class" to "class_58"), null, 8, _uA("src")),
                                        createElementVNode("text", _uM("class" to "class_59"), "重新选择视频")
                                    ), 8, _uA("onClick"))
                                }
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        createElementVNode("view", _uM("class" to "class_60"), _uA(
                            createElementVNode("view", _uM("class" to "class_61", "onClick" to Back), _uA(
                                createElementVNode("text", null, "上一步")
                            )),
                            createElementVNode("view", _uM("class" to "class_63", "onClick" to NextOper), _uA(
                                createElementVNode("text", null, toDisplayString(if (status.value < 7) "下一步" else "创建简历"), 1)
                            ))
                        ))
                    )),
                    pickerPopup(showSalaryPicker, _uA(minSalary.value, maxSalary.value), MinSalaryPickerFunc, MinSalaryPickerConfirm),
                    pickerPopup(showBirthdayPicker, _uA(yearColumn, monthColumn, dayColumn), BirthdayChange, BirthDayConfirm)
                ))
            }
        }
    }
}
