/*
 * Runs a seven-step resume editing form inside one setup function and hands its state and handlers
 * to ResumeEditRender. The shared resumeInfo ref is the hub: onLoad fills it from the resume
 * detail endpoint, the picker, slider, radio and chooser handlers edit single fields, and
 * submitResume sends it all in one update request. The page ref selects the step, and next_oper
 * only moves past steps 1 to 5 when that step's validator accepts the fields. Child chooser pages
 * send their choice back through global uni events, and each handler re-registers its listener
 * before navigating. Before mount, the date and salary picker columns are built once.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.chooseMedia as uni_chooseMedia
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.*

import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageCropOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageFailure
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The proxy, render cache and value are taken from the current component instance, which exists
 * only while setup runs, hence the non-null assertion.
 */
val GenPagesCreateResumeEditSetup: (__props: GenPagesCreateResumeEdit) -> Any? = fun(__props): Any? {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesCreateResumeEdit
    val _cache = __ins.renderCache
    // flag is cleared when the salary picker is confirmed, and birthdayShow when the birthday
    // picker is confirmed, so each one controls whether its picker is shown.
    val flag = ref(false)
    val videoImg = ref("")
    // page is the current form step. It starts at 1 and is stepped by next_oper and back.
    val page = ref<Number>(1)
    val birthdayShow = ref(false)
    // The form starts with empty strings, zero scores and an empty list. getUserResume then
    // overwrites most fields once the detail request succeeds.
    val resumeInfo = ref<IResumeInfo>(IResumeInfo(
        "", "", "", "", "", "", "", "", "", "", "", "",
        _uA("", "", ""),
        "", "", "",
        0, 0, 0, 0, 0,
        "", "",
        0,
        "", "",
        UTSArray<String>(),
        "", ""
    ))
    // cschool is a plain var, not a ref. The school event listener reads it when the event
    // arrives, so chooseSchool must set it before navigating.
    var cschool: Number = 0
    // salaryColumnIndex is where the high-salary column starts inside salaryColumn. It starts at
    // 1, so the max column begins one entry after the first min entry.
    val salaryColumnIndex = ref<Number>(1)
    val salaryIndex = ref<Number>(0)
    val salaryColumn = ref(UTSArray<PickerColumnItem>())
    // The max-salary choices are the full list from salaryColumnIndex onward. With index 30, for
    // example, the slice starts at "35k", the entry after "30k".
    val salaryColumnHigh = computed(fun(): UTSArray<PickerColumnItem>{
        return salaryColumn.value.slice(salaryColumnIndex.value)
    })
    // The day, month and year columns are plain arrays. They are passed through holder, so the day
    // column is refilled in place rather than replaced.
    var yearColumn = UTSArray<PickerColumnItem>()
    var monthColumn = UTSArray<PickerColumnItem>()
    var dayColumn = UTSArray<PickerColumnItem>()
    // Fixed label/value pairs for the self-evaluation section. Nothing here changes them, and they
    // go to render through holder.
    var evaluateInfo = _uA(
        object : UTSJSONObject(){
            var label = "自燃"
            var value = "绿色无污染"
        },
        object : UTSJSONObject(){
            var label = "抽烟"
            var value = "不是世上没有蓟马，而是我们的神明偏心它偏爱蓟马也是应该。"
        },
        object : UTSJSONObject(){
            var label = "抽烟"
            var value = "耗材"
        },
        object : UTSJSONObject(){
            var label = "抽烟"
            var value = "沙漠之舟"
        },
        object : UTSJSONObject(){
            var label = "抽烟"
            var value = "自爆卡车"
        }
    )

    // Column 0 is the min salary. Picking index i there makes the max column start at entry i+1,
    // so the max is always above the chosen min. Any other column records the position inside the
    // sliced max list.
    val minSalaryPicker = fun(e:PickerPickEvent){

        val value = e.values
        val column = e.column
        val index = e.index
        console.log(salaryColumn.value)
        if(numberEquals(column, 0)){
            salaryColumnIndex.value = index + 1
        }else{
            salaryIndex.value = index
        }
    }
    val minSalaryPickerConfirm = fun (e:PickerConfirmEvent){
        flag.value = false
        console.log("context",e)
        // The min value is taken straight from the confirmed picker values. The max is resolved
        // from the slice below.
        resumeInfo.value.salary_min = e.values[0] as String
        // salaryIndex counts positions inside salaryColumnHigh, not the full salaryColumn, so it
        // must be read against the sliced list. A stale index past a shorter slice reads its last
        // entry, as the picker shows it; an empty slice gives "".
        val maxIndex = if (salaryIndex.value < salaryColumnHigh.value.length) salaryIndex.value else salaryColumnHigh.value.length - 1
        resumeInfo.value.salary_max = if (maxIndex >= 0) salaryColumnHigh.value[maxIndex].value as String else ""
    }
    // is_open is stored as 1 when the switch is on and 0 when it is off.
    val publishChange = fun(e:UniSwitchChangeEvent){
        resumeInfo.value.is_open = if(e.detail.value){ 1 }else{ 0 }
    }
    // Maps a category from 1 to 5 to its score field. Any other number falls back to the category
    // 1 score.
    val evaluateNumFunc = fun(category:Number):Number{
        if(numberEquals(category, 1)){
            return resumeInfo.value.self_zr
        }
        if(numberEquals(category, 2)){
            return resumeInfo.value.self_cy
        }
        if(numberEquals(category, 3)){
            return resumeInfo.value.self_ck
        }
        if(numberEquals(category, 4)){
            return resumeInfo.value.self_cs
        }
        if(numberEquals(category, 5)){
            return resumeInfo.value.self_td
        }
        return resumeInfo.value.self_zr
    }
    // Any listener already on the event is dropped before a new one is added. Opening the chooser
    // several times therefore leaves one handler that writes intention_city.
    val cityChangeListen = fun(){
        uni__off(EVENT_FILL_CITY, null)
        uni__on(EVENT_FILL_CITY,fun(v:String){
            console.log("vide0-list",v)
            resumeInfo.value.intention_city = v
        })
    }
    // The target field is chosen when the event arrives, from cschool as chooseSchool last set it.
    val schoolChangeListen = fun(){
        uni__off(EVENT_FILL_SCHOOL, null)
        uni__on(EVENT_FILL_SCHOOL,fun(v:String){
            console.log("vide0-list",v)
            if(numberEquals(cschool, 0)){
                resumeInfo.value.school = v

            }else{
                resumeInfo.value.dyxl = v

            }
        })
    }
    val majorChangeListen = fun(){
        uni__off(EVENT_FILL_MAJOR, null)
        uni__on(EVENT_FILL_MAJOR,fun(v:String){
            console.log("vide0-list",v)
            resumeInfo.value.major = v
        })
    }
    // Registers the listener first so the reply event is caught. The current major goes into the
    // chooser as the multipleMajor query value.
    val chooseMajor = fun(){
        majorChangeListen()
        uni_navigateTo(NavigateToOptions(url = "/pages/choose-major/index?multipleChoose=true&multipleMajor="+resumeInfo.value.major))
    }
    // type 0 fills the school, any other value fills dyxl
    val chooseSchool = fun(type:Number){
        cschool = type
        schoolChangeListen()
        uni_navigateTo(NavigateToOptions(url = "/pages/choose-school/index"))
    }
    // The radio value is stored as img_beauty. Choosing "0" also forces img_likeness to "100".
    val changeIs_fixed = fun(e:UniRadioGroupChangeEvent){
        
        resumeInfo.value.img_beauty = e.detail.value
        if(e.detail.value == "0"){
            resumeInfo.value.img_likeness = "100"
        }
    }
    // The slider value goes to the score field named by category. Unlike evaluateNumFunc, an
    // unknown category is ignored here.
    val slideChange = fun (e:UniSliderChangeEvent,category:Number){
        console.log("zrChange"+e.detail.value.toString(10))
        if(numberEquals(category, 1)){
            resumeInfo.value.self_zr = e.detail.value
            
        }else if(numberEquals(category, 2)){
            resumeInfo.value.self_cy = e.detail.value
            
        }else if(numberEquals(category, 3)){
            resumeInfo.value.self_ck = e.detail.value
            
        }else if(numberEquals(category, 4)){
            resumeInfo.value.self_cs = e.detail.value
            
        }else if(numberEquals(category, 5)){
            resumeInfo.value.self_td = e.detail.value
        }
        
    }
    // Lets the user pick one video and uploads it as the resources field, with its width and
    // height as form data.
    val chooseVideo = fun() {
        uni_chooseMedia(ChooseMediaOptions(
            count = 1,
            mediaType = _uA(
                "video"
            ),
            success = fun(res){
                // The loading mask appears only after a file is picked. The complete callback
                // hides it whether the upload succeeds or fails.
                uni_showLoading(ShowLoadingOptions(
                    title = "加载中",
                    mask = true,
                ))
                val file = res.tempFiles[0]
                console.log("video-info",file.height,file.width)
                uni_uploadFile(UploadFileOptions(
                    url = getApp().globalData.baseUrl + "/api/attachment/video.html?field=resources",
                    filePath = file.tempFilePath,
                    name = "resources",
                    header = object : UTSJSONObject(){},
                    formData = object : UTSJSONObject(){
                        var width = file.width
                        var height = file.height
                    },
                    success = fun(res){
                        // Only HTTP 200 responses are parsed. The body must be JSON with code 1
                        // for success, in which case data.full_url becomes the video URL; any
                        // other code shows msg as a toast.
                        if(numberEquals(res.statusCode, 200)){
                            val jsonMap = JSON.parse(res.data) as UTSJSONObject
                            if(numberEquals(jsonMap["code"] as Number, 1)){
                                resumeInfo.value.video = (jsonMap["data"] as UTSJSONObject)["full_url"] as String
                            }else{
                                uni_showToast(ShowToastOptions(
                                    title = jsonMap["msg"] as String
                                ))
                            }
                        }
                    },
                    fail = fun(res){
                        uni_hideLoading()
                        console.log(res)
                    },
                    complete = fun(res){
                        uni_hideLoading()
                    }
                ))
            },
        ))
    }

    // index selects which real_img slot receives the uploaded photo. getUserResume pads real_img
    // to three slots, so 0 to 2 are filled slots.
    val chooseImg = fun(index:Number){
        // This try covers only starting the picker. The success and fail callbacks run later,
        // outside it.
        try {
            // Images are cropped to 500 by 500 before upload.
            uni_chooseImage(ChooseImageOptions(
                count = 1,
                crop = ChooseImageCropOptions(
                    width = 500,
                    height = 500
                ),
                success = fun(res){
                    console.log("res",res.tempFilePaths[0])
                    uni_showLoading(ShowLoadingOptions(
                        title = "加载中",
                        mask = true,
                    ))
                    uni_uploadFile(UploadFileOptions(
                        url = getApp().globalData.baseUrl + "/api/attachment/image.html?field=cover",
                        filePath = res.tempFilePaths[0] as String,
                        name = "cover",
                        header = object : UTSJSONObject(){},
                        formData = object : UTSJSONObject(){
                            var tempFilePath = res.tempFilePaths[0]
                        },
                        success = fun(uploadRes){
                            if(numberEquals(uploadRes.statusCode, 200)){
                                val jsonMap = JSON.parse(uploadRes.data) as UTSJSONObject
                                // code 1 means success: the returned full_url replaces the slot at
                                // index in place.
                                if(numberEquals(jsonMap["code"] as Number, 1)){
                                    resumeInfo.value.real_img[index] = (jsonMap["data"] as UTSJSONObject)["full_url"] as String
                                }else{
                                    uni_showToast(ShowToastOptions(
                                        title = jsonMap["msg"] as String
                                    ))
                                }
                            }
                        },
                        fail = fun(uploadRes){
                            uni_hideLoading()
                            console.log(uploadRes)
                        },
                        complete = fun(uploadRes){
                            uni_hideLoading()
                        }))
                    
                },
                fail = fun(res:ChooseImageFailure){
                    println(res)
                    
                }
            ))
        }catch (e: Throwable){
            uni_hideLoading()
            
        }
       
    }
    
    // Registers the city listener before navigating. The current cities go to the chooser as
    // multipleCities.
    val chooseCity = fun(){
        cityChangeListen()
        uni_navigateTo(NavigateToOptions(url = "/pages/choose-city/index?type=fill&multipleChoose=true&multipleCities="+resumeInfo.value.intention_city))
    }
    
    val chooseGender = fun(text:String){
        resumeInfo.value.sex = text
    }
    val chooseIdentity = fun(text:String){
        resumeInfo.value.identity = text
    }
    val chooseStatus = fun(text:String){
        resumeInfo.value.job_status = text
    }
    val chooseEducation = fun(text:String){
        resumeInfo.value.education = text
    }
    // Toggles text in the ph list: if it is absent it is appended, and if it is present it is
    // removed. For example, ["a"] with "a" becomes [], and with "b" becomes ["a","b"].
    val choosePh = fun(text:String){
        val num = resumeInfo.value.ph.indexOf(text)
        if(num == -1){
            resumeInfo.value.ph.push(text)
        }else{
            resumeInfo.value.ph.splice(num,1)
        }
    }
    val chooseType = fun(text:String){
        resumeInfo.value.education_type = text
    }
    // The values are already zero-padded strings, so picking 1995, 3 and 7 gives "1995-03-07".
    val birthDayConfirm = fun(e:PickerConfirmEvent){
        birthdayShow.value =false
        resumeInfo.value.birthday = (e.values[0] as String) +"-"+(e.values[1] as String) +"-"+(e.values[2] as String)
    }
    // A change in the year or month column rebuilds the day column. It is emptied and refilled in
    // place, so the array held by render stays the same object.
    val birthdayChange = fun(e:PickerPickEvent){
        val columnIndex = e.column
        if(numberEquals(columnIndex, 0) || numberEquals(columnIndex, 1)){
            dayColumn.splice(0, dayColumn.length)
            val year = parseInt(e.values[0] as String)
            val month = parseInt(e.values[1] as String)
            // Months here are 1-based, so day 0 of the next 0-based month is the last day of this
            // one. For example, year 2024 and month "02" give Date(2024,2,0), which is February
            // 29, so 29 days.
            val days: Number = Date(year,month,0).getDate()
            for (i in 1..days.toInt()){
                val day = if (i > 9) i.toString() else "0" + i.toString()
                dayColumn.push(PickerColumnItem(
                    label = day,
                    value = day
                ))
            }
        }
    }
    // Fills the pickers once. The years run from the current year back over 70 entries, the months
    // from "01" to "12", and the days follow January.
    fun getDate() {
        val year: Number = Date().getFullYear()
        for (i in 0 until 70) {
            yearColumn.push(PickerColumnItem(
                label = "" + (year - i).toString(10),
                value = "" + (year - i).toString(10)
            ))
        }
        for (i in 1..12) {
            // Numbers from 1 to 9 get a leading zero so labels and values are always two digits.
            val month = if (i > 9) i else "0" + i.toString(10)
            monthColumn.push(PickerColumnItem(
                label = month.toString(),
                value = month.toString()
            ))
        }
        // day 0 of February resolves to the last day of January
        val date = Date(year,1,0)
        var i: Number = 1
        while (i <= date.getDate()) {
            val day = if (i > 9) i else "0" + i.toString(10)
            dayColumn.push(PickerColumnItem(
                label = day.toString(),
                value = day.toString()
            ))
            i++
        }
    }
    // Runs when the likeness input loses focus. An empty value is left alone, and any number above
    // 100 is clamped to "100".
    val similarityBlur = fun(){
        if(resumeInfo.value.img_likeness!=""){
            val number = parseInt(resumeInfo.value.img_likeness)
            if(number > 100){
                resumeInfo.value.img_likeness = "100"
            }
        }
    }
    // Checks name, sex and birthday in that order. Only the first empty field shows a toast, then
    // the check returns false.
    val page1Validator = fun() : Boolean{
        val name = resumeInfo.value.name
        val sex = resumeInfo.value.sex
        val birthday = resumeInfo.value.birthday
        if(name==""){
            uni_showToast(ShowToastOptions(
                title = "姓名未填",
                icon = "none"
            ))
            return false
        }else if(sex==""){
            uni_showToast(ShowToastOptions(
                title = "请选择性别",
                icon = "none"
            ))
            return false
        }else if(birthday==""){
            uni_showToast(ShowToastOptions(
                title = "请选择出生年月",
                icon = "none"
            ))
            return false
        }
        return true
    }
    // Requires identity and job status, and reports the first one that is missing.
    val page2Validator = fun() : Boolean{
        val identity = resumeInfo.value.identity
        val jobStatus = resumeInfo.value.job_status
        if(identity==""){
            uni_showToast(ShowToastOptions(
                title = "请选择身份",
                icon = "none"
            ))
            return false
        }else if(jobStatus == ""){
            uni_showToast(ShowToastOptions(
                title = "请选择求职状态",
                icon = "none"
            ))
            return false
        }else{
            return true
        }
        
    }
    // Checks education, education type, school and major in that order, stopping at the first
    // empty one.
    val page3Validator = fun() : Boolean{
        val education = resumeInfo.value.education
        val educationType = resumeInfo.value.education_type
        val school = resumeInfo.value.school
        val major = resumeInfo.value.major
        if(education == ""){
            uni_showToast(ShowToastOptions(
                title = "请选择你的学历",
                icon = "none"
            ))
            return false
        }else if(educationType == ""){
            uni_showToast(ShowToastOptions(
                title = "请选择类型",
                icon = "none"
            ))
            return false
        }else if(school == ""){
            uni_showToast(ShowToastOptions(
                title = "毕业学校未填",
                icon = "none"
            ))
            return false
        }else if(major==""){
            uni_showToast(ShowToastOptions(
                title = "学习专业未填",
                icon = "none"
            ))
            return false
        }
        return true
    }
    // Requires city, job, both salary bounds and advantage. salary_max is set only by
    // minSalaryPickerConfirm or by the loaded resume.
    val page4Validator = fun() : Boolean{
        val intentionCity = resumeInfo.value.intention_city
        val intentionJob = resumeInfo.value.intention_job
        val salaryMin = resumeInfo.value.salary_min
        val salaryMax = resumeInfo.value.salary_max
        val advantage = resumeInfo.value.advantage
        if(intentionCity==""){
            uni_showToast(ShowToastOptions(
                title = "请选择你的工作城市",
                icon = "none"
            ))
            return false
        }else if(intentionJob==""){
            uni_showToast(ShowToastOptions(
                title = "请填写期望的职位",
                icon = "none"
            ))
            return false
        }else if(salaryMin=="" ){
            uni_showToast(ShowToastOptions(
                title = "请填写期望最低薪资",
                icon = "none"
            ))
            return false
        }else if(salaryMax==""){
            uni_showToast(ShowToastOptions(
                title = "请填写期望最高薪资",
                icon = "none"
            ))
            return false
        }else if(advantage==""){
            uni_showToast(ShowToastOptions(
                title = "请填写你的优势",
                icon = "none"
            ))
            return false
        }
        return true
    }
    // Always returns true, so step 5 never blocks advancing.
    val page5Validator = fun() : Boolean{
        val realImg = resumeInfo.value.real_img
        val imgBeauty = resumeInfo.value.img_beauty
        val imgLikeness = resumeInfo.value.img_likeness
        val video = resumeInfo.value.video
        return true

    }
    // Reloads the current user's info and stores it as a JSON string under the "userInfo" storage
    // key. A failure is only logged.
    fun getUserInfo() : UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try{
                val userReq = await(http(IParams(
                    url = "/api/user/info.html",
                    method = "POST"
                )))
                val res = userReq
                console.log("userInfo",res)
                uni_setStorageSync("userInfo",JSON.stringify(res.data))
                
            }catch (e: Throwable){
                console.log("e")
            }
        })
    }
    // Joins the photo URLs with commas. Empty slots stay as empty entries, so three slots always
    // give two commas.
    val formatPhotoList = fun(list:UTSArray<String>):String {
        val filteredList = list.filter { value : String -> value != null }
        return filteredList.join(",")
    }
    // Copies every form field into one request body. ph and real_img are flattened to comma-joined
    // strings.
    val submitResume = fun () : UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            
            val name = resumeInfo.value.name
            val sex = resumeInfo.value.sex
            val birthday = resumeInfo.value.birthday
            val identity = resumeInfo.value.identity
            val jobStatus = resumeInfo.value.job_status
            val education = resumeInfo.value.education
            val educationType = resumeInfo.value.education_type
            val intentionCity = resumeInfo.value.intention_city
            val intentionJob = resumeInfo.value.intention_job
            val salaryMin = resumeInfo.value.salary_min
            val salaryMax = resumeInfo.value.salary_max
            val advantage = resumeInfo.value.advantage
            val realImg = resumeInfo.value.real_img
            val imgBeauty = resumeInfo.value.img_beauty
            val imgLikeness = resumeInfo.value.img_likeness
            val video = resumeInfo.value.video
            val selfZr = resumeInfo.value.self_zr
            val selfCy = resumeInfo.value.self_cy
            val selfCk = resumeInfo.value.self_ck
            val selfCs = resumeInfo.value.self_cs
            val selfTd = resumeInfo.value.self_td
            val major = resumeInfo.value.major
            val school = resumeInfo.value.school
            val isOpen = resumeInfo.value.is_open
            val sg = resumeInfo.value.sg
            val tz = resumeInfo.value.tz
            val ph = resumeInfo.value.ph.join(",") 
            val dyxl = resumeInfo.value.dyxl
            val dymajor = resumeInfo.value.dymajor
            val p = _uO(
                "name" to name,
                "sex" to sex,
                "birthday" to birthday,
                "identity" to identity,
                "job_status" to jobStatus,
                "education" to education,
                "education_type" to educationType,
                "intention_city" to intentionCity,
                "intention_job" to intentionJob,
                "salary_min" to salaryMin,
                "salary_max" to salaryMax,
                "advantage" to advantage,
                "real_img" to formatPhotoList(realImg),
                "img_beauty" to imgBeauty,
                "img_likeness" to imgLikeness,
                "video" to video,
                "self_zr" to selfZr,
                "self_cy" to selfCy,
                "self_ck" to selfCk,
                "self_cs" to selfCs,
                "self_td" to selfTd,
                "school" to school,
                "major" to major,
                "is_open" to isOpen,
                "sg" to sg,
                "tz" to tz,
                "ph" to ph,
                "dyxl" to dyxl,
                "dymajor" to dymajor
            )
            // The mask blocks input during the request. The finally block hides it on both success
            // and error.
            uni_showLoading(ShowLoadingOptions(
                title = "编辑简历中...",
                mask = true
            ))
            try {
                val resEdit = await(http(IParams(
                    url = "/api/resume/update",
                    method = "POST",
                    data = p
                )))
                console.log("resEdit",resEdit)
                // The user info is refreshed from the toast's success callback. A failed update is
                // only logged, and the form stays on step 7.
                uni_showToast(ShowToastOptions(
                    title = "编辑成功",
                    success = fun(res){
                        getUserInfo()
                    }
                ))
            }catch (e: Throwable){
                console.log("e",e)
            }finally {
                uni_hideLoading()
            }
        })
    }
    // Steps 1 to 5 advance only when their validator passes, and step 6 advances unconditionally.
    // Step 7 submits without changing the page.
    val next_oper = fun() : Unit{
        if(numberEquals(page.value, 1)){
            if(page1Validator()){
                page.value++
            }
        }else if(numberEquals(page.value, 2)){
            if(page2Validator()){
                page.value++
            }
        }else if(numberEquals(page.value, 3)){
            if(page3Validator()){
                page.value++
            }
        }else if(numberEquals(page.value, 4)){
            if(page4Validator()){
                
                // Step 4 is the only step that advances after a 100 ms delay rather than
                // immediately.
                setTimeout(fun(){
                    page.value++
                }, 100)
            }
        }else if(numberEquals(page.value, 5)){
            if(page5Validator()){ 
                
                page.value++
            }
        }else if(numberEquals(page.value, 6)){
            
            page.value++
        }else if (numberEquals(page.value, 7)){
            // 提交
            submitResume()
        }
        
    }
    // Steps back one page without running any validator.
    val back = fun() : Unit {
        page.value--
    }
    // Builds the salary list from inclusive ranges. 1 to 30 by 1, 35 to 100 by 5 and 110 to 250 by
    // 10 give 30+14+15 = 59 entries, labelled like "35k".
    val getSalaryColumn = fun(){
        class IRangeItem(start: Number, end: Number, step: Number) : UTSObject() {
            @JsonNotNull
            var start: Number = start
            @JsonNotNull
            var end: Number = end
            @JsonNotNull
            var step: Number = step
        }
        val rangeData = _uA(
            IRangeItem(1,30,1),
            IRangeItem(35,100,5),
            IRangeItem(110,250,10)
        )
        
        for(item in rangeData){
            var value = item.start
            // The end value is included. For example, 35 to 100 by 5 stops after pushing 100.
            while (value <= item.end){
                salaryColumn.value.push(PickerColumnItem(
                    label = value.toString(10)+"k",
                    value = value.toString(10)+"k"
                ))
                value = value + item.step
            }
        }
    }
    // Builds the columns before the first render. They are appended each time, so they must run
    // only once per instance.
    onBeforeMount(fun() {
        getDate()
        getSalaryColumn()
    })
    // Loads the resume with the given id and copies each field into the form. A parse or request
    // error is logged, and the form keeps the values it already had.
    fun getUserResume(resumeInfo: Ref<IResumeInfo>,videoImg:Ref<String>,id:String = ""):UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try{
                val res = await(http(IParams(
                    url = "/api/resume/detail",
                    method = "POST",
                    data = _uO("id" to id)
                )))
                console.log("res" , res)
                val response = JSON.parse<IResumeInfoResponse>(JSON.stringify(res.data))!!
                console.log("data",response.ph)
                resumeInfo.value.name = response.name
                resumeInfo.value.sex = response.sex
                resumeInfo.value.birthday = response.birthday
                resumeInfo.value.identity = response.identity
                resumeInfo.value.job_status = response.job_status
                resumeInfo.value.education = response.education
                resumeInfo.value.education_type = response.education_type
                resumeInfo.value.intention_city = response.intention_city
                resumeInfo.value.intention_job = response.intention_job
                resumeInfo.value.salary_min = response.salary_min
                resumeInfo.value.salary_max = response.salary_max
                resumeInfo.value.advantage = response.advantage
                resumeInfo.value.img_beauty = response.img_beauty
                resumeInfo.value.img_likeness = response.img_likeness
                resumeInfo.value.video = response.video
                resumeInfo.value.self_zr = response.self_zr
                resumeInfo.value.self_cy = response.self_cy
                resumeInfo.value.self_ck = response.self_ck
                resumeInfo.value.self_cs = response.self_cs
                resumeInfo.value.self_td = response.self_td
                resumeInfo.value.major = response.major
                resumeInfo.value.school = response.school
                resumeInfo.value.is_open = response.is_open
                videoImg.value = response.cover as String
                resumeInfo.value.sg = response.sg ?: ""
                resumeInfo.value.tz = response.tz?: ""
                // A missing ph becomes an empty list. Otherwise the comma string is split, so
                // "a,b" gives ["a","b"].
                resumeInfo.value.ph = if(response.ph!=null){ response.ph!!.split(",") as UTSArray<String> } else{ UTSArray<String>() }
                resumeInfo.value.dyxl = response.dyxl ?:""
                resumeInfo.value.dymajor = response.dymajor ?:""
                // real_img is split and then padded to three slots so chooseImg's indexes exist.
                // "x.jpg" gives one entry plus two "" entries. The checks run in order, so a list
                // padded from 0 to 3 is not padded again.
                resumeInfo.value.real_img = (response.real_img).split(",")

                console.log("resumeInfo.value.real_img")
                console.log(resumeInfo.value.real_img)
                if(resumeInfo.value.real_img.length < 3){
                    if(numberEquals(resumeInfo.value.real_img.length, 0)){
                        console.log(0)
                        resumeInfo.value.real_img.push("")
                        resumeInfo.value.real_img.push("")
                        resumeInfo.value.real_img.push("")

                    }
                    if(numberEquals(resumeInfo.value.real_img.length, 1)){
                        console.log(1)

                        resumeInfo.value.real_img.push("")
                        resumeInfo.value.real_img.push("")
                    }
                    if(numberEquals(resumeInfo.value.real_img.length, 2)){
                        console.log(2)

                        resumeInfo.value.real_img.push("")
                    }
                }
            }
            catch (e: Throwable){
                console.log("e",e)
            }finally {
                uni_hideLoading()
            }
        })
        
    }
    // The resume id comes from the page query, and an empty string is used when it is absent.
    onLoad(fun(options: OnLoadOptions) {
        getUserResume(resumeInfo, videoImg, options["id"] ?: "")
    })
    // Wraps a value in a mutable Kotlin ObjectRef box. The columns and evaluation list reach
    // render as that box around the same array that this code mutates.
    fun <T> holder(v: T) = kotlin.jvm.internal.Ref.ObjectRef<T>().also { it.element = v }
    // Returns the step state, form ref, handlers, validators' entry point and picker columns for
    // the render function.
    return ResumeEditRender(back, page, resumeInfo, next_oper, chooseMajor, chooseCity, changeIs_fixed, similarityBlur, chooseVideo, publishChange,
        birthdayShow, flag, chooseGender, chooseIdentity, chooseStatus, chooseEducation, chooseSchool, chooseType, chooseImg, holder(evaluateInfo), evaluateNumFunc,
        slideChange, choosePh, birthDayConfirm, birthdayChange, holder(yearColumn), holder(monthColumn), holder(dayColumn), minSalaryPicker, minSalaryPickerConfirm,
        salaryColumn, salaryColumnHigh)
}
