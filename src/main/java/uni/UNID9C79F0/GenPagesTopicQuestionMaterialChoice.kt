/*
 * Runs a timed question page: on load it fetches a question set for the id in the page options,
 * keeps it in a reactive list and starts a one-second timer that adds to both the total time and
 * the current question's own time. `current` indexes the shown question, in `list` or, when
 * `title` is "999", in `topicQuestion.dtklist`. Answer taps write `myChoiced` on the item and may
 * advance `current`; submitting sends every item's id, choice and time with the set id and total
 * time, stores the reply and opens the result page. The timer is cleared on unload, and the refs
 * and handlers are passed to the render object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.BasePage
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.*
import io.dcloud.uts.Math
import io.dcloud.uts.split
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class whose behaviour comes from the `setup` closure in its companion object.
 */
open class GenPagesTopicQuestionMaterialChoice : BasePage {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
	companion object {
		// Every local below is shared by the closures defined in this function, so handlers read
		// and write the same list, index and timer.
		var setup: (__props: GenPagesTopicQuestionMaterialChoice) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesTopicQuestionMaterialChoice
			val _cache = __ins.renderCache
			// Only a stored value equal to false hides the tips; any other stored value gives
			// true.
			val tipsShow = ref(!(uni_getStorageSync("bottomTipsSHow") == false))
			// Default set id, replaced by the `id` page option in onLoad and sent to the server as
			// `zlpid`.
			var id = "1"
			var answerR = ""
			// Set from the loaded list's `id` and sent back as `id` on submit.
			var list_id: Number = 1
			// Total elapsed seconds, formatted by `timeText` and sent as `all_length`.
			val time = ref<Number>(0)
			// Handle returned by setInterval, kept so onUnload can clear it.
			var timer: Number = 0
			// "999" means the questions come from topicQuestion.dtklist instead of list
			val title = ref("0")
			val bg = ref("")
			// Index of the shown question; it can reach `list.length` after the last single
			// answer, which stops the timer from counting.
			val current = ref<Number>(0)
			val selectMenu = ref(false)
			val submitPopup = ref(false)
			val submitComfirm = ref(false)
			val togglePopup = ref(false)
			val questionId = ref<Number>(0)
			// Point of the previous touchend; touchmove measures distance from here, not from the
			// start point.
			val endX = ref<Number>(0)
			val endY = ref<Number>(0)
			val moveX = ref<Number>(0)
			val moveY = ref<Number>(0)
			val starX = ref<Number>(0)
			val starY = ref<Number>(0)
			// Cleared on the first touchstart, so `starX`/`starY` keep the first touch point for
			// later gestures.
			var isFlag = true
			// True while the current gesture still counts as a tap.
			var isSelected = true
			val scrollTop = ref<Number>(0)
			val nameds = ref(_uA(
				ITabColumnItem(1, "A"),
				ITabColumnItem(2, "B"),
				ITabColumnItem(2, "C"),
				ITabColumnItem(2, "D")
			))
			// One placeholder item so the render can index position 0 before getList replaces the
			// array.
			val list = ref(_uA(
				ITopicQuestionItem(0, 0, 0, 0, "", 0, "", "", "", 0, "", "", UTSArray(), "", 0, null, 0, 0)
			))
			// Placeholder whose `dtklist` is read in place of `list` when `title` is "999".
			val topicQuestion = ref(ITopicStudy(
				0,
				"",
				"",
				ITopicStudyItem(0, 0, 0, "", 0, ""),
				_uA(ITopicStudyDTK("", 0, "", "", "", "", "", "", _uA(optionItem("", "")), "", "", 0, 0, 0)),
				""
			))
			fun gen_toVidoeAnalyze_fn(id: Number) {
				uni_navigateTo(NavigateToOptions(
					url = "/pages/topic/exam/video-analyze?id=" + id.toString(10)
				))
			}
			val toVidoeAnalyze = ::gen_toVidoeAnalyze_fn
			// Posts the question's `t_id`; the local flag is flipped only when the server reports
			// success, and a thrown error is logged with the flag left as it was.
			fun gen_addInErrornotebook_fn(index: Number, item: ITopicQuestionItem): UTSPromise<Unit> {
				return wrapUTSPromise(suspend {
					try {
						val param: UTSJSONObject = object : UTSJSONObject() {
							var q_id = item.t_id
						}
						console.log("addInErrornotebook", param)
						val res: newResType = await(http(IParams("/api/Civilservice/addInErrornotebook", "POST", param, true, false)))
						if (res.success) {
							// toggles the error-notebook flag between 0 and 1
							list.value[index].is_in_errornotebook = if (numberEquals(list.value[index].is_in_errornotebook, 1)) {
								0
							} else {
								1
							}
						}
					}
					catch (err: Throwable) {
						console.log("err", err)
					}
				})
			}
			val addInErrornotebook = ::gen_addInErrornotebook_fn
			fun gen_openFeedback_fn() {
				togglePopup.value = true
				// Gives the feedback popup the id of the question being shown.
				questionId.value = list.value[current.value].t_id
			}
			val openFeedback = ::gen_openFeedback_fn
			fun gen_popupFeedbackChange_fn(e: Boolean) {
				togglePopup.value = e
				console.log(togglePopup.value)
			}
			val popupFeedbackChange = ::gen_popupFeedbackChange_fn
			fun gen_gotoHelper_fn() {
				// The question's content, type and whole item are stored under "question" so they
				// reach the helper page through storage rather than the URL.
				if (title.value == "999") {
					console.log(topicQuestion.value.dtklist[current.value].content)
					uni_setStorageSync("question", object : UTSJSONObject() {
						var question = topicQuestion.value.dtklist[current.value].content
						var type = topicQuestion.value.dtklist[current.value].type
						var info = topicQuestion.value.dtklist[current.value]
					})
				} else {
					console.log(list.value[current.value])
					uni_setStorageSync("question", object : UTSJSONObject() {
						var question = list.value[current.value].content
						var type = list.value[current.value].type
						var info = list.value[current.value]
					})
				}
				uni_navigateTo(NavigateToOptions(
					url = "/pages/topic/helper-list"
				))
			}
			val gotoHelper = ::gen_gotoHelper_fn
			fun gen_touchstartFunc_fn(e: UniTouchEvent) {
				val touches = e.touches
				// Only the first touchstart records the start point.
				if (isFlag) {
					starX.value = touches[0].clientX
					starY.value = touches[0].clientY
					isFlag = false
				}
			}
			val touchstartFunc = ::gen_touchstartFunc_fn
			fun gen_touchmoveFunc_fn(e: UniTouchEvent) {
				val touches = e.touches
				val eX: Number = touches[0].clientX
				val eY: Number = touches[0].clientY
				// a move of more than 30 in either direction is no longer a tap
				if (Math.abs(endX.value - eX) > 30 || Math.abs(endY.value - eY) > 30) {
					isSelected = false
				}
				// Once the gesture is no longer a tap, the offsets are the current point minus the
				// start point.
				if (!isSelected) {
					moveX.value = eX - starX.value
					moveY.value = eY - starY.value
				}
				// Stops the default handling of the move while this gesture is tracked.
				e.preventDefault()
			}
			val touchmoveFunc = ::gen_touchmoveFunc_fn
			fun gen_touchendFunc_fn(e: UniTouchEvent) {
				val changedTouches = e.changedTouches
				endX.value = changedTouches[0].clientX
				endY.value = changedTouches[0].clientY
				// A gesture that stayed within 30 opens the helper; `isSelected` is then reset so
				// the next gesture starts as a tap.
				if (isSelected) {
					gotoHelper()
				}
				isSelected = true
				e.preventDefault()
			}
			val touchendFunc = ::gen_touchendFunc_fn
			// Screen height read once at setup and used as the scale for the drag limits.
			val pageHeight = uni_getSystemInfoSync().screenHeight
			var startMove: Number = 0
			fun gen_touchstartMove_fn(e: UniTouchEvent) {
				val touches = e.touches
				if (title.value == "999") {
					val moveTop: Number = if (topicQuestion.value.dtklist[current.value].moveTop != null) {
						topicQuestion.value.dtklist[current.value].moveTop!!
					} else {
						0
					}
					// Start value is twice the touch y plus the saved offset, e.g. y 300 with
					// moveTop 100 gives 700.
					startMove = touches[0].clientY * 2 + moveTop
					// A missing offset is set to 0 so touchmove works on a number.
					if (topicQuestion.value.dtklist[current.value].moveTop == null) {
						topicQuestion.value.dtklist[current.value].moveTop = 0
					}
				} else {
					val moveTop: Number = if (list.value[current.value].moveTop != null) {
						list.value[current.value].moveTop!!
					} else {
						0
					}
					startMove = touches[0].clientY * 2 + moveTop
					if (list.value[current.value].moveTop == null) {
						list.value[current.value].moveTop = 0
					}
				}
			}
			val touchstartMove = ::gen_touchstartMove_fn
			fun gen_touchmoveMove_fn(e: UniTouchEvent) {
				val touches = e.touches
				var buttTop: Number = 0
				// Drag range is 35% to 80% of the screen, where the value is twice the touch y;
				// beyond it, it is held at twice the bound (1.6 or 0.7 of the height). With height
				// 800, y 400 gives 800 and moveTop 700 − 800 = −100; y 700 gives 1280. A touch
				// exactly on a bound leaves 0.
				if (touches[0].clientY < pageHeight * 0.8 && touches[0].clientY > pageHeight * 0.35) {
					buttTop = touches[0].clientY * 2
				}
				if (touches[0].clientY > pageHeight * 0.8) {
					buttTop = pageHeight * 1.6
				}
				if (touches[0].clientY < pageHeight * 0.35) {
					buttTop = pageHeight * 0.7
				}
				if (title.value == "999") {
					topicQuestion.value.dtklist[current.value].moveTop = startMove - buttTop
				} else {
					list.value[current.value].moveTop = startMove - buttTop
				}
				e.preventDefault()
			}
			val touchmoveMove = ::gen_touchmoveMove_fn
			// Only blocks default handling; the last offset set in touchmove stays on the item.
			fun gen_touchendMove_fn(e: UniTouchEvent) {
				val touches = e.touches
				e.preventDefault()
			}
			val touchendMove = ::gen_touchendMove_fn
			val timeText = computed<String>(fun(): String {
				var theTime: Number = 0
				var middle: Number = 0
				var hour: Number = 0
				theTime = time.value
				// Seconds split into h:m:s with no zero padding, e.g. 3725 gives 62 minutes and 5
				// seconds, then 1 hour and 2 minutes, so "1:2:5". Exactly 60 is split too and
				// shows "1:0".
				if (theTime >= 60) {
					middle = Math.floor(theTime / 60)
					theTime = theTime % 60
					if (middle >= 60) {
						hour = Math.floor(middle / 60)
						middle = middle % 60
					}
				}
				// Under 60 seconds only the seconds are shown, e.g. 45 gives "45".
				var result = "" + Math.floor(theTime).toString(10)
				if (middle > 0 || hour > 0) {
					result = "" + Math.floor(middle).toString(10) + ":" + result
				}
				if (hour > 0) {
					result = "" + Math.floor(hour).toString(10) + ":" + result
				}
				return result
			}
			)
			// Called whenever the shown question changes so the new one starts at the top.
			val resetScrollTop = fun() {
				scrollTop.value = 0
			}
			// Returns the highlight when `key` appears in `options` or in `answerStr`, otherwise
			// ""; `isDark` 1 gives an inline white colour instead of the class name. A null
			// `options` is treated as "".
			fun resultCheckColor(options: String?, answerStr: String, key: String, isDark: Number = 0): String {
				var isInclude1: Boolean = (options ?: "").includes(key) == true
				var isInclude2: Boolean = answerStr.includes(key)
				var result = ""
				if (isInclude1 && isInclude2 == false) {
					result = if (numberEquals(isDark, 1)) {
						"color:white;"
					} else {
						"select_color"
					}
				}
				if (isInclude2) {
					result = if (numberEquals(isDark, 1)) {
						"color:white;"
					} else {
						"select_color"
					}
				}
				return result
			}
			fun gen_openSubmitFunc_fn() {
				submitPopup.value = true
				selectMenu.value = false
			}
			val openSubmitFunc = ::gen_openSubmitFunc_fn
			// `key` in the answer gives "correct_bg"; in `options` only gives "wrong_bg"; in
			// neither gives "". Null inputs count as not containing the key.
			fun gen_resultCheckBg_fn(options: String?, answerStr: String?, key: String): String {
				var isInclude1: Boolean = (options ?: "").includes(key) == true
				var isInclude2: Boolean = answerStr != null && answerStr.includes(key)
				var result = ""
				if (isInclude1 && isInclude2 == false) {
					result = "wrong_bg"
				}
				if (isInclude2) {
					result = "correct_bg"
				}
				return result
			}
			val resultCheckBg = ::gen_resultCheckBg_fn
			// Commas are removed before comparing, so "A,C" against answer "AC" is "correct"; a
			// null or empty `str` gives "".
			fun gen_resultCheckBC_fn(str: String?, answer: String?): String {
				var result = ""
				if (str != "" && str != null) {
					result = if (str.split(",")?.join("") == answer) {
						"correct"
					} else {
						"wrong"
					}
				}
				return result
			}
			val resultCheckBC = ::gen_resultCheckBC_fn
			// Maps type codes 1 to 7 and 9 to display labels; any other code, including 8, gives
			// "".
			fun gen_questionTypeName_fn(type: Number): String {
				var result = ""
				if (numberEquals(type, 1)) {
					result = "单选题"
				}
				if (numberEquals(type, 2)) {
					result = "多选题"
				}
				if (numberEquals(type, 3)) {
					result = "判断题"
				}
				if (numberEquals(type, 4)) {
					result = "填空题"
				}
				if (numberEquals(type, 5)) {
					result = "写作题"
				}
				if (numberEquals(type, 6)) {
					result = "申论"
				}
				if (numberEquals(type, 7)) {
					result = "资料分析"
				}
				if (numberEquals(type, 9)) {
					result = "问题"
				}
				return result
			}
			val questionTypeName = ::gen_questionTypeName_fn
			// Maps option positions 0 to 6 to letters A to G; anything else gives "".
			fun gen_answerName_fn(type: Number): String {
				return if (numberEquals(type, 0)) {
					"A"
				} else if (numberEquals(type, 1)) {
					"B"
				} else if (numberEquals(type, 2)) {
					"C"
				} else if (numberEquals(type, 3)) {
					"D"
				} else if (numberEquals(type, 4)) {
					"E"
				} else if (numberEquals(type, 5)) {
					"F"
				} else if (numberEquals(type, 6)) {
					"G"
				} else {
					""
				}
			}
			val answerName = ::gen_answerName_fn
			fun gen_toSwiperNext_fn(index: Number, color: String, type: Number) {
				// type 2 is multiple choice: toggle the option, otherwise answer and move on
				if (numberEquals(type, 2)) {
					// The saved choice is split into single letters, and a null choice starts
					// empty. Picking "B" on "AC" pushes and sorts to "ABC"; picking "C" on "AC"
					// removes it, giving "A".
					var arr: UTSArray<String> = list.value[index]!!.myChoiced?.split("") ?: UTSArray<String>()
					var valueIndex: Number = arr.indexOf(color)
					if (!numberEquals(valueIndex, -1)) {
						arr.splice(valueIndex, 1)
						list.value[index]!!.myChoiced = arr.sort()?.join("")
					} else {
						arr.push(color)
						list.value[index]!!.myChoiced = arr.sort()?.join("")
					}
				} else {
					// Any other type stores the single letter and moves straight to the next
					// question.
					list.value[index]!!.myChoiced = color
					current.value = current.value + 1
					resetScrollTop()
				}
			}
			val toSwiperNext = ::gen_toSwiperNext_fn
			fun gen_toSwiperCurrent_fn(index: Number) {
				current.value = index
				selectMenu.value = false
				resetScrollTop()
			}
			val toSwiperCurrent = ::gen_toSwiperCurrent_fn
			fun gen_backFunc_fn() {
				uni_navigateBack(null)
			}
			val backFunc = ::gen_backFunc_fn
			// Keeps `current` in step when the user swipes instead of tapping.
			val swiperChange = fun(e: UniSwiperChangeEvent) {
				current.value = e.detail.current
			}
			fun gen_setTimer_fn() {
				// counts the total time and the time spent on the current question
				timer = setInterval(fun() {
					// Ticks only while `current` points inside `list`; a null `useTime` is first
					// set to 0 so the increment starts from a number.
					if (current.value < list.value.length) {
						time.value = time.value + 1
						if (list.value[current.value]!!.useTime == null) {
							list.value[current.value]!!.useTime = 0
						}
						list.value[current.value]!!.useTime = (list.value[current.value]!!.useTime as Number) + 1
					}
				}
				, 1000)
			}
			val setTimer = ::gen_setTimer_fn
			fun gen_clearTimer_fn() {
				clearInterval(timer)
			}
			val clearTimer = ::gen_clearTimer_fn
			// Shows the success toast and opens the result page with type 7.
			val toResult = fun() {
				uni_showToast(ShowToastOptions(
					title = "提交成功",
					icon = "none",
					duration = 3000
				))
				uni_navigateTo(NavigateToOptions(
					url = "/pages/topic/result?type=7"
				))
			}
			// The response data is round-tripped through JSON to get a typed array; its first
			// element becomes an ITopicQuestionList whose `info` replaces `list` and whose `id`
			// becomes `list_id`. An empty array makes the parsed first element null, the `!!`
			// throws, and the catch shows the load-failure toast.
			fun gen_getList_fn(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend {
					try {
						val param: UTSJSONObject = object : UTSJSONObject() {
							var zlpid = id
						}
						console.log("getList")
						console.log(JSON.stringify(param))
						val res: newResType = await(http(IParams("/api/Civilservice/pracZiliaoQuestions", "POST", param, true, false)))
						console.log(res)
						// A fixed message string in `data` means the set has no questions left;
						// the toast is shown and no timer is started.
						if (res.data == "本分类题已刷完") {
							uni_showToast(ShowToastOptions(
								title = "本分类题已刷完"
							))
						} else {
							console.log("res", res)
							console.log("res.data", res.data)
							val data = JSON.parse(JSON.stringify(res.data))!! as UTSArray<Any?>
							console.log(data[0])
							val items: ITopicQuestionList = JSON.parse<ITopicQuestionList>(JSON.stringify(data[0]))!!
							console.log(items)
							val info = items.info
							info.map(fun(item: ITopicQuestionItem): ITopicQuestionItem {
								return item
							}
							)
							list.value = info
							list_id = items.id
							// The timer starts only after a list has been loaded.
							setTimer()
						}
					}
					catch (err: Throwable) {
						console.log("err", err)
						uni_showToast(ShowToastOptions(
							title = "加载失败",
							icon = "none"
						))
					}
				})
			}
			val getList = ::gen_getList_fn
			// Loading is shown with a mask and hidden in `finally`, so it closes on success, a
			// non-success reply or an error.
			fun submitFunc(subType: Number = 1): UTSPromise<Unit> {
				return wrapUTSPromise(suspend {
					uni_showLoading(ShowLoadingOptions(
						title = "加载中",
						mask = true
					))
					try {
						var answerList = UTSArray<Any?>()
						// Each entry is `[t_id, myChoiced, useTime]`, with null for an unanswered
						// or untimed question.
						list.value.map(fun(item: ITopicQuestionItem) {
							answerList.push(_uA<Any?>(
								item.t_id,
								item.myChoiced,
								item.useTime
							))
						}
						)
						val obj: UTSJSONObject = object : UTSJSONObject() {
							var id = list_id
							var sub_type = subType
							var all_length = time.value
							var answer = answerList
						}
						console.log("submitFunc")
						console.log("submitFunc")
						console.log(JSON.stringify(obj))
						console.log(obj)
						val res: newResType = await(http(IParams("/api/Civilservice/ziliaoAnswersheet", "POST", obj, true, false)))
						console.log("submit")
						console.log(res)
						// Only a "success" message stores the result and navigates; any other
						// reply leaves the page as it was.
						if (res.msg == "success") {
							// The result is stored as a JSON string under "dtk_result" before the
							// result page is opened.
							uni_setStorageSync("dtk_result", JSON.stringify(res.data))
							toResult()
						}
					}
					catch (err: Throwable) {
						console.log("err", err)
					}
					finally {
						uni_hideLoading()
					}
				})
			}
			// The `id` option replaces the default "1" before the list is fetched.
			onLoad(fun(options) {
				val idStr = options["id"]
				if (idStr != null) {
					id = idStr
				}
				getList()
			}
			)
			// Stops the interval when the page is unloaded.
			onUnload(fun() {
				clearTimer()
			}
			)
			// Submit is wrapped in a lambda so `submitFunc` runs with its default `subType` of 1.
			return GenPagesTopicQuestionMaterialChoiceRender(backFunc, title, fun() { submitFunc() }, timeText, openFeedback, topicQuestion, current, list, swiperChange, selectMenu, submitPopup, questionId, togglePopup, popupFeedbackChange, scrollTop, touchstartMove, touchmoveMove, touchendMove, toVidoeAnalyze, toSwiperNext, addInErrornotebook, toSwiperCurrent, openSubmitFunc, resultCheckBC)
		}
	}
}
