/*
 * Builds the reactive state and handlers for a question-answering page and returns them bundled in
 * a TopicQuestionChoiceContent. onLoad reads the route options and picks a mode. When
 * showDTKTabBtn is "999", the page reviews an answer sheet held in studyRecord.dtklist, either
 * fetched from the server or parsed from the "dtk_result" storage key. Otherwise it fetches a
 * practice list into list and starts a one-second timer. Answering writes myChoiced on list items
 * and moves current forward. Submitting posts every item's answer with the total seconds, stores
 * the reply under "dtk_result" and opens the result page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Runs as the page's setup function, so it must be invoked during component setup, where
 * getCurrentInstance is non-null; the !! throws otherwise.
 */
internal object GenPagesTopicQuestionChoiceSetup : Function1<GenPagesTopicQuestionChoice, Any> {
    override fun invoke(__props: GenPagesTopicQuestionChoice): Any {
        var __ins = getCurrentInstance()!!
        var _ctx = __ins.proxy as GenPagesTopicQuestionChoice
        var _cache = __ins.renderCache
        // True for any stored value except the boolean false.
        var fromPath = ref(getStorageSync("bottomTipsSHow") != false)
        // Request id for every fetch in this page; onLoad replaces it with the "id" route option
        // when one is given.
        var id = "1"
        var title = ref("")
        var fromPage = ""
        // Replaced by the loaded list's id and sent as list_id when the answers are submitted.
        var listid: Number = 1
        // 答题总用时（秒）
        var useTimedtk = ref<Number>(0)
        // Holds the interval handle from setTimer so that clearTimer can stop the same interval.
        var secondsIndex: Number = 0
        // The value "999" selects review mode, and most handlers branch on it to choose between
        // studyRecord.dtklist and list, both indexed by current.
        var showDTKTabBtn = ref("0")
        var tabName = ref("")
        var current = ref<Number>(0)
        var showSubmit = ref(false)
        var showFeedback = ref(false)
        var showResult = ref(false)
        var feedbackPopup = ref(false)
        var feedbackId = ref<Number>(0)
        var scrollTop = ref<Number>(0)
        // startX/startY keep the position where the previous touch ended; touchmoveFunc measures
        // the 30-pixel tap tolerance against them.
        var startX = ref<Number>(0)
        var startY = ref<Number>(0)
        var moveX = ref<Number>(0)
        var moveY = ref<Number>(0)
        // Origin for the moveX/moveY offsets, taken from the first touch only.
        var audioScrollX = ref<Number>(0)
        var audioScrollY = ref<Number>(0)
        // 只在第一次按下时记录起点
        var isFirstTouch = true
        // Stays true until a move strays more than 30 pixels from startX/startY; touchendFunc then
        // treats the gesture as a tap.
        var isTap = true
        var tabList = ref(
            _uA(
                ITabColumnItem(1, "A"),
                ITabColumnItem(2, "B"),
                ITabColumnItem(2, "C"),
                ITabColumnItem(2, "D")
            )
        )

        // 列表数据
        var list = ref(_uA(ITopicQuestionItem(0, 0, 0, 0, "", 0, "", "", "", 0, "", "", UTSArray<optionItem>(), "", 0, null, 0, 0, 1, 0)))
        // Empty placeholder until onLoad replaces it, so dtklist has no entries before then.
        var studyRecord = ref(ITopicStudy(0, "", "", ITopicStudyItem(0, 0, 0, "", 0, ""), UTSArray<ITopicStudyDTK>(), "", "", ""))
        // Screen height used to bound the drag offsets in touchmoveMove.
        var screenHeight = getSystemInfoSync().screenHeight
        // Drag origin shared by touchstartMove and touchmoveMove: twice the start clientY plus the
        // item's stored offset.
        var moveTop: Number = 0

        // Records the drag origin for the current item in whichever list the mode selects, and
        // turns a null moveTop into 0. Example: start clientY 100 with a stored moveTop of 50
        // gives moveTop 250.
        fun genTouchstartMoveFn(e: UniTouchEvent) {
            var ref = e.touches
            if (showDTKTabBtn.value == "999") {
                moveTop = ref[0].clientY * 2 + (studyRecord.value.dtklist[current.value].moveTop ?: 0)
                if (studyRecord.value.dtklist[current.value].moveTop == null) {
                    studyRecord.value.dtklist[current.value].moveTop = 0
                }
            } else {
                moveTop = ref[0].clientY * 2 + (list.value[current.value].moveTop ?: 0)
                if (list.value[current.value].moveTop == null) {
                    list.value[current.value].moveTop = 0
                }
            }
        }
        var touchstartMove = ::genTouchstartMoveFn

        // Sets the current item's moveTop to moveTop minus seeLi, where seeLi is twice the
        // finger's clientY clamped to the range 0.7 to 1.6 screen heights. Example with
        // screenHeight 800: a drag that starts at clientY 400 on an offset of 0 gives an origin of
        // 800. Moving to clientY 500 gives seeLi 1000 and an offset of -200. Moving to 700, which
        // is past 640, clamps seeLi to 1280 and gives -480.
        fun genTouchmoveMoveFn(e: UniTouchEvent) {
            var ref = e.touches
            var seeLi: Number = 0
            if (ref[0].clientY > screenHeight * 0.8) {
                seeLi = screenHeight * 1.6
            }
            if (ref[0].clientY >= screenHeight * 0.35 && ref[0].clientY <= screenHeight * 0.8) {
                seeLi = ref[0].clientY * 2
            }
            if (ref[0].clientY < screenHeight * 0.35) {
                seeLi = screenHeight * 0.7
            }
            if (showDTKTabBtn.value == "999") {
                studyRecord.value.dtklist[current.value].moveTop = moveTop - seeLi
            } else {
                list.value[current.value].moveTop = moveTop - seeLi
            }
        }
        var touchmoveMove = ::genTouchmoveMoveFn

        fun genTouchendMoveFn(e: UniTouchEvent) {
            var ref = e.touches
        }
        var touchendMove = ::genTouchendMoveFn

        // A null id means no video, so nothing happens; otherwise the id goes into the URL in
        // decimal.
        fun genToVidoeAnalyzeFn(item: Number?) {
            if (item == null) {
                return
            }
            navigateTo(NavigateToOptions(url = "/pages/topic/exam/video-analyze?id=${item.toString(10)}"))
        }
        var toVidoeAnalyze = ::genToVidoeAnalyzeFn

        // Flips is_in_errornotebook only after the server reports success. A value of 1 becomes 0
        // and any other value becomes 1. A failed request is only logged, so the flag stays as it
        // was. index must be the position of row in list.
        fun genAddInErrornotebookFn(index: Number, row: ITopicQuestionItem): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    var param: UTSJSONObject = object : UTSJSONObject() {
                        var t_id = row.t_id
                    }
                    console.log("addInErrornotebook", param)
                    var res = await(http(IParams("/api/Civilservice/addInErrornotebook", "POST", param, true, false)))
                    if (res.success) {
                        list.value[index].is_in_errornotebook = if (numberEquals(list.value[index].is_in_errornotebook, 1)) {
                            0
                        } else {
                            1
                        }
                    }
                } catch (e: Throwable) {
                    console.log("err", e)
                }
            }
        }
        var addInErrornotebook = ::genAddInErrornotebookFn

        // Same toggle for a review item; also writes studyRecord back to "dtk_result" so that a
        // later onLoad reading that key shows the new flag.
        fun genAddInErrornotebookDTKFn(index: Number, row: ITopicStudyDTK): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    var param: UTSJSONObject = object : UTSJSONObject() {
                        var t_id = row.t_id
                    }
                    console.log("addInErrornotebook", param)
                    var res = await(http(IParams("/api/Civilservice/addInErrornotebook", "POST", param, true, false)))
                    if (res.success) {
                        studyRecord.value.dtklist[index].is_in_errornotebook = if (numberEquals(studyRecord.value.dtklist[index].is_in_errornotebook, 1)) {
                            0
                        } else {
                            1
                        }
                        setStorageSync("dtk_result", JSON.stringify(studyRecord.value))
                    }
                } catch (e: Throwable) {
                    console.log("err", e)
                }
            }
        }
        var addInErrornotebookDTK = ::genAddInErrornotebookDTKFn

        // Opens the redo page for the sheet under review, using its answer_sheet_id.
        fun genRedoFuncFn() {
            navigateTo(NavigateToOptions(url = "/pages/topic/exam/specialized-mock?id=${studyRecord.value.answer_sheet_id}&mode=redo"))
        }
        var redoFunc = ::genRedoFuncFn

        // Takes the feedback target's t_id from list[current].
        fun genOpenFeedbackFn() {
            feedbackPopup.value = true
            feedbackId.value = list.value[current.value].t_id
        }
        var openFeedback = ::genOpenFeedbackFn

        fun genPopupFeedbackChangeFn(show: Boolean) {
            feedbackPopup.value = show
            console.log(feedbackPopup.value)
        }
        var popupFeedbackChange = ::genPopupFeedbackChangeFn

        // Stores the current question's content, type and whole item under "question" for the
        // helper page, then navigates there. The source list is chosen by the "999" flag.
        fun genGotoHelperFn() {
            if (showDTKTabBtn.value == "999") {
                console.log(studyRecord.value.dtklist[current.value].content)
                setStorageSync("question", object : UTSJSONObject() {
                    var question = studyRecord.value.dtklist[current.value].content
                    var type = studyRecord.value.dtklist[current.value].type
                    var info = studyRecord.value.dtklist[current.value]
                })
            } else {
                console.log(list.value[current.value])
                setStorageSync("question", object : UTSJSONObject() {
                    var question = list.value[current.value].content
                    var type = list.value[current.value].type
                    var info = list.value[current.value]
                })
            }
            navigateTo(NavigateToOptions(url = "/pages/topic/helper-list"))
        }
        var gotoHelper = ::genGotoHelperFn

        // Takes the scroll origin from the first touch point only; later touch starts leave it
        // unchanged.
        fun genTouchstartFuncFn(e: UniTouchEvent) {
            var ref = e.touches
            if (isFirstTouch) {
                audioScrollX.value = ref[0].clientX
                audioScrollY.value = ref[0].clientY
                isFirstTouch = false
            }
        }
        var touchstartFunc = ::genTouchstartFuncFn

        // The gesture becomes a drag once either axis is more than 30 pixels from the last touch
        // end. After that, moveX/moveY follow the finger relative to the first-touch origin.
        // preventDefault stops the default scrolling while moving.
        fun genTouchmoveFuncFn(e: UniTouchEvent) {
            var ref = e.touches
            var pageX = ref[0].clientX
            var pageY = ref[0].clientY
            if (Math.abs(startX.value - pageX) > 30 || Math.abs(startY.value - pageY) > 30) {
                isTap = false
            }
            if (!isTap) {
                moveX.value = pageX - audioScrollX.value
                moveY.value = pageY - audioScrollY.value
            }
            e.preventDefault()
        }
        var touchmoveFunc = ::genTouchmoveFuncFn

        // Saves the end point as the reference for the next gesture's tap test. A gesture that
        // stayed a tap opens the helper page, and isTap is then re-armed for the next gesture.
        fun genTouchendFuncFn(e: UniTouchEvent) {
            var ref = e.changedTouches
            startX.value = ref[0].clientX
            startY.value = ref[0].clientY
            if (isTap) {
                gotoHelper()
            }
            isTap = true
            e.preventDefault()
        }
        var touchendFunc = ::genTouchendFuncFn

        // Returns the highlight for an option when it is in either the true answer or the
        // selection, and "" otherwise. Type 1 gets the inline style "color:white;" and any other
        // type gets the class "select_color". The test is substring-based. Example: trueAnswer
        // "AC" and selected "B" give a highlight for A, B and C, and "" for D.
        fun genResultCheckColorFn(trueAnswer: String?, selected: String, answer: String, type: Number = 0): String {
            var res = ""
            if ((trueAnswer ?: "").includes(answer) && !selected.includes(answer)) {
                res = if (numberEquals(type, 1)) {
                    "color:white;"
                } else {
                    "select_color"
                }
            }
            res = if (selected.includes(answer)) {
                if (numberEquals(type, 1)) {
                    "color:white;"
                } else {
                    "select_color"
                }
            } else {
                res
            }
            return res
        }

        // Formats the total seconds as mm:ss; for example 125 gives minute 2 and second 5, shown
        // as "02:05". Past 99 minutes the minute part grows to three digits.
        var timeText = computed(fun(): String {
            var minute = Math.floor(useTimedtk.value / 60)
            var second = useTimedtk.value % 60
            return (if (minute < 10) "0" else "") + minute.toString(10) + ":" + (if (second < 10) "0" else "") + second.toString(10)
        })
        // Returns the scroll view to the top when the question changes.
        var resetScrollTop = fun() {
            scrollTop.value = 0
        }

        fun genOpenSubmitFuncFn() {
            showSubmit.value = true
            showResult.value = false
        }
        var openSubmitFunc = ::genOpenSubmitFuncFn

        // Selected options get "correct_bg", correct options that were not selected get
        // "wrong_bg", and all others get "". A null selection counts as nothing selected. Example:
        // trueAnswer "AB" and selected "A" give A correct_bg, B wrong_bg and C "".
        fun genResultCheckBgFn(trueAnswer: String?, selected: String?, answer: String): String {
            var res = ""
            if ((trueAnswer ?: "").includes(answer) && (selected == null || !selected.includes(answer))) {
                res = "wrong_bg"
            }
            res = if (selected != null && selected.includes(answer)) {
                "correct_bg"
            } else {
                res
            }
            return res
        }
        var resultCheckBg = ::genResultCheckBgFn

        // Removes the commas from the true answer and compares the result exactly with myAnswer.
        // Example: "A,C" against "AC" is correct, but against "CA" it is wrong, which is why
        // toSwiperNext keeps choices sorted. An empty or null trueAnswer gives "".
        fun genResultCheckBCFn(trueAnswer: String?, myAnswer: String): String {
            var res = ""
            if (trueAnswer != "" && trueAnswer != null) {
                res = if (trueAnswer.split(",")?.join("") == myAnswer) {
                    "correct"
                } else {
                    "wrong"
                }
            }
            return res
        }
        var resultCheckBC = ::genResultCheckBCFn

        // Maps the numeric question type to its display label; 8 and any other unlisted code give
        // "".
        fun genQuestionTypeNameFn(type: Number): String {
            var name = ""
            when {
                numberEquals(type, 1) -> name = "单选题"
                numberEquals(type, 2) -> name = "多选题"
                numberEquals(type, 3) -> name = "判断题"
                numberEquals(type, 4) -> name = "填空题"
                numberEquals(type, 5) -> name = "写作题"
                numberEquals(type, 6) -> name = "申论"
                numberEquals(type, 7) -> name = "资料分析"
                numberEquals(type, 9) -> name = "其他"
            }
            return name
        }
        var questionTypeName = ::genQuestionTypeNameFn

        // For type 2 (multiple choice), toggles v inside myChoiced and keeps the letters sorted
        // without advancing. Example: "AC" plus B gives "ABC", and A again gives "BC"; a null
        // myChoiced starts as an empty selection. Every other type stores v as the whole answer,
        // moves to the next question and resets the scroll.
        fun genToSwiperNextFn(i: Number, v: String, t: Number) {
            if (numberEquals(t, 2)) {
                var myChoiced = list.value!![i]!!.myChoiced
                var optionSelect = myChoiced?.split("") ?: UTSArray<String>()
                var index = optionSelect.indexOf(v)
                if (index != -1) {
                    optionSelect.splice(index, 1)
                    list.value!![i]!!.myChoiced = optionSelect.sort()?.join("")
                } else {
                    optionSelect.push(v)
                    list.value!![i]!!.myChoiced = optionSelect.sort()?.join("")
                }
            } else {
                list.value!![i]!!.myChoiced = v
                current.value = current.value + 1
                resetScrollTop()
            }
        }
        var toSwiperNext = ::genToSwiperNextFn

        // Jumps straight to question i, hides the result panel and resets the scroll.
        fun genToSwiperCurrentFn(i: Number) {
            current.value = i
            showResult.value = false
            resetScrollTop()
        }
        var toSwiperCurrent = ::genToSwiperCurrentFn

        fun genBackFuncFn() {
            navigateBack(null)
        }
        var backFunc = ::genBackFuncFn
        // Keeps current in step with the question the swiper lands on.
        var swiperChange = fun(e: UniSwiperChangeEvent) {
            current.value = e.detail.current
        }

        // Each second, if current is still inside list, adds one to the total time and to the
        // current item's useTime, turning a null useTime into 0 first. Once current reaches
        // list.length after the last answer, both counters stop.
        fun genSetTimerFn() {
            secondsIndex = setInterval(fun() {
                if (current.value < list.value.length) {
                    useTimedtk.value = useTimedtk.value + 1
                    if (list.value[current.value]!!.useTime == null) {
                        list.value[current.value]!!.useTime = 0
                    }
                    list.value[current.value]!!.useTime = (list.value[current.value]!!.useTime as Number) + 1
                }
            }, 1000)
        }
        var setTimer = ::genSetTimerFn

        fun genClearTimerFn() {
            clearInterval(secondsIndex)
        }
        var clearTimer = ::genClearTimerFn
        // Opens the result page, which follows the "dtk_result" write in submitFunc.
        var toResult = fun() {
            navigateTo(NavigateToOptions(url = "/pages/topic/result?type=1"))
        }

        // Posts id and stops with a toast when data is the string "本分类题已刷完", meaning the category
        // is exhausted; in that case list and the timer stay untouched. Otherwise data is an
        // array, and its first element is reparsed through JSON into an ITopicQuestionList. Its
        // info replaces list and its id becomes listid. The timer starts only after such a load.
        // Any failure shows the "加载失败" (load failed) toast.
        fun genGetListFn(): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    var param = UTSJSONObject()
                    param["id"] = id
                    console.log("getList")
                    console.log(JSON.stringify(param))
                    var res = await(http(IParams("/api/Civilservice/pracquestions", "POST", param, true, false)))
                    console.log(res)
                    if (res.data == "本分类题已刷完") {
                        uni_showToast(ShowToastOptions(title = "本分类题已刷完"))
                        return@wrapUTSPromise
                    }
                    console.log("res.data")
                    console.log("res.data")
                    console.log(res.data)
                    var result = JSON.parse(JSON.stringify(res.data))!! as UTSArray<Any?>
                    console.log(result[0])
                    var data = JSON.parse<ITopicQuestionList>(JSON.stringify(result[0]))!!
                    console.log(data)
                    var info = data.info
                    info.map(fun(v: ITopicQuestionItem): ITopicQuestionItem {
                        return v
                    }
                    )
                    list.value = info
                    listid = data.id
                    console.log(list.value)
                    setTimer()
                } catch (e: Throwable) {
                    console.log("err", e)
                    uni_showToast(ShowToastOptions(title = "加载失败", icon = "none"))
                }
            }
        }
        var getList = ::genGetListFn

        // Same flow as getList, used for the "资料分析" tab and sent to the pracZiliaoQuestions
        // endpoint.
        fun genGetListMaterialFn(): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    var param = UTSJSONObject()
                    param["id"] = id
                    console.log("getList")
                    console.log(JSON.stringify(param))
                    var res = await(http(IParams("/api/Civilservice/pracZiliaoQuestions", "POST", param, true, false)))
                    console.log(res)
                    if (res.data == "本分类题已刷完") {
                        uni_showToast(ShowToastOptions(title = "本分类题已刷完"))
                        return@wrapUTSPromise
                    }
                    console.log("res", res)
                    console.log("res.data", res.data)
                    var result = JSON.parse(JSON.stringify(res.data))!! as UTSArray<Any?>
                    console.log(result[0])
                    var data = JSON.parse<ITopicQuestionList>(JSON.stringify(result[0]))!!
                    console.log(data)
                    var info = data.info
                    info.map(fun(v: ITopicQuestionItem): ITopicQuestionItem {
                        return v
                    }
                    )
                    list.value = info
                    listid = data.id
                    setTimer()
                } catch (e: Throwable) {
                    console.log("err", e)
                    uni_showToast(ShowToastOptions(title = "加载失败", icon = "none"))
                }
            }
        }
        var getListMaterial = ::genGetListMaterialFn

        // Loads the answer sheet details for id into studyRecord. Failures are only logged, so the
        // placeholder remains.
        fun genGetMockRecordFn(): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    var param = UTSJSONObject()
                    param["id"] = id
                    var res = await(http(IParams("/api/SpecialSimulation/answersheetDetails", "POST", param, true, false)))
                    console.log("res.data")
                    console.log(res.data)
                    var data = JSON.parse<ITopicStudy>(JSON.stringify(res.data))!!
                    console.log(data)
                    studyRecord.value = data
                } catch (e: Throwable) {
                    console.log("err", e)
                }
            }
        }
        var getMockRecord = ::genGetMockRecordFn

        // Shows a masked loading indicator, then builds one answer entry per list item from its
        // t_id and myChoiced. It posts these with listid, subType and the total seconds. Only a
        // msg of "success" stores the reply under "dtk_result" and opens the result page. Any
        // other msg just ends with the indicator hidden. The finally block hides the indicator on
        // every path, including a failed request.
        fun genSubmitFuncFn(subType: Number = 1): UTSPromise<Unit> {
            return wrapUTSPromise {
                uni_showLoading(ShowLoadingOptions(title = "加载中", mask = true))
                try {
                    var answerSheetQuestionsInfo = UTSArray<UTSJSONObject>()
                    list.value.map(fun(v: ITopicQuestionItem) {
                        answerSheetQuestionsInfo.push(object : UTSJSONObject() {
                            var t_id = v.t_id
                            var answer = v.myChoiced
                        })
                    }
                    )
                    var param: UTSJSONObject = object : UTSJSONObject() {
                        var list_id = listid
                        var type = subType
                        var use_time = useTimedtk.value
                        var answer = answerSheetQuestionsInfo
                    }
                    console.log("submitFunc")
                    console.log("submitFunc")
                    console.log(param)
                    var res = await(http(IParams("/api/Civilservice/answersheet", "POST", param, true, false)))
                    console.log("submit")
                    console.log(res)
                    if (res.msg == "success") {
                        setStorageSync("dtk_result", JSON.stringify(res.data))
                        trackEvent("专题爆刷")
                        toResult()
                    }
                } catch (e: Throwable) {
                    console.log("err", e)
                    uni_showToast(ShowToastOptions(title = "提交失败", icon = "none"))
                } finally {
                    uni_hideLoading()
                }
            }
        }

        // Option precedence: title comes from "title" and then "name", and showDTKTabBtn from
        // "showDTKTabBtn" and then "type". When there is no tabName, type "7" selects "资料分析".
        // Example: ?id=5&type=7 sets showDTKTabBtn to "7" and tabName to "资料分析", so
        // getListMaterial runs. Review mode starts no timer.
        onLoad(fun(options: OnLoadOptions) {
            id = options["id"] ?: id
            title.value = options["title"] ?: options["name"] ?: ""
            showDTKTabBtn.value = options["showDTKTabBtn"] ?: options["type"] ?: "0"
            tabName.value = options["tabName"] ?: (if (options["type"] == "7") "资料分析" else "")
            fromPage = options["fromPage"] ?: ""
            if (showDTKTabBtn.value == "999") {
                showFeedback.value = true
                if (options["mode"] == "record") {
                    getMockRecord()
                } else {
                    // Reuses the sheet that submitFunc or addInErrornotebookDTK stored, opening at
                    // the question given by the "current" option or at 0.
                    studyRecord.value = JSON.parse<ITopicStudy>(getStorageSync("dtk_result") as String)!!
                    current.value = parseInt(options["current"] ?: "0")
                }
            } else if (tabName.value == "资料分析") {
                getListMaterial()
            } else {
                getList()
            }
        })
        // Stops the interval so it no longer updates this page's state after the page closes.
        onUnload(fun() {
            clearTimer()
        })
        // Submission is exposed as a closure that always sends subType 1. listid is passed as the
        // value it holds at this point, while submitFunc reads the variable itself when it runs.
        return TopicQuestionChoiceContent(backFunc, showDTKTabBtn, timeText, openFeedback, studyRecord, title, current, list, swiperChange, showResult, showSubmit, showFeedback, feedbackId, feedbackPopup, popupFeedbackChange, scrollTop, questionTypeName, title, redoFunc, touchstartMove, touchmoveMove, touchendMove, resultCheckBg, toVidoeAnalyze, addInErrornotebookDTK, toSwiperNext, addInErrornotebook, toSwiperCurrent, openSubmitFunc, resultCheckBC, fun() { genSubmitFuncFn(1) }, listid, useTimedtk)
    }
}
