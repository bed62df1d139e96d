/*
 * Builds the state and handlers behind the profile edit page and returns them to the template
 * through MineInfoSetupPage. On load it fetches the user record and the goal category list, and
 * fills a reactive info object from them. The pickers, radio and checkbox groups, image picker,
 * goal toggles and the city, school and major listeners all write into info and then call submit.
 * submit posts the profile to /api/user/edit and, once the awaited request returns without
 * throwing, copies part of it into the stored userInfo and emits EVENT_USERINFO_UPDATE. The
 * gen_*_fn helpers receive every ref they touch as a parameter, so setup owns all state and the
 * helpers keep none.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Runs once per GenPagesMineInfo instance as its setup; getCurrentInstance is dereferenced with
 * !!, so invoking it outside component setup throws.
 */
internal object GenPagesMineInfoSetup : (GenPagesMineInfo) -> Any {
    override fun invoke(__props: GenPagesMineInfo): Any {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesMineInfo
        val _cache = __ins.renderCache
        // Goal categories from /api/category/lists.html; it stays empty if that request fails.
        val targetList = ref(UTSArray<ITarget1>())
        // Selected goals as base-10 strings, kept in step with info.study_goal as one comma-joined
        // string, e.g. ["2","5"] matches "2,5".
        var selectedItem = ref(UTSArray<String>())
        // Every field starts empty, with a three-slot birthday and no honors, so the template can
        // read info before getUserInfo resolves.
        val info = ref<IInfo3>(IInfo3(avatar = "", nickname = "", gender = "", desc = "", birthday = _uA("", "", ""), mobile = "", username = "", education = "", city = "", major = "", school = "", jobname = "", study_goal = "", pass = "", normal = "", honor = UTSArray<String>()))
        // The "year-month-day" string that is sent to the server and cached locally; info.birthday
        // holds the same value split into its three parts.
        val birthDay = ref("")
        val dateValue = ref("")
        var yearColumn = UTSArray<PickerColumnItem>()
        var monthColumn = UTSArray<PickerColumnItem>()
        // Reactive because birthdayChange empties and refills this same array whenever the year or
        // month column moves.
        var dayColumn = reactive(UTSArray<PickerColumnItem>())
        val sexColumn = _uA(PickerColumnItem(label = "男", text = "男"), PickerColumnItem(label = "女", text = "女")) as UTSArray<PickerColumnItem>
        val education = _uA(PickerColumnItem(label = "大专", text = "大专"), PickerColumnItem(label = "本科", text = "本科"), PickerColumnItem(label = "研究生", text = "研究生"), PickerColumnItem(label = "博士", text = "博士")) as UTSArray<PickerColumnItem>
        // True while some categories are still unselected, e.g. 3 targets with 2 selected gives
        // true, and 3 of 3 gives false.
        val studyShow = computed<Boolean>(fun(): Boolean {
            return selectedItem.value.length < targetList.value.length
        })
        val genderShow = ref(false)
        val degreeShow = ref(false)
        val showBirth = ref(false)
        val showCity = ref(false)
        val updateUserInfo = fun() {
            gen_updateUserInfo_fn(birthDay, info)
        }
        // Posts the whole current profile whatever the argument is. Gender 男 maps to 1, 女 to 2,
        // and anything else, including an empty string, to 0. If the request throws, the local
        // cache update is skipped and the error is only logged, so the returned promise still
        // resolves.
        val submit = fun(type: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    val i = info.value
                    await(http(IParams("/api/user/edit", "POST", _uO("headimg" to i.avatar, "nickname" to i.nickname, "sex" to (if (i.gender == "男") 1 else if (i.gender == "女") 2 else 0),
                        "profile" to i.desc, "birthday" to birthDay.value, "realname" to i.username, "degree" to i.education, "city" to i.city, "school" to i.school,
                        "major" to i.major, "jobname" to i.jobname, "study_goal" to i.study_goal), true)))
                    updateUserInfo()
                } catch (e: Throwable) {
                    console.log("ee", e)
                }
            })
        }
        val passChange = fun(event: UniRadioGroupChangeEvent) {
            gen_passChange_fn(info, submit, event)
        }
        val normalChange = fun(event: UniRadioGroupChangeEvent) {
            gen_normalChange_fn(info, submit, event)
        }
        val honorChange = fun(event: UniCheckboxGroupChangeEvent) {
            gen_honorChange_fn(info, submit, event)
        }
        // Checks membership by the base-10 string form, since selectedItem stores strings.
        val haveItem = fun(i: Number): Boolean {
            return gen_haveItem_fn(selectedItem, i)
        }
        val operItem = fun(i: Number) {
            gen_operItem_fn(selectedItem, info, submit, i)
        }
        val getDate = fun() {
            gen_getDate_fn(yearColumn, monthColumn, dayColumn)
        }
        // The year and month columns are plain arrays, so they are filled during setup, before the
        // template first reads them.
        getDate()
        // The picker's change handler has already written the picked value into info, so
        // confirming only closes the picker and saves.
        val degreeConfirm = fun(event: PickerConfirmEvent) {
            gen_degreeConfirm_fn(degreeShow, info, submit, event)
        }
        val degreeChange = fun(e: PickerPickEvent) {
            gen_degreeChange_fn(info, e)
        }
        val genderConfirm = fun(event: PickerConfirmEvent) {
            gen_genderConfirm_fn(genderShow, info, submit, event)
        }
        val genderChange = fun(e: PickerPickEvent) {
            gen_genderChange_fn(info, e)
        }
        val birthDayConfirm = fun(event: PickerConfirmEvent) {
            gen_birthDayConfirm_fn(showBirth, info, birthDay, submit, event)
        }
        val birthdayChange = fun(e: PickerPickEvent) {
            gen_birthdayChange_fn(dayColumn, info, birthDay, e)
        }
        val chooseImage = fun() {
            gen_chooseImage_fn(info, submit)
        }
        // Any failure in the fetch or in parsing is not caught inside, so it rejects the returned
        // promise.
        val getUserInfo = fun(): UTSPromise<Unit> {
            return gen_getUserInfo_fn(info, birthDay, selectedItem)
        }
        val getTargetList = fun(): UTSPromise<Unit> {
            return gen_getTargetList_fn(targetList)
        }
        val cityChangeListen = fun() {
            gen_cityChangeListen_fn(info, submit)
        }
        val schoolChangeListen = fun() {
            gen_schoolChangeListen_fn(info, submit)
        }
        val majorChangeListen = fun() {
            gen_majorChangeListen_fn(info, submit)
        }
        val chooseCity = fun() {
            gen_chooseCity_fn(cityChangeListen, info)
        }
        val chooseSchool = fun() {
            gen_chooseSchool_fn(schoolChangeListen)
        }
        val chooseMajor = fun() {
            gen_chooseMajor_fn(majorChangeListen)
        }
        val chooseJob = fun() { gen_chooseJob_fn() }
        // Both requests start without awaiting each other, so they run concurrently and each fills
        // its own ref whenever it returns.
        onLoad(fun(_: OnLoadOptions) {
            getUserInfo()
            getTargetList()
        }
        )
        return MineInfoSetupPage(chooseImage, info, birthDay, chooseSchool, chooseMajor, chooseCity, degreeShow, genderShow, showCity, showBirth, submit, degreeConfirm, degreeChange, education, genderConfirm, genderChange, sexColumn, targetList, haveItem, operItem, birthDayConfirm, birthdayChange, yearColumn, dateValue, monthColumn, dayColumn)
    }
    /**
     * Reads the cached userInfo JSON and shows a toast if nothing is stored. Otherwise it
     * overwrites birthday, avatar, nickname, sex and profile, writes the JSON back and emits
     * EVENT_USERINFO_UPDATE so other pages can refresh. Here 男 becomes 1 and any other gender
     * becomes 2. A parse result of null throws at the !!, which submit's catch then logs.
     */
    private fun gen_updateUserInfo_fn (birthDay: Ref<String>, info: Ref<IInfo3>): Unit {
        val token = getStorageSync("userInfo")
        if (token == "") {
            showToast(ShowToastOptions(title = "获取数据出错", icon = "none"))
        } else {
            val userInfo = JSON.parse<IUserInfo>(token as String)!!
            userInfo.birthday = birthDay.value
            userInfo.headimg = info.value.avatar
            userInfo.nickname = info.value.nickname
            userInfo.sex = if (info.value.gender == "男") {
                1
            } else {
                2
            }
            userInfo.profile = info.value.desc
            val str = JSON.stringify(userInfo)
            setStorageSync("userInfo", str)
            `$emit`(EVENT_USERINFO_UPDATE, null)
        }
    }
    /**
     * Stores the selected radio value and saves it right away; normalChange and honorChange below
     * follow the same pattern for their own fields.
     */
    fun gen_passChange_fn (info: Ref<IInfo3>, function: (String) -> UTSPromise<Unit>, event: UniRadioGroupChangeEvent): Unit {
        console.log("passChange", event.detail.value)
        info.value.pass = event.detail.value
        function("pass")
    }
    private fun gen_normalChange_fn (info: Ref<IInfo3>, function: (String) -> UTSPromise<Unit>, event: UniRadioGroupChangeEvent): Unit {
        console.log("normalChange", event.detail.value)
        info.value.normal = event.detail.value
        function("normal")
    }
    private fun gen_honorChange_fn (info: Ref<IInfo3>, function: (String) -> UTSPromise<Unit>, event: UniCheckboxGroupChangeEvent): Unit {
        console.log("honorChange", event.detail.value)
        info.value.honor = event.detail.value
        function("honor")
    }
    private fun gen_haveItem_fn (selectedItem: Ref<UTSArray<String>>, i: Number): Boolean {
        return selectedItem.value.includes(i.toString(10))
    }
    /**
     * Toggles one goal and then saves. For example, with ["2","5"] and i = 5, indexOf returns 1,
     * so "5" is spliced out and study_goal becomes "2". With i = 7 instead, "7" is appended and
     * study_goal becomes "2,5,7".
     */
    private fun gen_operItem_fn (selectedItem: Ref<UTSArray<String>>, info: Ref<IInfo3>, function: (String) -> UTSPromise<Unit>, i: Number) {
        val index = selectedItem.value.indexOf(i.toString(10))
        console.log("index", index)
        if (index >= 0) {
            selectedItem.value.splice(index, 1)
        } else {
            selectedItem.value.push(i.toString(10))
        }
        info.value.study_goal = selectedItem.value.join(",")
        function("goal")
    }
    /**
     * Fills the columns in place, since the caller's arrays are what the template reads.
     */
    private fun gen_getDate_fn (yearColumn: UTSArray<PickerColumnItem>, monthColumn: UTSArray<PickerColumnItem>, dayColumn: UTSArray<PickerColumnItem>) {
        val _year = Date().getFullYear()
        var i: Number = 0
        // Seventy years, newest first: the current year Y, then Y-1, down to Y-69.
        while(i < 70){
            yearColumn.push(PickerColumnItem(label = "" + (_year - i).toString(10), text = "" + (_year - i).toString(10)))
            i++
        }
        i = 1
        // Months are zero-padded to two digits, "01" through "12", so they can be parsed back with
        // parseInt and joined into the birthday string.
        while(i <= 12){
            val str: String = if (i > 9) {
                i.toString()
            } else {
                "0" + i.toString(10)
            }
            monthColumn.push(PickerColumnItem(label = str, text = str))
            i++
        }
        // day 0 of February is the last day of January
        val dateCount = Date(_year, 1, 0).getDate()
        // Month index 1 with day 0 resolves to January, so the first day list always has 31
        // entries until the year or month is changed.
        i = 1
        while(i <= dateCount){
            val str: String = if (i > 9) {
                i.toString()
            } else {
                "0" + i.toString(10)
            }
            dayColumn.push(PickerColumnItem(label = str, text = str))
            i++
        }
    }
    private fun gen_degreeConfirm_fn (degreeShow: Ref<Boolean>, info: Ref<IInfo3>, function: (String) -> UTSPromise<Unit>, event: PickerConfirmEvent) {
        degreeShow.value = false
        function("degree")
    }
    /**
     * Only the first column is read, since the degree picker has a single column; the same applies
     * to gender below.
     */
    private fun gen_degreeChange_fn (info: Ref<IInfo3>, e: PickerPickEvent) {
        info.value.education = e.values[0].toString()
    }
    private fun gen_genderConfirm_fn (genderShow: Ref<Boolean>, info: Ref<IInfo3>, function: (String) -> UTSPromise<Unit>, event: PickerConfirmEvent) {
        genderShow.value = false
        function("gender")
    }
    private fun gen_genderChange_fn (info: Ref<IInfo3>, e: PickerPickEvent) {
        info.value.gender = e.values[0].toString()
    }
    /**
     * Takes the three confirmed picker values in year, month, day order. For example, Y, "03",
     * "07" gives info.birthday [Y,"03","07"] and birthDay "Y-03-07".
     */
    private fun gen_birthDayConfirm_fn (showBirth: Ref<Boolean>, info: Ref<IInfo3>, birthDay: Ref<String>, function: (String) -> UTSPromise<Unit>, event: PickerConfirmEvent) {
        console.log("选择日期：", event)
        showBirth.value = false
        info.value.birthday = _uA(event.values[0].toString(), event.values[1].toString(), event.values[2].toString())
        birthDay.value = info.value.birthday[0] + "-" + info.value.birthday[1] + "-" + info.value.birthday[2]
        function("birthDay")
    }
    /**
     * Only a change in the year column (0) or month column (1) rebuilds the days. Moving the day
     * column (2) leaves them untouched.
     */
    private fun gen_birthdayChange_fn (dayColumn: UTSArray<PickerColumnItem>, info: Ref<IInfo3>, birthDay: Ref<String>, e: PickerPickEvent) {
        if (numberEquals(e.column, 1) || numberEquals(e.column, 0)) {
            // day 0 of the following month is the last day of the chosen month
            val dateCount = Date(parseInt(e.values[0].toString()), parseInt(e.values[1].toString()), 0).getDate()
            // Emptied with splice instead of being reassigned, so the reactive array the template
            // holds stays the same object.
            dayColumn.splice(0, dayColumn.length)
            var i: Number = 1
            while(i <= dateCount){
                val str: String = if (i > 9) {
                    i.toString()
                } else {
                    "0" + i.toString(10)
                }
                dayColumn.push(PickerColumnItem(label = str, text = str))
                i++
            }
        }
    }
    /**
     * Lets the user pick one compressed image from the album or camera. Only the first temporary
     * path is kept as the avatar, and it is saved at once.
     */
    private fun gen_chooseImage_fn (info: Ref<IInfo3>, function: (String) -> UTSPromise<Unit>) {
        chooseImage(ChooseImageOptions(count = 1, sizeType = _uA("compressed"), sourceType = _uA(
            "album",
            "camera"
        ), success = fun(res: ChooseImageSuccess) {
            info.value.avatar = res.tempFilePaths[0]
            function("avatar")
        }))
    }
    internal fun gen_getUserInfo_fn (info: Ref<IInfo3>, birthDay: Ref<String>, selectedItem: Ref<UTSArray<String>>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val res: newResType = http(IParams("/api/user/info.html", "POST", null, true)).await()
            // res.data is stringified and parsed again to type it as IUserInfoAllM; a null result
            // throws at the !!.
            val data = JSON.parse<IUserInfoAllM>(JSON.stringify(res.data))!!
            console.log("data", res)
            info.value.avatar = data.headimg
            info.value.nickname = data.nickname
            // The server's sex code maps back to a label: 0 becomes an empty string, 1 becomes 男,
            // and any other number becomes 女.
            info.value.gender = if (numberEquals(data.sex, 0)) {
                ""
            } else {
                if (numberEquals(data.sex, 1)) {
                    "男"
                } else {
                    "女"
                }
            }
            info.value.desc = data.profile
            info.value.study_goal = data.study_goal
            // An empty birthday leaves the three-slot default in place, so the birthday picker
            // keeps its blank state.
            if (data.birthday != "") {
                birthDay.value = data.birthday ?: ""
                info.value.birthday = data.birthday!!.split("-")
            }
            // 读取数据
            if (data.study_goal != "") {
                // The empty case is handled on its own because splitting "" would give one empty
                // entry, which would count as a selected goal. honor below is guarded the same
                // way.
                selectedItem.value = data.study_goal.split(",")
            } else {
                selectedItem.value = UTSArray<String>()
            }
            info.value.mobile = data.mobile as String
            info.value.username = data.realname
            info.value.education = data.degree
            info.value.city = data.city
            // gkzdx and bksfl are numbers, so they are turned into strings to match the string
            // values the radio groups report.
            info.value.pass = data.gkzdx.toString(10)
            info.value.normal = data.bksfl.toString(10)
            if (data.honor == "") {
                info.value.honor = UTSArray<String>()
            } else {
                info.value.honor = data.honor.split(",")
            }
            info.value.jobname = data.jobname
            info.value.school = data.school
            info.value.major = data.major
        }
        )
    }
    /**
     * Failures are only logged, so the promise resolves and targetList keeps its previous value.
     */
    internal fun gen_getTargetList_fn (targetList: Ref<UTSArray<ITarget1>>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                val res: newResType = http(IParams("/api/category/lists.html", "GET", null, true)).await()
                console.log("res", res.data)
                targetList.value = JSON.parse<UTSArray<ITarget1>>(JSON.stringify(res.data))!!
            }
             catch (e: Throwable) {
                console.log("err", e)
            }
        }
        )
    }
    /**
     * Calling $off first removes any earlier handler, so opening the city chooser again does not
     * stack handlers that would save twice per selection. The handler is not one-shot, so every
     * later emission also updates the city and saves; school and major below work the same way.
     */
    private fun gen_cityChangeListen_fn (info: Ref<IInfo3>, function: (String) -> UTSPromise<Unit>) {
        `$off`(EVENT_FILL_CITY, null)
        `$on`(EVENT_FILL_CITY, fun(v: String){
            console.log("vide0-list", v)
            info.value.city = v
            function("city")
        }
        )
    }
    private fun gen_schoolChangeListen_fn (info: Ref<IInfo3>, function: (String) -> UTSPromise<Unit>) {
        `$off`(EVENT_FILL_SCHOOL, null)
        `$on`(EVENT_FILL_SCHOOL, fun(v: String){
            console.log("vide0-list", v)
            info.value.school = v
            function("school")
        }
        )
    }
    private fun gen_majorChangeListen_fn (info: Ref<IInfo3>, function: (String) -> UTSPromise<Unit>) {
        `$off`(EVENT_FILL_MAJOR, null)
        `$on`(EVENT_FILL_MAJOR, fun(v: String){
            console.log("vide0-list", v)
            info.value.major = v
            function("major")
        }
        )
    }
    /**
     * The listener is registered before navigating, so the city page's emission is received when
     * the user returns. The current city is passed in the query as multipleCities.
     */
    private fun gen_chooseCity_fn (cityChangeListen: () -> Unit, info: Ref<IInfo3>) {
        cityChangeListen()
        navigateTo(NavigateToOptions(url = "/pages/choose-city/index?type=" + "fill" + "&" + "multipleChoose=true" + "&" + "multipleCities=" + info.value.city))
    }
    private fun gen_chooseSchool_fn (schoolChangeListen: () -> Unit) {
        schoolChangeListen()
        navigateTo(NavigateToOptions(url = "/pages/choose-school/index"))
    }
    private fun gen_chooseMajor_fn (majorChangeListen: () -> Unit) {
        majorChangeListen()
        navigateTo(NavigateToOptions(url = "/pages/choose-major/index"))
    }
    /**
     * Unlike city, school and major, no listener is registered here, so nothing on this page
     * reacts to a job selection.
     */
    private fun gen_chooseJob_fn () {
        navigateTo(NavigateToOptions(url = "/pages/create-resume/select-profession"))
    }
}
