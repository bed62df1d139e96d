/*
 * Runs a timed mock-exam page whose state lives in refs and local variables captured by the
 * closures that setup builds. On load, the page options pick one of three fetches, which fill
 * list, time and time_limit; on every path the fetch then runs the typing intro, whose last step
 * closes the intro popup and starts a one-second countdown. Taps write answers into each
 * question's myChoiced, and each countdown tick adds a second to the shown question's useTime.
 * Submitting, by button or when time runs out, posts every question's answer and time, stores the
 * reply and opens the result page; unloading stops the countdown.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION")

package uni.UNID9C79F0

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast

/**
 * The page's behaviour is defined by the setup function in the companion object; the constructor
 * only hands the internal instance to BasePage.
 */
open class GenPagesTopicExamSpecializedMock : BasePage {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        // setup declares the page state, defines the handlers, registers the load, unload and back
        // hooks, and returns the render function. The handlers share the refs and variables
        // declared here. Kotlin local functions must be declared before use, so a function such as
        // submitFunc has to come before setTimer, which calls it.
        var setup: (__props: GenPagesTopicExamSpecializedMock) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesTopicExamSpecializedMock
            val _cache = __ins.renderCache
            // Any stored value other than boolean false leaves the flag true.
            val bottomTipsShow = ref(uni_getStorageSync("bottomTipsSHow") != false)
            // id and list_id are plain variables, not refs. id comes from the page options and is
            // sent when fetching. list_id is replaced by the id of the fetched list and sent back
            // on submit. Changing either does not redraw the page.
            var id: String = "1"
            var list_id: Number = 1
            // time_limit keeps the full limit in seconds from the reply. time counts down from it
            // by one each tick and is what timeText shows.
            val time_limit = ref<Number>(0)
            val time = ref<Number>(0)
            // Holds the handle of the countdown interval. It is 0 until setTimer runs, and
            // clearTimer passes it to clearInterval.
            var timer: Number = 0
            // Set when the page unloads, so an intro animation still pending then starts no timer.
            var unloaded = false
            // difficulty and type come from the page options. Type "7" selects the ziliao
            // endpoints for both fetch and submit, and type "999" makes the helper and drag
            // handlers read topicStudy instead of list.
            val difficulty = ref("")
            val type = ref("0")
            val name = ref("")
            val title = ref("")
            // current is the index of the shown question. The swiper, the timer, the helper and
            // the drag handlers all index with it.
            val current = ref<Number>(0)
            // openAnswerSheet, openSubmit, createPopup and feedbackPopup each switch one overlay
            // in the render function. showAnalysis is a single flag shared by every question.
            val openAnswerSheet = ref(false)
            val openSubmit = ref(false)
            val showAnalysis = ref(false)
            val createPopup = ref(false)
            // createText starts empty and only grows, one character per addtext timeout.
            val createText = ref("")
            val feedbackPopup = ref(false)
            val feedbackTid = ref<Number>(0)
            // endX and endY hold where the last touch on the helper button ended; both are 0
            // before any touch. touchmoveFunc measures against them to decide whether a touch is a
            // drag.
            val endX = ref<Number>(0)
            val endY = ref<Number>(0)
            // moveX and moveY are the drag offset from the origin saved in startX and startY.
            val moveX = ref<Number>(0)
            val moveY = ref<Number>(0)
            val startX = ref<Number>(0)
            val startY = ref<Number>(0)
            // the first touch fixes the drag origin of the floating helper button
            var isFirstTouch = true
            // stays true while the finger has not moved far enough to count as a drag
            var isClick = true
            // This value is bound to the scroll-top of every question's scroll view.
            val scrollTop = ref<Number>(0)
            val columnList = ref(_uA(
                ITabColumnItem(1, "A"),
                ITabColumnItem(2, "B"),
                ITabColumnItem(2, "C"),
                ITabColumnItem(2, "D")
            ))
            // Until a fetch replaces the whole array, list holds one placeholder question of zeros
            // and empty strings, so index 0 refers to a real element.
            val list = ref(_uA(
                ITopicQuestionItem(0, 0, 0, 0, "", 0, "", "", "", 0, "", "", _uA(), "", 0, null, 0, null, 0, 0)
            ))
            // topicStudy holds an empty study record. Only the type "999" branches read its
            // dtklist, indexed by current.
            val topicStudy = ref(ITopicStudy(0, "", "", ITopicStudyItem(0, 0, 0, "", 0, ""), _uA(), "", "", ""))

            fun gen_dxToNext_fn() {
                // current stops at the last question, so the handlers that read
                // list.value[current.value] stay inside the list.
                if (current.value < list.value.length - 1) {
                    current.value = current.value + 1
                }
            }
            val dxToNext = ::gen_dxToNext_fn

            // Posts the question's t_id. On success it sets is_in_errornotebook of list[index] to
            // 0 if it was 1, and to 1 for any other value, which switches that question's button
            // label. A failure is only logged, and the flag stays as it was.
            fun gen_addInErrornotebook_fn(index: Number, item: ITopicQuestionItem): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        val param: UTSJSONObject = object : UTSJSONObject() {
                            var t_id = item.t_id
                        }
                        console.log("addInErrornotebook", param)
                        val res = await(http(IParams("/api/Civilservice/addInErrornotebook", "POST", param, true, false))) as newResType
                        if (res.success) {
                            list.value[index].is_in_errornotebook = if (numberEquals(list.value[index].is_in_errornotebook, 1)) 0 else 1
                        }
                    } catch (e: Throwable) {
                        console.log("err", e)
                    }
                })
            }
            val addInErrornotebook = ::gen_addInErrornotebook_fn

            // Saves the current question's t_id for the feedback overlay, which displays it.
            fun gen_openFeedback_fn() {
                feedbackPopup.value = true
                feedbackTid.value = list.value[current.value].t_id
            }
            val openFeedback = ::gen_openFeedback_fn

            // Sets the feedback overlay to the given value; the overlay's close button passes
            // false.
            fun gen_popupFeedbackChange_fn(eve: Boolean) {
                feedbackPopup.value = eve
                console.log(feedbackPopup.value)
            }
            val popupFeedbackChange = ::gen_popupFeedbackChange_fn

            // Saves the current question's text, type and full record under the "question" storage
            // key, then opens the helper list page. With type "999" they come from
            // topicStudy.dtklist, and with any other type from list.
            fun gen_gotoHelper_fn() {
                if (type.value == "999") {
                    console.log(topicStudy.value.dtklist[current.value].content)
                    uni_setStorageSync("question", object : UTSJSONObject() {
                        var question: String = topicStudy.value.dtklist[current.value].content
                        var type: Number = topicStudy.value.dtklist[current.value].type
                        var info: ITopicStudyDTK = topicStudy.value.dtklist[current.value]
                    })
                } else {
                    console.log(list.value[current.value])
                    uni_setStorageSync("question", object : UTSJSONObject() {
                        var question: String = list.value[current.value].content
                        var type: Number = list.value[current.value].type
                        var info: ITopicQuestionItem = list.value[current.value]
                    })
                }
                uni_navigateTo(NavigateToOptions(url = "/pages/topic/helper-list"))
            }
            val gotoHelper = ::gen_gotoHelper_fn

            // Only the first touch in the page's life saves the origin, because isFirstTouch is
            // never set back to true. Every later drag also measures moveX and moveY from that
            // same origin.
            fun gen_touchstartFunc_fn(e: UniTouchEvent) {
                val touches = e.touches
                if (isFirstTouch) {
                    startX.value = touches[0].clientX
                    startY.value = touches[0].clientY
                    isFirstTouch = false
                }
            }
            val touchstartFunc = ::gen_touchstartFunc_fn

            fun gen_touchmoveFunc_fn(e: UniTouchEvent) {
                val touches = e.touches
                val clientX = touches[0].clientX
                val clientY = touches[0].clientY
                // A move counts as a drag once the finger is more than 30 away, on either axis,
                // from where the previous touch ended. Example: last end (100, 200) and finger at
                // (120, 240) gives 40 > 30 on y, so isClick becomes false and the offset starts
                // following the finger.
                if (Math.abs(endX.value - clientX) > 30 || Math.abs(endY.value - clientY) > 30) {
                    isClick = false
                }
                if (!isClick) {
                    moveX.value = clientX - startX.value
                    moveY.value = clientY - startY.value
                }
                e.preventDefault()
            }
            val touchmoveFunc = ::gen_touchmoveFunc_fn

            // Saves where the finger lifted as the reference for the next drag test. The helper
            // opens only if this touch never became a drag, and isClick is then reset for the next
            // touch.
            fun gen_touchendFunc_fn(e: UniTouchEvent) {
                val changedTouches = e.changedTouches
                endX.value = changedTouches[0].clientX
                endY.value = changedTouches[0].clientY
                if (isClick) {
                    gotoHelper()
                }
                isClick = true
                e.preventDefault()
            }
            val touchendFunc = ::gen_touchendFunc_fn

            // Formats the remaining seconds as zero-padded mm:ss. Example: time 125 gives
            // floor(125/60)=2 and 125%60=5, so "02:05"; time 600 gives "10:00". A minute count of
            // 100 or more shows three digits.
            val timeText = computed(fun(): String {
                val minute = Math.floor(time.value / 60)
                val second = time.value % 60
                return (if (minute < 10) "0" else "") + minute.toString(10) + ":" + (if (second < 10) "0" else "") + second.toString(10)
            })

            val resetScrollTop = fun() {
                scrollTop.value = 0
            }

            // Opens the submit confirmation and closes the answer sheet, so the two overlays do
            // not show together.
            fun gen_openSubmitFunc_fn() {
                openSubmit.value = true
                openAnswerSheet.value = false
            }
            val openSubmitFunc = ::gen_openSubmitFunc_fn

            // Picks a background class for one option letter. A letter in the answer gets
            // correct_bg whether it was chosen or not, a chosen letter not in the answer gets
            // wrong_bg, and any other letter gets "". Example: chosen "AC" with answer "AB" gives
            // A and B correct_bg, C wrong_bg and D "".
            fun gen_resultCheckBg_fn(myChoiced: String?, answer: String?, option: String): String {
                val wrongClass = if ((myChoiced ?: "").includes(option) && (answer == null || !answer.includes(option))) "wrong_bg" else ""
                return if (answer != null && answer.includes(option)) "correct_bg" else wrongClass
            }
            val resultCheckBg = ::gen_resultCheckBg_fn

            // Grades a whole question: the commas are removed from the choice, and the rest is
            // compared exactly with answer. Example: "A,B" becomes "AB", which is "correct"
            // against "AB" but "wrong" against "BA". A null or empty choice gives "".
            fun gen_resultCheckBC_fn(myChoiced: String?, answer: String?): String {
                if (myChoiced != "" && myChoiced != null) {
                    return if (myChoiced.split(",")?.join("") == answer) "correct" else "wrong"
                }
                return ""
            }
            val resultCheckBC = ::gen_resultCheckBC_fn

            // Maps a question type code to its display label. Codes 1 to 7 and 9 have labels; any
            // other code, such as 8, gives an empty string.
            fun gen_questionTypeName_fn(questionType: Number): String {
                return if (numberEquals(questionType, 1)) {
                    "单选题"
                } else if (numberEquals(questionType, 2)) {
                    "多选题"
                } else if (numberEquals(questionType, 3)) {
                    "判断题"
                } else if (numberEquals(questionType, 4)) {
                    "填空题"
                } else if (numberEquals(questionType, 5)) {
                    "写作题"
                } else if (numberEquals(questionType, 6)) {
                    "申论"
                } else if (numberEquals(questionType, 7)) {
                    "资料分析"
                } else if (numberEquals(questionType, 9)) {
                    "其他"
                } else {
                    ""
                }
            }
            val questionTypeName = ::gen_questionTypeName_fn

            // Turns a zero-based option index into its letter, from 0 for "A" to 6 for "G"; any
            // other index gives "".
            fun gen_answerName_fn(optionIndex: Number): String {
                return if (numberEquals(optionIndex, 0)) {
                    "A"
                } else if (numberEquals(optionIndex, 1)) {
                    "B"
                } else if (numberEquals(optionIndex, 2)) {
                    "C"
                } else if (numberEquals(optionIndex, 3)) {
                    "D"
                } else if (numberEquals(optionIndex, 4)) {
                    "E"
                } else if (numberEquals(optionIndex, 5)) {
                    "F"
                } else if (numberEquals(optionIndex, 6)) {
                    "G"
                } else {
                    ""
                }
            }
            val answerName = ::gen_answerName_fn

            // Read once when setup runs, and used by the drag clamps below.
            val screenHeight = uni_getSystemInfoSync().screenHeight
            // Drag anchor set at touch start: twice the starting y plus the question's existing
            // moveTop, so a new drag continues from where the previous one left the question.
            var oldTop: Number = 0

            // Stores the anchor for the question at current and turns a null moveTop into 0.
            // Example: start y 300 with moveTop 40 gives oldTop 640.
            fun gen_touchstartMove_fn(e: UniTouchEvent) {
                val touches = e.touches
                if (type.value == "999") {
                    oldTop = touches[0].clientY * 2 + (if (topicStudy.value.dtklist[current.value].moveTop != null) topicStudy.value.dtklist[current.value].moveTop!! else 0)
                    if (topicStudy.value.dtklist[current.value].moveTop == null) {
                        topicStudy.value.dtklist[current.value].moveTop = 0
                    }
                } else {
                    oldTop = touches[0].clientY * 2 + (if (list.value[current.value].moveTop != null) list.value[current.value].moveTop!! else 0)
                    if (list.value[current.value].moveTop == null) {
                        list.value[current.value].moveTop = 0
                    }
                }
            }
            val touchstartMove = ::gen_touchstartMove_fn

            // Sets the current question's moveTop to oldTop minus top. Example with screen height
            // 800: a start at y 400 with moveTop 0 gives oldTop 800. Moving to y 350 gives top 700
            // and moveTop 100. y 700 is past 640, so top is clamped to 1280 and moveTop becomes
            // -480. y 100 is under 280, so top is 560 and moveTop becomes 240.
            fun gen_touchmoveMove_fn(e: UniTouchEvent) {
                val touches = e.touches
                var top: Number = 0
                // Between 35% and 80% of the screen height the offset follows the finger at twice
                // its y. Beyond either bound, top is clamped to 1.6 or 0.7 times the screen
                // height. A touch exactly on a bound counts as inside.
                if (touches[0].clientY <= screenHeight * 0.8 && touches[0].clientY >= screenHeight * 0.35) {
                    top = touches[0].clientY * 2
                }
                if (touches[0].clientY > screenHeight * 0.8) {
                    top = screenHeight * 1.6
                }
                if (touches[0].clientY < screenHeight * 0.35) {
                    top = screenHeight * 0.7
                }
                if (type.value == "999") {
                    topicStudy.value.dtklist[current.value].moveTop = oldTop - top
                } else {
                    list.value[current.value].moveTop = oldTop - top
                }
            }
            val touchmoveMove = ::gen_touchmoveMove_fn

            fun gen_touchendMove_fn(e: UniTouchEvent) {
                val touches = e.touches
            }
            val touchendMove = ::gen_touchendMove_fn

            // Records a choice for list[index]. Multiple choice (type 2) example: myChoiced "AC"
            // and option "B" give ["A","C"], then push and sort give "ABC". Tapping "A" afterwards
            // splices it out, leaving "BC". A null myChoiced starts from an empty array.
            fun gen_toSwiperNext_fn(index: Number, option: String, questionType: Number) {
                if (numberEquals(questionType, 2)) {
                    // multiple choice: toggle the option and keep the choices sorted
                    val choiced = list.value!![index]!!.myChoiced?.split("") ?: _uA<String>()
                    val optionIndex: Number = choiced.indexOf(option)
                    if (!numberEquals(optionIndex, -1)) {
                        choiced.splice(optionIndex, 1)
                        list.value!![index]!!.myChoiced = choiced.sort()?.join("")
                    } else {
                        choiced.push(option)
                        list.value!![index]!!.myChoiced = choiced.sort()?.join("")
                    }
                } else {
                    // Single-answer types store the option and advance at once. Multiple choice
                    // stays on the question so more options can be toggled. dxToNext leaves the
                    // last question's answer on the last question.
                    list.value!![index]!!.myChoiced = option
                    dxToNext()
                    resetScrollTop()
                }
            }
            val toSwiperNext = ::gen_toSwiperNext_fn

            // Jumps to the question tapped on the answer sheet, closes the sheet and scrolls the
            // new question to its top.
            fun gen_toSwiperCurrent_fn(index: Number) {
                current.value = index
                openAnswerSheet.value = false
                resetScrollTop()
            }
            val toSwiperCurrent = ::gen_toSwiperCurrent_fn

            // Opens the video analysis page with the question id in the query; a null id does
            // nothing.
            fun gen_toVidoeAnalyze_fn(question_id: Number?) {
                if (question_id == null) {
                    return
                }
                uni_navigateTo(NavigateToOptions(url = "/pages/topic/exam/video-analyze?id=" + question_id.toString(10)))
            }
            val toVidoeAnalyze = ::gen_toVidoeAnalyze_fn

            // With the default true, shows a confirm modal and goes back only if the user
            // confirms; a modal failure is logged and the page stays. With false, goes back at
            // once.
            fun backFunc(backfalg: Boolean = true) {
                if (backfalg) {
                    uni_showModal(ShowModalOptions(title = "提示", content = "是否退出该次模拟？", cancelText = "取消", confirmText = "确定", confirmColor = "#3F7EFC", success = fun(res) {
                        if (res.confirm) {
                            uni_navigateBack(null)
                        }
                    }, fail = fun(err) {
                        console.log(err)
                    }))
                } else {
                    uni_navigateBack(null)
                }
            }

            // Returning true cancels the default back navigation, so the hardware back button goes
            // through the confirm dialog first. Back from any other source proceeds normally.
            onBackPress(fun(options): Boolean? {
                if (options.from == "backbutton") {
                    backFunc()
                    return true
                }
                return false
            })

            // Keeps current in step with the swiper when the user swipes, so the timer and the
            // handlers follow the visible question.
            val swiperChange = fun(e: UniSwiperChangeEvent) {
                current.value = e.detail.current
            }

            fun gen_clearTimer_fn() {
                clearInterval(timer)
            }
            val clearTimer = ::gen_clearTimer_fn

            // Opens the result page with the kind in the query: 7 after a ziliao submission and 1
            // after any other.
            val toResult = fun(resultType: Number) {
                uni_navigateTo(NavigateToOptions(url = "/pages/topic/result?type=" + resultType.toString(10)))
            }

            // subType defaults to 1 and is sent as a string. One entry per question carries t_id,
            // myChoiced and useTime. A loading mask covers the request, and the finally hides it
            // after a success, a failed reply or an exception alike. Only msg "success" stores the
            // result and navigates; any other reply leaves the page as it is.
            fun submitFunc(subType: Number = 1): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    uni_showLoading(ShowLoadingOptions(title = "加载中", mask = true))
                    try {
                        var data: UTSArray<UTSJSONObject> = _uA()
                        list.value.map(fun(item: ITopicQuestionItem) {
                            data.push(_uO("t_id" to item.t_id, "myChoiced" to item.myChoiced, "useTime" to item.useTime))
                        })
                        // Seconds used: with time_limit 600 and 150 left, sumtime is 450. Once
                        // time is 0 or below, the full 600 is sent.
                        val sumtime = if (time.value > 0) time_limit.value - time.value else time_limit.value
                        val param = _uO("id" to list_id.toString(10), "type" to subType.toString(10), "sumtime" to sumtime, "stuas" to 1, "data" to data)
                        console.log("submitFunc")
                        console.log(param)
                        // Both branches store res.data as a JSON string under "dtk_result" before
                        // opening the result page. They differ only in the endpoint and in the
                        // result kind.
                        if (type.value == "7") {
                            val res = await(http(IParams("/api/SpecialSimulation/ziliaoAnswersheet", "POST", param, true, false))) as newResType
                            console.log("submit1")
                            console.log(res)
                            if (res.msg == "success") {
                                uni_setStorageSync("dtk_result", JSON.stringify(res.data))
                                toResult(7)
                            }
                        } else {
                            val res = await(http(IParams("/api/SpecialSimulation/answersheet", "POST", param, true, false))) as newResType
                            console.log("submit")
                            console.log(res)
                            if (res.msg == "success") {
                                uni_setStorageSync("dtk_result", JSON.stringify(res.data))
                                toResult(1)
                            }
                        }
                        // Runs after either branch, whatever the reply said, but is skipped if the
                        // request threw.
                        trackEvent("专题模拟")
                    } catch (e: Throwable) {
                        console.log("err", e)
                    } finally {
                        uni_hideLoading()
                    }
                })
            }

            // Starts the countdown unless the page has already unloaded. Each tick takes a second
            // off time and adds one to the current question's useTime. When time reaches 0 or
            // less, the interval is cleared and a modal with no cancel button calls submitFunc
            // once the user confirms it.
            fun gen_setTimer_fn() {
                if (unloaded) {
                    return
                }
                timer = setInterval(fun() {
                    time.value = time.value - 1
                    // current stays below the list length once questions are loaded. The guard
                    // skips the per-question timing while the list is empty.
                    if (current.value < list.value.length) {
                        // A null useTime becomes 0 before the increment, so the first tick spent
                        // on a question records 1.
                        if (list.value[current.value]!!.useTime == null) {
                            list.value[current.value]!!.useTime = 0
                        }
                        list.value[current.value]!!.useTime = (list.value[current.value]!!.useTime as Number) + 1
                    }
                    if (time.value <= 0) {
                        clearInterval(timer)
                        uni_showModal(ShowModalOptions(title = "时间已到，系统自动交卷", content = "请点击确认", showCancel = false, confirmText = "确认", confirmColor = "#3f7efc", success = fun(res) {
                            submitFunc()
                        }))
                    }
                }, 1000)
            }
            val setTimer = ::gen_setTimer_fn

            // Schedules one append to createText after delay ms. The call with ifEnd also closes
            // the intro popup and starts the countdown, so the timer begins only once the last
            // step has run.
            fun addtext(d: Any, delay: Number, ifEnd: Boolean = false) {
                setTimeout(fun() {
                    createText.value = createText.value + d.toString(10)
                    if (ifEnd) {
                        createPopup.value = false
                        setTimer()
                    }
                }, delay)
            }

            fun gen_createAnimation_fn() {
                // types the intro text one character at a time, then starts the exam timer
                val textList: UTSArray<Any?> = _uA()
                textList.push("AI正在为您生成")
                textList.push(title.value as String)
                textList.push("试题" + list.value.length.toString(10) + "题")
                // Delays add up across the whole text, so every step is scheduled at once but
                // fires in order. Example with segments "ab" and "c": a at 200, b at 300, newline
                // at 1300, c at 1400, and the ending step at 2400.
                var delay: Number = 100
                run {
                    var i: Number = 0
                    while (i < textList.length) {
                        val text = textList[i] as String
                        run {
                            var j: Number = 0
                            while (j < text.length) {
                                delay = delay + 100
                                addtext((textList[i] as String)[j], delay)
                                // A newline or the ending step is added only after the last
                                // character of a segment. An empty title therefore schedules
                                // nothing, not even its newline. The last segment always starts
                                // with fixed text, so the ending step that starts the timer is
                                // always scheduled.
                                if (j >= text.length - 1 && i < textList.length - 1) {
                                    delay = delay + 1000
                                    addtext("\n", delay)
                                } else if (j >= text.length - 1 && i >= textList.length - 1) {
                                    delay = delay + 1000
                                    addtext("", delay, true)
                                }
                                j++
                            }
                        }
                        i++
                    }
                }
            }
            val createAnimation = ::gen_createAnimation_fn

            // Fetches the questions for id and difficulty. If the reply's data is a fixed message
            // text, a toast shows it and the list keeps what it had. Otherwise the first element
            // of the data array gives the questions and the time limit, both time and time_limit
            // get that limit, and every question's moveTop is reset to 0. The finally starts the
            // intro on every path, including the early returns and failures.
            fun gen_getList_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        if (type.value == "7") {
                            val param = _uO("id" to id, "difficulty" to difficulty.value)
                            console.log("getList")
                            console.log(JSON.stringify(param))
                            val res = await(http(IParams("/api/SpecialSimulation/pracZiliaoQuestions", "POST", param, true, false))) as newResType
                            console.log("getListres", res)
                            if (res.data == "本分类题已刷完") {
                                uni_showToast(ShowToastOptions(title = "本分类题已刷完"))
                                return@w
                            }
                            // The reply is round-tripped through JSON so that data[0] can be
                            // parsed into the typed list and also read as a plain object for
                            // time_limit.
                            val data = JSON.parse(JSON.stringify(res.data))!! as UTSArray<Any?>
                            val listRes = JSON.parse<ITopicQuestionList>(JSON.stringify(data[0]))!!
                            val timeData = data[0]!! as UTSJSONObject
                            console.log("timeData", timeData)
                            // The number is turned into a string and parsed back as an integer, so
                            // a time_limit of 90.5 gives 90 in both refs.
                            time_limit.value = parseInt((timeData["time_limit"] as Number?).toString()) ?: 0
                            time.value = parseInt((timeData["time_limit"] as Number?).toString()) ?: 0
                            val info = listRes.info as UTSArray<ITopicQuestionItem>
                            // map changes each item in place, so info itself carries moveTop 0
                            // when it becomes list.
                            info.map(fun(item: ITopicQuestionItem): ITopicQuestionItem {
                                item.moveTop = 0
                                return item
                            })
                            list.value = info
                            list_id = listRes.id
                            return@w
                        }
                        // Every type other than "7" takes this path, with the same parameters but
                        // the general question endpoint.
                        val param = _uO("id" to id, "difficulty" to difficulty.value)
                        console.log("getList")
                        console.log(JSON.stringify(param))
                        val res = await(http(IParams("/api/SpecialSimulation/pracquestions", "POST", param, true, false))) as newResType
                        console.log(res)
                        if (res.data == "本分类题已刷完") {
                            uni_showToast(ShowToastOptions(title = "本分类题已刷完"))
                            return@w
                        }
                        val data = JSON.parse(JSON.stringify(res.data))!! as UTSArray<Any?>
                        val listRes = JSON.parse<ITopicQuestionList>(JSON.stringify(data[0]))!!
                        val timeData = data[0]!! as UTSJSONObject
                        console.log("timeData", timeData)
                        time_limit.value = parseInt((timeData["time_limit"] as Number?).toString()) ?: 0
                        time.value = parseInt((timeData["time_limit"] as Number?).toString()) ?: 0
                        val info = listRes.info as UTSArray<ITopicQuestionItem>
                        info.map(fun(item: ITopicQuestionItem): ITopicQuestionItem {
                            item.moveTop = 0
                            return item
                        })
                        list.value = info
                        list_id = listRes.id
                    } catch (e: Throwable) {
                        console.log("err", e)
                    } finally {
                        createAnimation()
                    }
                })
            }
            val getList = ::gen_getList_fn

            // Redo mode sends only id, to the redo endpoint. It handles the message text and the
            // reply as getList does, and it also runs the intro through its finally.
            fun gen_getList_redo_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        val param = _uO("id" to id)
                        console.log("getList_redo_params")
                        console.log(JSON.stringify(param))
                        val res = await(http(IParams("/api/SpecialSimulation/redoAnswerSheet", "POST", param, true, false))) as newResType
                        console.log("getListres", res)
                        if (res.data == "本分类题已刷完") {
                            uni_showToast(ShowToastOptions(title = "本分类题已刷完"))
                            return@w
                        }
                        val data = JSON.parse(JSON.stringify(res.data))!! as UTSArray<Any?>
                        val listRes = JSON.parse<ITopicQuestionList>(JSON.stringify(data[0]))!!
                        val timeData = data[0]!! as UTSJSONObject
                        console.log("timeData", timeData)
                        time.value = parseInt((timeData["time_limit"] as Number?).toString()) ?: 0
                        time_limit.value = parseInt((timeData["time_limit"] as Number?).toString()) ?: 0
                        val info = listRes.info as UTSArray<ITopicQuestionItem>
                        info.map(fun(item: ITopicQuestionItem): ITopicQuestionItem {
                            item.moveTop = 0
                            return item
                        })
                        list.value = info
                        list_id = listRes.id
                    } catch (e: Throwable) {
                        console.log("err", e)
                    } finally {
                        createAnimation()
                    }
                })
            }
            val getList_redo = ::gen_getList_redo_fn

            // Reads the page options: type falls back to "0", title falls back to the name, and
            // the rest fall back to "". The intro popup is shown before the fetch starts, so it is
            // visible while the questions load. Mode "redo" picks the redo fetch, and any other
            // mode picks the normal fetch.
            onLoad(fun(event: OnLoadOptions) {
                id = event["id"] ?: ""
                type.value = event["type"] ?: "0"
                name.value = event["name"] ?: ""
                title.value = event["title"] ?: name.value
                difficulty.value = event["difficulty"] ?: ""
                createPopup.value = true
                if (event["mode"] == "redo") {
                    getList_redo()
                } else {
                    getList()
                }
            })

            // This stops the countdown when the page goes away, so the interval no longer touches
            // this page's state. The timer is 0 if it never started, and the flag keeps a still
            // pending end of the intro animation from starting it.
            onUnload(fun() {
                unloaded = true
                clearTimer()
            })

            // The render function reads the refs directly, so changing any of them redraws the
            // page. It draws a header with the title, the countdown and two buttons, then a swiper
            // with one item per question. After that come the answer sheet, submit, intro and
            // feedback overlays, each shown only while its flag is true.
            return fun(): Any? {
                return _cE("view", _uM("class" to "exam-page"), _uA(
                    _cE("view", _uM("class" to "exam-top"), _uA(
                        _cE("text", _uM("class" to "exam-title"), _tD(title.value), 1),
                        _cE("text", _uM("class" to "exam-time"), _tD(timeText.value), 1),
                        _cE("text", _uM("class" to "exam-btn", "onClick" to fun() {
                            openAnswerSheet.value = true
                        }), "答题卡", 8, _uA("onClick")),
                        _cE("text", _uM("class" to "exam-btn", "onClick" to fun() {
                            openSubmitFunc()
                        }), "交卷", 8, _uA("onClick"))
                    )),
                    _cE("swiper", _uM("class" to "exam-swiper", "current" to current.value, "onChange" to swiperChange), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(item, index, __index, _cached): Any {
                            // Touches on a slide move its question vertically through moveTop,
                            // which the scroll view applies as a translateY in pixels.
                            return _cE("swiper-item", _uM("key" to index, "onTouchstart" to fun(e: UniTouchEvent) {
                                touchstartMove(e)
                            }, "onTouchmove" to fun(e: UniTouchEvent) {
                                touchmoveMove(e)
                            }, "onTouchend" to fun(e: UniTouchEvent) {
                                touchendMove(e)
                            }), _uA(
                                _cE("scroll-view", _uM("class" to "exam-item", "scroll-y" to true, "scroll-top" to scrollTop.value, "style" to _nS(_uM("transform" to ("translateY(" + (item.moveTop ?: 0).toString(10) + "px)")))), _uA(
                                    _cE("text", _uM("class" to "exam-type"), _tD(questionTypeName(item.type)), 1),
                                    _cE("rich-text", _uM("nodes" to item.content), null, 8, _uA("nodes")),
                                    _cE(Fragment, null, RenderHelpers.renderList(item.option ?: _uA<optionItem>(), fun(o: optionItem, _i: Number, __i: Number, _c: Any?): Any {
                                        // Tapping an option records it for this slide's index, not
                                        // for current. The question's own type decides whether the
                                        // choice toggles or advances.
                                        return _cE("text", _uM("class" to "exam-option", "onClick" to fun() {
                                            toSwiperNext(index, o.key, item.type)
                                        }), o.key + ". " + o.value)
                                    }), 128),
                                    if (showAnalysis.value) {
                                        // While the shared flag is on, every question shows its
                                        // chosen answer text here.
                                        _cE("text", _uM("class" to "exam-analysis"), _tD(item.myChoiced), 1)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "exam-tools"), _uA(
                                        _cE("text", _uM("class" to "exam-tool", "onClick" to fun() {
                                            addInErrornotebook(index, item)
                                        }), _tD(if (numberEquals(item.is_in_errornotebook, 1)) "移出错题本" else "加入错题本"), 9, _uA("onClick")),
                                        _cE("text", _uM("class" to "exam-tool", "onClick" to fun() {
                                            showAnalysis.value = !showAnalysis.value
                                        }), "解析", 8, _uA("onClick")),
                                        _cE("text", _uM("class" to "exam-tool", "onClick" to fun() {
                                            openFeedback()
                                        }), "反馈", 8, _uA("onClick")),
                                        _cE("text", _uM("class" to "exam-tool", "onClick" to fun() {
                                            toVidoeAnalyze(item.t_id)
                                        }), "视频解析", 8, _uA("onClick")),
                                        _cE("text", _uM("class" to "exam-tool", "onClick" to fun() {
                                            dxToNext()
                                        }), "下一题", 8, _uA("onClick"))
                                    ))
                                ), 12, _uA("scroll-top"))
                            ), 40, _uA("onTouchstart", "onTouchmove", "onTouchend"))
                        }), 128)
                    ), 40, _uA("current", "onChange")),
                    if (openAnswerSheet.value) {
                        _cE("view", _uM("class" to "exam-sheet"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(item, index, __index, _cached): Any {
                                // A number gets the done class once its question has a non-empty
                                // choice. The labels count from 1.
                                return _cE("text", _uM("key" to index, "class" to _nC(_uA("exam-sheet-item", if (item.myChoiced != null && item.myChoiced != "") "exam-sheet-done" else "")), "onClick" to fun() {
                                    toSwiperCurrent(index)
                                }), _tD(index + 1), 11, _uA("onClick"))
                            }), 128)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (openSubmit.value) {
                        _cE("view", _uM("class" to "exam-submit"), _uA(
                            _cE("text", null, "确认交卷？"),
                            _cE("text", _uM("class" to "exam-btn", "onClick" to fun() {
                                openSubmit.value = false
                            }), "取消", 8, _uA("onClick")),
                            _cE("text", _uM("class" to "exam-btn", "onClick" to fun() {
                                // The overlay closes before submitFunc runs, so its loading mask
                                // is what stays visible during the request.
                                openSubmit.value = false
                                submitFunc()
                            }), "确定", 8, _uA("onClick"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (createPopup.value) {
                        _cE("view", _uM("class" to "exam-create"), _uA(
                            _cE("text", _uM("class" to "exam-create-text"), _tD(createText.value), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (feedbackPopup.value) {
                        _cE("view", _uM("class" to "exam-feedback"), _uA(
                            _cE("text", null, _tD(feedbackTid.value), 1),
                            _cE("text", _uM("class" to "exam-btn", "onClick" to fun() {
                                popupFeedbackChange(false)
                            }), "关闭", 8, _uA("onClick"))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }

        // The remaining component options are all empty or default: no styles, props, injections,
        // emits or child components are registered.
        val styles: Map<String, Map<String, Map<String, Any>>> = _uM()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = normalizePropsOptions(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
