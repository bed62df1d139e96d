/*
 * Sets up a page for booking a teacher, either to review exam answer sheets or for an interview,
 * and returns a render function built from reactive refs. On load it reads the page options into
 * state and requests the balance and the current month's teacher schedule. Picking a calendar day
 * fetches that day's slots. Tapping slots builds a same-day run in selectTimeObj and asks the
 * server for a new price. Answer sheets come back from a selection page through a global event,
 * and attachments are uploaded and kept as URLs. Submitting validates the form and reveals the
 * payment panel, whose confirm button posts to the review or interview endpoint chosen by payType.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.chooseFile as uni_chooseFile
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.requestPayment as uni_requestPayment
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniMedia.ChooseFileOptions
import uts.sdk.modules.DCloudUniMedia.ChooseFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPayment.RequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Called with the page props. The refs and plain vars declared below are closure state shared by
 * every handler and by the returned render function.
 */
internal object GenPagesTopicHelperAppointmentSetup : Function1<GenPagesTopicHelperAppointment, Any?> {
    override fun invoke(__props: GenPagesTopicHelperAppointment): Any? {
        // getCurrentInstance only returns an instance while setup is running, so the `!!` throws
        // if this is invoked any other way.
        val __ins = getCurrentInstance()!!
        val __ctx = __ins.proxy as GenPagesTopicHelperAppointment
        val __cache = __ins.renderCache
        // Schedule of the visible month, passed to the calendar component as its schedule prop and
        // replaced on each month fetch.
        val monthSchedule = ref(_uA<IMonthSchedule1>())
        // Slots of the chosen day, each rendered as a tappable text. Each item's select flag
        // mirrors whether its time string is in selectTimeObj.time.
        val optionalTimeList = ref(_uA<IOptionalTime>())
        // A plain variable, not a ref. It is updated by both calendar callbacks and read by
        // selectTimeFn to stamp which day a selection belongs to.
        var selectedDate = Date()
        // The booking being built: a yyyy-MM-dd date and an ordered list of slot strings of the
        // form start-end. Both payment requests send it as reservation_time and date.
        var selectTimeObj = IselectTimeObj(`date` = "", time = _uA<String>())
        val attachmentList = ref(_uA<String>())
        // These three lists are filled only by the exam-choice event listener. Their
        // answer_sheet_id values are sent when paying for a review.
        var hisSelect = _uA<ISelectData1>()
        var specSelect = _uA<ISelectData1>()
        var aiSelect = _uA<ISelectData1>()
        // Shows the name of one chosen answer sheet. The listener sets it so that a history pick
        // beats a special pick, which beats an ai pick.
        var titleSelect = ref("")
        // "1" means review of answer sheets and "2" means interview. It picks the payment endpoint
        // and is sent as the type for price calculation.
        val payType = ref("1")
        // Taken from the load options. Every request on this page sends it as teacher_id.
        var teacherId = ""
        val name = ref("")
        val phone = ref("")
        val desc = ref("想请老师针对我的试卷进行一下指导")
        // Tells onConfirmFunc whether the picked value goes to confirmStart ("1") or to confirmEnd
        // (anything else).
        val timeType = ref("1")
        val confirmStart = ref("")
        val confirmEnd = ref("")
        var pickerValue = ref("2025-8-21 21:21")
        val pickerDate = ref(Date())
        // Becomes true only after validatorFn passes. It mounts the payment panel and is never set
        // back to false here.
        val submitted = ref(false)
        var specTitle = ref("")
        var aiTitle = ref("")
        var hisTitle = ref("")
        var price = ref("0")
        var balanceTotal = ref("0")
        var timePickerVisible = ref(false)
        // Index into payMethods, not a method id. It starts at 0, so the first entry (id 1) is
        // chosen by default.
        var activePay = ref<Number>(0)
        var priceText = ref("")
        var timeRangeText = ref("")
        var examText = ref("")
        // Two methods with ids 1 and 3. The id, not the list position, is what the payment code
        // sends and branches on.
        val payMethods = _uA(
            IpayMethod3("支付宝", default100, 1),
            IpayMethod3("余额支付", default101, 3)
        )
        // Replaced by getBalanceInfoFn. Its balance field is shown in the payment panel.
        val balanceInfo = ref(IBalanceInfo("", "", "", ""))
        // True once at least one slot is chosen. It gates both the price request and validation.
        val hasSelectTime = computed(fun(): Boolean {
            return selectTimeObj.time.length > 0
        }
        )
        // Handed to the calendar as onDisabledCallback, so the calendar decides when it fires.
        // This only shows a toast saying bookings must be on one day.
        fun disabledFn() {
            uni_showToast(ShowToastOptions(
                title = "只能预约同一日的时间",
                icon = "none"
            ))
        }
        val disabledFunc = ::disabledFn
        // Does nothing when no slot is chosen, so price keeps its last value. Otherwise it posts
        // teacher, type and comma-joined slots; for example, slots a and b give time_array "a,b".
        // The server's money string then replaces price.
        fun calcPriceFn(): UTSPromise<Unit> {
            return wrapUTSPromise {
                if (hasSelectTime.value == true) {
                    val params = _uO("teacher_id" to teacherId, "type" to payType.value, "time_array" to selectTimeObj.time.join(","))
                    console.log("calcPrice", params)
                    val res = await(http(IParams("/api/studio/calculate_price", "POST", params, true)))
                    console.log("calcPriceRes", res)
                    // The JSON round trip turns the untyped response into ICalcData. A null parse
                    // makes `!!` throw, which rejects the promise; callers do not await it.
                    val data = JSON.parse<ICalcData>(JSON.stringify(res.data))!!
                    price.value = data.money
                }
            }
        }
        val calcPriceFunc = ::calcPriceFn
        // Formats a timestamp as yyyy-MM-dd, or as yyyy-MM when type is "month"
        fun timestampToTime(timestamp: Number?, type: String = "day"): String {
            if (timestamp == null) {
                return ""
            }
            val date = Date(timestamp)
            val Y = date.getFullYear()
            // getMonth is zero-based, hence the +1. Single digits get a leading "0", so month
            // index 2 becomes "03" and day 7 becomes "07".
            val M: Any = if (date.getMonth() + 1 < 10) "0" + (date.getMonth() + 1).toString(10) else date.getMonth() + 1
            val D: Any = if (date.getDate() < 10) "0" + date.getDate().toString(10) else date.getDate()
            val h: Any = if (date.getHours() < 10) "0" + date.getHours().toString(10) else date.getHours()
            val m: Any = if (date.getMinutes() < 10) "0" + date.getMinutes().toString(10) else date.getMinutes()
            val s: Any = if (date.getSeconds() < 10) "0" + date.getSeconds().toString(10) else date.getSeconds()
            // Month mode gives the year-month key used for the schedule request.
            if (type == "month") {
                return Y.toString(10) + "-" + M
            }
            val t = Y.toString(10) + "-" + M + "-" + D
            return t
        }
        // Only slots whose status equals 1 react; any other status makes the tap do nothing.
        // Tapping an unselected slot adds it, and tapping a selected one removes it.
        fun selectTimeFn(time: IOptionalTime) {
            if (numberEquals(time.status, 1)) {
                if (time.select != true) {
                    console.log("true select")
                    // A selection from a different day is thrown away. The slot list restarts with
                    // this slot, and the date becomes the current calendar day.
                    if (selectTimeObj.`date` != timestampToTime(selectedDate.getTime())) {
                        console.log("date !=")
                        selectTimeObj.`date` = timestampToTime(selectedDate.getTime())
                        selectTimeObj.time = _uA<String>()
                        selectTimeObj.time.push(time.time)
                    } else {
                        console.log("date ==")
                        if (selectTimeObj.time.length > 0) {
                            // Only consecutive slots are kept together; a gap starts a new selection
                            val lastTime = selectTimeObj.time[selectTimeObj.time.length - 1].split("-")[1]
                            val currentStart = time.time.split("-")[0]
                            if (lastTime == currentStart) {
                                selectTimeObj.time.push(time.time)
                            } else {
                                selectTimeObj.time = _uA(
                                    time.time
                                )
                            }
                        } else {
                            selectTimeObj.time.push(time.time)
                        }
                    }
                } else {
                    console.log("false select")
                    // Deselecting removes the matching string wherever it sits in the list. A slot
                    // not found (index -1) is left alone.
                    val index = selectTimeObj.time.findIndex(fun(v: String): Boolean {
                        return v == time.time
                    }
                    )
                    if (index != -1) {
                        selectTimeObj.time.splice(index, 1)
                    }
                }
                // map is used only for its side effect, rewriting every item's select flag from
                // selectTimeObj so the list reflects the new state.
                optionalTimeList.value.map(fun(v: IOptionalTime) {
                    v.select = selectTimeObj.time.includes(v.time)
                }
                )
                // Price is recomputed after every accepted tap. The returned promise is not
                // awaited, so price updates later.
                calcPriceFunc()
            }
        }
        val selectTimeFunc = ::selectTimeFn
        // Posts the teacher and a year-month string, then replaces monthSchedule with the parsed
        // array. A null parse throws inside the promise.
        fun getThisMonthFn(date: Number): UTSPromise<Unit> {
            return wrapUTSPromise {
                val params = _uO("teacher_id" to teacherId, "date" to timestampToTime(date, "month"))
                console.log("getThisMonth", params)
                val res = await(http(IParams("/api/studio/teacher_comment_time", "POST", params, true)))
                console.log("getThisMonthres", res)
                val data = JSON.parse<UTSArray<IMonthSchedule1>>(JSON.stringify(res.data))!!
                monthSchedule.value = data
            }
        }
        val getThisMonthFunc = ::getThisMonthFn
        // A null date from the calendar means today. The Date is copied, so later changes to the
        // calendar's object do not affect selectedDate.
        fun calendarMonthChangeFn(date: Date?) {
            selectedDate = if (date == null) Date() else Date(date.getTime())
            getThisMonthFunc(selectedDate.getTime())
        }
        val calendarMonthChangeFunc = ::calendarMonthChangeFn
        // Loads the slots of one day. When that day is the one already holding a selection, the
        // select flags are restored from it; otherwise all flags start false, so switching days
        // never shows stale marks.
        fun getThisTimeFn(date: Number): UTSPromise<Unit> {
            return wrapUTSPromise {
                val params = _uO("teacher_id" to teacherId, "date" to timestampToTime(date))
                console.log("getThisTime", params)
                val res = await(http(IParams("/api/studio/teacher_comment_time_period", "POST", params, true)))
                console.log("getThisTime", res)
                val data = JSON.parse<UTSArray<IOptionalTime>>(JSON.stringify(res.data))!!
                // The string comparison works because both sides come from timestampToTime in day
                // mode.
                if (selectTimeObj.`date` == timestampToTime(date)) {
                    data?.map(fun(v: IOptionalTime) {
                        v.select = selectTimeObj.time.includes(v.time)
                    }
                    )
                } else {
                    data?.map(fun(v: IOptionalTime) {
                        v.select = false
                    }
                    )
                }
                optionalTimeList.value = data
            }
        }
        val getThisTimeFunc = ::getThisTimeFn
        // Same null and copy handling as the month callback, but it loads the day's slots instead
        // of the month schedule.
        fun calendarChangeFn(date: Date?) {
            selectedDate = if (date == null) Date() else Date(date.getTime())
            getThisTimeFunc(selectedDate.getTime())
        }
        val calendarChangeFunc = ::calendarChangeFn
        // The radio values "1" and "2" become payType directly. Price is recomputed because the
        // type is part of the price request.
        fun radioChangeFn(event: UniRadioGroupChangeEvent) {
            console.log(event.detail.value)
            payType.value = event.detail.value
            calcPriceFunc()
        }
        val radioChangeFunc = ::radioChangeFn
        // Classifies a URL by its extension, case-insensitive and ignoring any query string. The
        // image test wins first. For example, "a.PNG?x=1" gives "image", "a.pdf" gives "file", and
        // an empty string gives "". The render only checks for "image".
        fun checkUrlFn(url: String): String {
            val isVideo = UTSRegExp("\\.(mp4|avi|mov|mkv|flv|wmv|webm|mpeg|mpg)(\\?.*)?$", "i").test(url)
            val isImage = UTSRegExp("\\.(jpg|jpeg|png|gif|webp)(\\?.*)?$", "i").test(url)
            if (isImage) {
                return "image"
            } else if (isVideo) {
                return "video"
            } else if (url != "") {
                return "file"
            }
            return ""
        }
        val checkUrlFunc = ::checkUrlFn
        // Removing every listener on the event first keeps repeated taps from stacking handlers.
        // The new listener receives the three selection lists when the chooser page emits them.
        fun chooseExamFn() {
            uni__off(EVENT_TOPIC_HELPER_CHOICEEXAM, null)
            uni__on(EVENT_TOPIC_HELPER_CHOICEEXAM, fun(_hisSelect: UTSArray<ISelectData1>, _specSelect: UTSArray<ISelectData1>, _aiSelect: UTSArray<ISelectData1>) {
                // Each list is deep-copied through JSON, so later changes on the emitting page do
                // not reach this page.
                hisSelect = JSON.parse<UTSArray<ISelectData1>>(JSON.stringify(_hisSelect))!!
                specSelect = JSON.parse<UTSArray<ISelectData1>>(JSON.stringify(_specSelect))!!
                aiSelect = JSON.parse<UTSArray<ISelectData1>>(JSON.stringify(_aiSelect))!!
                // The later checks overwrite the earlier ones, giving history priority over
                // special and special over ai. If all three are empty the title keeps its old
                // value.
                if (aiSelect.length > 0) {
                    titleSelect.value = aiSelect[0].name
                }
                if (specSelect.length > 0) {
                    titleSelect.value = specSelect[0].name
                }
                if (hisSelect.length > 0) {
                    titleSelect.value = hisSelect[0].name
                }
            }
            )
            // The current selections are stored before navigating. They are stored as one array in
            // history, special, ai order under "choiceExam".
            uni_setStorageSync("choiceExam", _uA(
                hisSelect,
                specSelect,
                aiSelect
            ))
            uni_navigateTo(NavigateToOptions(
                url = "/pages/topic/exam/mock-exam-record-list?ifChoose=true"
            ))
        }
        val chooseExamFunc = ::chooseExamFn
        // Lets the user pick one file of any type. Loading is shown only after a file is chosen
        // and is hidden in complete, which runs after both success and failure.
        fun chooseFileFn() {
            uni_chooseFile(ChooseFileOptions(
                count = 1,
                type = "all",
                success = fun(res: ChooseFileSuccess) {
                    console.log(res)
                    uni_showLoading(ShowLoadingOptions(
                        title = "加载中",
                        mask = true
                    ))
                    val file = res.tempFiles[0]
                    uni_uploadFile(UploadFileOptions(
                        url = getApp().globalData.baseUrl + "/api/attachment/new_file?file=file",
                        filePath = file.path,
                        name = "file",
                        header = _uO(),
                        formData = _uO("name" to file.name),
                        success = fun(result: UploadFileSuccess) {
                            // Reads the nested key "data.full_path" from the JSON response. If it
                            // is absent, nothing is added and the user sees no message.
                            val data = JSON.parseObject(result.data)
                            val path = data?.getString("data.full_path")
                            if (path != null) {
                                attachmentList.value.push(path)
                            }
                        },
                        fail = fun(err: UploadFileFail) {
                            console.log(err)
                        },
                        complete = fun(result: Any) {
                            uni_hideLoading()
                        }
                    ))
                }
            ))
        }
        val chooseFileFunc = ::chooseFileFn
        // Removes the attachment at that position. The render calls this on any tap of an
        // attachment, with no confirmation.
        fun deleteFileFn(index: Number) {
            attachmentList.value.splice(index, 1)
        }
        val deleteFileFunc = ::deleteFileFn
        fun getBalanceInfoFn(): UTSPromise<Unit> {
            return wrapUTSPromise {
                // Sends no body. A null parse throws, so balanceInfo keeps its previous value.
                val res = await(http(IParams("/api/balance/info", "POST", null, true)))
                val info = JSON.parse<IBalanceInfo>(JSON.stringify(res.data))!!
                balanceInfo.value = info
                console.log("res", res)
            }
        }
        val getBalanceInfoFunc = ::getBalanceInfoFn
        // Stores the tapped row's index. That index is later mapped to a method id through
        // payMethods.
        val changePayFunc = fun(index: Number) {
            activePay.value = index
        }
        val closeTimeFunc = fun() {
            timePickerVisible.value = false
        }
        // With timeType "1" only the start is filled and the picker stays open. Any other type
        // fills the end and closes the picker.
        val onConfirmFunc = fun(value: String) {
            if (timeType.value == "1") {
                confirmStart.value = value
            } else {
                confirmEnd.value = value
                timePickerVisible.value = false
            }
        }
        val onChangeFunc = fun(value: String) {
            console.log(value)
        }
        // Sends the review booking, adding the three answer-sheet lists to the contact, attachment
        // and slot fields. The server's answer decides whether the booking is finished or still
        // needs payment.
        fun payFuncExamFn(): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    uni_showLoading(ShowLoadingOptions(
                        title = "支付中",
                        mask = true
                    ))
                    // Only answer_sheet_id is sent, joined with commas below; empty lists become
                    // empty strings.
                    val his = hisSelect.map(fun(v: ISelectData1): Any? {
                        return v.answer_sheet_id
                    }
                    )
                    val spec = specSelect.map(fun(v: ISelectData1): Any? {
                        return v.answer_sheet_id
                    }
                    )
                    val ai = aiSelect.map(fun(v: ISelectData1): Any? {
                        return v.answer_sheet_id
                    }
                    )
                    // pay_type is the chosen method's id (1 or 3), looked up through the activePay
                    // index.
                    val data = _uO("pay_type" to payMethods[activePay.value].id, "teacher_id" to teacherId, "name" to name.value, "phone" to phone.value, "desc" to desc.value, "attachment" to attachmentList.value.join(","), "reservation_time" to selectTimeObj.time.join(","), "date" to selectTimeObj.`date`, "past_exam" to his.join(","), "special_simulation" to spec.join(","), "quanzhen_simulation" to ai.join(","))
                    console.log("payFuncExam", data)
                    val res = await(http(IParams("/api/studio/teacher_comment", "POST", data, true)))
                    console.log("payFuncExamres", res)
                    // A reply equal to the server's fixed success text means the booking is done
                    // with nothing left to pay. The page then toasts and goes back after 2
                    // seconds.
                    if (res.data == "预约老师点评成功") {
                        uni_showToast(ShowToastOptions(
                            title = "提交成功",
                            icon = "none"
                        ))
                        setTimeout(fun() {
                            uni_navigateBack(NavigateBackOptions())
                        }
                        , 2000)
                    } else {
                        // Any other reply is read as payment info. Only pay_ment_result is used
                        // from it.
                        val info = JSON.parse<IpayInfo>(JSON.stringify(res.data))
                        var obj = ""
                        // The method id is mapped to a provider name; id 1 maps to "alipay".
                        if (numberEquals(payMethods[activePay.value].id, 1)) {
                            obj = "alipay"
                        } else if (numberEquals(payMethods[activePay.value].id, 2)) {
                            obj = "wxObj"
                        }
                        if (obj == "alipay") {
                            // The cast throws if pay_ment_result is not a string. The catch below
                            // then shows the error as a toast.
                            val orderInfo = info!!.pay_ment_result as String
                            console.log("orderInfo_alipay", orderInfo)
                            uni_requestPayment(RequestPaymentOptions(
                                provider = obj,
                                orderInfo = orderInfo,
                                success = fun(result: RequestPaymentSuccess) {
                                    uni_showToast(ShowToastOptions(
                                        title = "提交成功",
                                        icon = "none"
                                    ))
                                    setTimeout(fun() {
                                        uni_navigateBack(NavigateBackOptions())
                                    }
                                    , 2000)
                                },
                                fail = fun(err: RequestPaymentFail) {
                                    console.log("on fail", err)
                                    uni_showToast(ShowToastOptions(
                                        title = "提交失败",
                                        icon = "none"
                                    ))
                                }
                            ))
                        } else {
                            obj = JSON.stringify(info!!.pay_ment_result)
                        }
                        // Balance payment (id 3) needs no app payment step. The server's success
                        // flag alone decides whether the page reports success and goes back.
                        if (numberEquals(payMethods[activePay.value].id, 3) && res.success) {
                            uni_showToast(ShowToastOptions(
                                title = "提交成功",
                                icon = "none"
                            ))
                            setTimeout(fun() {
                                uni_navigateBack(NavigateBackOptions())
                            }
                            , 2000)
                        }
                        console.log("submitFunc", res)
                    }
                }
                 catch (e: Throwable) {
                    // Any throw, from the request, parsing or the cast, ends up here and is shown
                    // as the error's JSON text in a toast.
                    console.log("eee1", e)
                    uni_showToast(ShowToastOptions(
                        title = JSON.stringify(e),
                        icon = "none"
                    ))
                }
                 finally {
                    // The loading is hidden as soon as the request handling ends. For "alipay"
                    // that happens while the payment sheet may still be open.
                    uni_hideLoading()
                }
            }
        }
        val payFuncExamFunc = ::payFuncExamFn
        // Follows the same flow as the review payment, but posts to the interview endpoint, sends
        // no answer sheets and compares against a different success text.
        fun payFuncMianshiFn(): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    uni_showLoading(ShowLoadingOptions(
                        title = "支付中",
                        mask = true
                    ))
                    var timeList = _uA<String>()
                    optionalTimeList.value.map(fun(v: IOptionalTime) {
                        if (v.select == true) {
                            timeList.push(v.time)
                        }
                    }
                    )
                    // The slots and date come from selectTimeObj, so they match what the price was
                    // calculated on.
                    val data = _uO("pay_type" to payMethods[activePay.value].id, "teacher_id" to teacherId, "name" to name.value, "phone" to phone.value, "desc" to desc.value, "attachment" to attachmentList.value.join(","), "reservation_time" to selectTimeObj.time.join(","), "date" to selectTimeObj.`date`)
                    console.log("payFuncmianshi", data)
                    val res = await(http(IParams("/api/studio/teacher_interview", "POST", data, true)))
                    console.log("payFuncmianshires", res)
                    // The interview endpoint has its own fixed success text. Any other reply goes
                    // down the payment path.
                    if (res.data == "预约老师面试成功") {
                        uni_showToast(ShowToastOptions(
                            title = "提交成功",
                            icon = "none"
                        ))
                        setTimeout(fun() {
                            uni_navigateBack(NavigateBackOptions())
                        }
                        , 2000)
                    } else {
                        val info = JSON.parse<IpayInfo>(JSON.stringify(res.data))
                        var obj = ""
                        if (numberEquals(payMethods[activePay.value].id, 1)) {
                            obj = "alipay"
                        } else if (numberEquals(payMethods[activePay.value].id, 2)) {
                            obj = "wxObj"
                        }
                        if (obj == "alipay") {
                            val orderInfo = info!!.pay_ment_result as String
                            console.log("orderInfo_alipay", orderInfo)
                            uni_requestPayment(RequestPaymentOptions(
                                provider = obj,
                                orderInfo = orderInfo,
                                success = fun(result: RequestPaymentSuccess) {
                                    uni_showToast(ShowToastOptions(
                                        title = "提交成功",
                                        icon = "none"
                                    ))
                                    setTimeout(fun() {
                                        uni_navigateBack(NavigateBackOptions())
                                    }
                                    , 2000)
                                },
                                fail = fun(err: RequestPaymentFail) {
                                    console.log("on fail", err)
                                    uni_showToast(ShowToastOptions(
                                        title = "提交失败",
                                        icon = "none"
                                    ))
                                }
                            ))
                        } else {
                            obj = JSON.stringify(info!!.pay_ment_result)
                        }
                        if (numberEquals(payMethods[activePay.value].id, 3) && res.success) {
                            uni_showToast(ShowToastOptions(
                                title = "提交成功",
                                icon = "none"
                            ))
                            setTimeout(fun() {
                                uni_navigateBack(NavigateBackOptions())
                            }
                            , 2000)
                        }
                        console.log("submitFunc", res)
                    }
                }
                 catch (e: Throwable) {
                    console.log("eee1", e)
                    uni_showToast(ShowToastOptions(
                        title = JSON.stringify(e),
                        icon = "none"
                    ))
                }
                 finally {
                    uni_hideLoading()
                }
            }
        }
        val payFuncMianshiFunc = ::payFuncMianshiFn
        // Sends to the review or interview payment according to payType. Any other value does
        // nothing.
        fun payFuncFn() {
            if (payType.value == "1") {
                payFuncExamFunc()
            } else if (payType.value == "2") {
                payFuncMianshiFunc()
            }
        }
        val payFunc = ::payFuncFn
        // Checks run in order, and only the first failure is reported, by a toast and a false
        // return.
        fun validatorFn(): Boolean {
            if (name.value == "") {
                uni_showToast(ShowToastOptions(
                    title = "请输入姓名",
                    icon = "none"
                ))
                return false
            }
            if (phone.value == "") {
                uni_showToast(ShowToastOptions(
                    title = "请输入联系方式",
                    icon = "none"
                ))
                return false
            }
            if (!hasSelectTime.value) {
                uni_showToast(ShowToastOptions(
                    title = "请选择预约时间",
                    icon = "none"
                ))
                return false
            }
            // At least one answer sheet is required only for reviews (payType "1"); interviews
            // skip this check.
            if (payType.value == "1" && numberEquals(hisSelect.length, 0) && numberEquals(specSelect.length, 0) && numberEquals(aiSelect.length, 0)) {
                uni_showToast(ShowToastOptions(
                    title = "请至少选择一个需要点评的答卷",
                    icon = "none"
                ))
                return false
            }
            return true
        }
        val validatorFunc = ::validatorFn
        // Makes no request. Passing validation only reveals the payment panel, and payFunc does
        // the real submission.
        fun submitFn() {
            val isValid = validatorFunc()
            if (!isValid) {
                return
            }
            submitted.value = true
        }
        val submitFunc = ::submitFn
        fun backFuncFn() {
            uni_navigateBack(NavigateBackOptions(
                delta = 1
            ))
        }
        val backFunc = ::backFuncFn
        // Balance is requested first and not awaited. The options are then copied into state, and
        // the schedule is loaded for the current month. Day slots stay empty until the user picks
        // a day.
        onLoad(fun(options: OnLoadOptions) {
            getBalanceInfoFunc()
            teacherId = options["teacher_id"] ?: ""
            // Only type "mianshi" selects the interview; a missing or different value selects
            // review.
            payType.value = if (options["type"] == "mianshi") "2" else "1"
            name.value = options["name"] ?: ""
            phone.value = options["phone"] ?: ""
            // When no desc option is given, the default request text is kept.
            desc.value = options["desc"] ?: desc.value
            hisTitle.value = options["hisTitle"] ?: ""
            specTitle.value = options["specTitle"] ?: ""
            aiTitle.value = options["aiTitle"] ?: ""
            timeRangeText.value = options["timeRangeText"] ?: ""
            examText.value = options["examText"] ?: ""
            priceText.value = options["priceText"] ?: ""
            // Missing or empty-handled fields become empty strings, except balanceTotal, which
            // defaults to "0".
            balanceTotal.value = options["balanceTotal"] ?: "0"
            getThisMonthFunc(Date().getTime())
        }
        )
        // The render function reruns whenever a ref it reads changes. Plain vars such as
        // selectTimeObj and the selection lists do not cause a rerun on their own.
        return fun(): Any? {
            return _cE("view", _uM("class" to "content"), _uA(
                _cE("view", _uM("class" to "topbox", "onClick" to backFunc), _uA(
                    _cE("text", null, _tD(aiTitle.value))
                )),
                _cE("view", _uM("class" to "box"), _uA(
                    _cE("text", _uM("class" to "title"), _tD(specTitle.value)),
                    _cE("text", _uM("class" to "title"), _tD(hisTitle.value)),
                    _cE("text", _uM("class" to "tips"), _tD(timeRangeText.value)),
                    _cE("text", _uM("class" to "tips"), _tD(examText.value)),
                    _cE("radio-group", _uM("onChange" to radioChangeFunc), _uA(
                        _cE("radio", _uM("value" to "1", "checked" to (payType.value == "1"))),
                        _cE("radio", _uM("value" to "2", "checked" to (payType.value == "2")))
                    )),
                    _cE("input", _uM("class" to "formItem", "value" to name.value, "placeholder" to "请输入姓名", "onInput" to fun(e: UniInputEvent) {
                        // Each keystroke writes straight into the ref, and validatorFn reads that
                        // ref.
                        name.value = e.detail.value
                    })),
                    _cE("input", _uM("class" to "formItem", "value" to phone.value, "placeholder" to "请输入联系方式", "onInput" to fun(e: UniInputEvent) {
                        phone.value = e.detail.value
                    })),
                    _cV(GenComponentsICalendarCalendarClass, _uM("schedule" to monthSchedule.value, "disabled" to false, "onChange" to calendarChangeFunc, "onMonthChange" to calendarMonthChangeFunc, "onDisabledCallback" to disabledFunc)),
                    _cE("view", _uM("class" to "icon_list"), optionalTimeList.value.map(fun(item: IOptionalTime): Any? {
                        return _cE("text", _uM("class" to "date", "onClick" to fun() {
                            selectTimeFunc(item)
                        }), _tD(item.time))
                    })),
                    _cE("view", _uM("class" to "item", "onClick" to chooseExamFunc), _uA(
                        _cE("text", null, "选择试卷 " + _tD(titleSelect.value))
                    )),
                    _cE("view", _uM("class" to "icon_list"), _uA(
                        _cE("view", _uM("class" to "icon_list"), attachmentList.value.map(fun(url: String, index: Number): Any? {
                            // The index comes from map at render time, so a tap deletes whatever
                            // is at that position in the current list.
                            return _cE("view", _uM("class" to "file_item", "onClick" to fun() {
                                deleteFileFunc(index)
                            }), _uA(
                                if (checkUrlFunc(url) == "image") {
                                    _cE("image", _uM("class" to "file_preview", "src" to url))
                                } else {
                                    _cE("text", null, _tD(url))
                                }
                            ))
                        })),
                        _cE("view", _uM("class" to "btn2", "onClick" to chooseFileFunc))
                    )),
                    _cE("textarea", _uM("class" to "formItem", "value" to desc.value, "onInput" to fun(e: UniInputEvent) {
                        desc.value = e.detail.value
                    })),
                    _cE("view", _uM("class" to "time_area"), _uA(
                        _cE("text", _uM("class" to "time_label", "onClick" to fun() {
                            timeType.value = "1"
                            timePickerVisible.value = true
                        }), _tD(confirmStart.value)),
                        _cE("text", _uM("class" to "time_label", "onClick" to fun() {
                            timeType.value = "2"
                            timePickerVisible.value = true
                        }), _tD(confirmEnd.value))
                    )),
                    if (timePickerVisible.value) {
                        _cV(resolveComponent("l-date-time-picker"), _uM("value" to pickerValue.value, "start" to pickerDate.value, "onConfirm" to onConfirmFunc, "onChange" to onChangeFunc, "onCancel" to closeTimeFunc))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "bottom_area"), _uA(
                    _cE("text", _uM("class" to "price_area"), _tD(price.value)),
                    _cE("text", _uM("class" to "btn_area", "onClick" to submitFunc), "确认提交")
                )),
                if (submitted.value) {
                    // Shown only after submitFn passes validation. It holds the method choice, the
                    // balance and the payment button.
                    _cE("view", _uM("class" to "box"), _uA(
                        _cE("view", null, payMethods.map(fun(item: IpayMethod3, index: Number): Any? {
                            return _cE("view", _uM("class" to "payItem", "onClick" to fun() {
                                changePayFunc(index)
                            }), _uA(
                                _cE("radio", _uM("value" to item.id, "checked" to numberEquals(activePay.value, index))),
                                _cE("text", null, item.text)
                            ))
                        })),
                        _cE("text", _uM("class" to "tips"), "余额：" + _tD(balanceInfo.value.balance)),
                        _cE("text", _uM("class" to "btn_area", "onClick" to payFunc), "确认支付")
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        }
    }
}
