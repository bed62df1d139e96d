/*
 * Runs a timed written-answer page: on load it reads `id` and `type` from the route and either
 * restores a stored answer sheet (type "999") or posts to the writeQuestion API and puts the first
 * returned item in `myDatas`. Once a question arrives, a one-second timer starts, and the answer
 * is edited in a popup textarea bound to `inputText`. Saving copies that text into
 * `myDatas.my_answer`. `submitFunc` later sends it with the elapsed time and the `listId` that
 * `getList` stored. Focus and blur on the textarea toggle the plain flag `stopTime`, which pauses
 * counting; the touch handlers share `touchStart` and `isTap` across one gesture.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Called with the page's props during setup; the lambda it returns is the render function, which
 * reads the refs declared here on every re-render.
 */
internal object GenPagesTopicQuestionWriteSetup : (GenPagesTopicQuestionWrite) -> Any {
    override fun invoke(props: GenPagesTopicQuestionWrite): Any {
        // The non-null assertion throws if this runs outside a component setup, where there is no
        // current instance.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesTopicQuestionWrite
        val _cache = __ins.renderCache
        // Only a stored boolean false hides the tips; any other stored value, or none, leaves them
        // shown.
        var bottomTipsSHow = ref(uni_getStorageSync("bottomTipsSHow") != false);
        var id = "1";
        // Stays 1 until `getList` replaces it with the fetched list's id; `submitFunc` sends it as
        // `list_id`.
        var listId : Number = 1;
        // A plain variable rather than a ref, because only the interval callback reads it and
        // nothing needs to re-render when it changes.
        var stopTime = false
        var time = ref<Number>(0);
        // Holds the handle from the latest `setInterval` call so `clearTimer` can stop it on
        // unload.
        var timer : Number = 0
        var type  = ref("0");
        var extraId  = ref("");
        var cailiaoTab  = ref<Number>(0);
        var wentiTab  = ref<Number>(0);
        var limit  = ref<Number>(9999);
        var showImgToText  = ref(false);
        var refreshing  = ref(false);
        var showPopup  = ref(false);
        var showInputPopup  = ref(false);
        var inputText  = ref("");
        var extraText  = ref("");
        var bottomTab  = ref<Number>(1)
        var bianfuItem  = ref(false);
        var pageIndex  = ref<Number>(  0  )
        var touchX  = ref<Number>(0); // 触摸结束 X 坐标
        var touchY  = ref<Number>(0); // 触摸结束 Y 坐标
        var touchStartX  = ref<Number>(0); // 触摸起始 X 坐标
        var touchStartY  = ref<Number>(0); // 触摸起始 Y 坐标
        var moveX  = ref<Number>(0);//移动坐标x
        var moveY  = ref<Number>(0);//移动坐标y
        var touchStart  = true; // 只记录第一次触摸的起始坐标
        var isTap  = true; //判断是否为点击事件
        // Placeholder question shown until `getList` assigns the first fetched item.
        var myDatas  = ref(ITopicQuestionWriteItem(0, 0, 0, 0, "", 0, "", "", ""));
        var item  = ref(ITopicStudyWrite("", "", 0, "", UTSArray<ITopicStudyWriteAnswers>(), 0, "1", "0", 0, 0, 0, 0, "0"));
        // A null id returns without navigating; otherwise the id goes into the query in base 10,
        // so 42 gives "?id=42".
        val toVideoAnalyze = fun(tId: Number?) {
            if (tId == null) {
                return
            }
            uni_navigateTo(NavigateToOptions(url = "/pages/topic/exam/video-analyze?id=" + tId.toString(10)))
        }
        var showFeedback  = ref(false);
        var feedbackId  = ref<Number>(0);
        val openFeedback = fun() {
            showFeedback.value = true
            // Copies the id when the popup opens, so the popup keeps that id even if `myDatas` is
            // replaced later.
            feedbackId.value = myDatas.value.t_id
        }
        val popupFeedbackChange = fun(show: Boolean) {
            showFeedback.value = show
            console.log(showFeedback.value)
        }
        // Cycles one flag on an answer: a missing or null value becomes false, true becomes false,
        // and any other value becomes true. From an unset state it takes two taps to reach true.
        // The non-null assertion throws if `answers` is null.
        val switchBtn = fun(key: String, index: Number) {
            val answers = item.value.answers!!
            console.log(answers[0][key])
            if (answers[index][key] == null) {
                answers[index][key] = false
                return
            }
            if (answers[index][key] == true) {
                answers[index][key] = false
                return
            }
            answers[index][key] = true
        }
        val swiperChange = fun(e: UniSwiperChangeEvent) {
            wentiTab.value = e.detail.current
        }
        val bottomTabChange = fun(index: Number) {
            bottomTab.value = index
        }
        // Nothing is reloaded, so the answer being written stays; the spinner is cleared on the
        // next tick.
        val onRefresh = fun() {
            refreshing.value = true
            setTimeout(fun() { refreshing.value = false }, 0)
        }
        val scrollBottom = fun() {}
        // 每秒累计答题用时，输入框获得焦点时暂停
        val setTimer = fun() {
            // Each tick adds one second. While `stopTime` is true the interval keeps firing, but
            // the tick is skipped, so the paused time is not counted.
            timer = setInterval(fun() {
                if (!stopTime) {
                    time.value = time.value + 1
                }
            }, 1000)
        }
        val clearTimer = fun() {
            clearInterval(timer)
        }
        val textareaFocus = fun(ev: UniTextareaFocusEvent) {
            console.log("focus", ev.detail.height)
            // Focusing the answer textarea pauses the clock until `textareaBlur` resumes it.
            stopTime = true
        }
        val textareaBlur = fun() {
            stopTime = false
            // Looks up the textarea by its id; the assertion throws if the popup holding it is not
            // rendered.
            getCurrentPage().getElementById("QInput")!!.blur()
        }
        //计算属性  
        val timeText = computed(fun(): String {
            // The time is truncated to whole seconds and split into minutes and seconds, each
            // padded to two digits. 125 gives "02:05"; 6000 gives "100:00", because minutes are
            // not capped.
            val total = time.value.toInt()
            val minute = total / 60
            val second = total % 60
            return minute.toString().padStart(2, '0') + ":" + second.toString().padStart(2, '0')
        })
        val popupInputClose = fun(){showInputPopup.value = false }
        val popupInputSave = fun() {
            console.log(myDatas.value.my_answer)
            // Commits the popup text as the answer; closing without saving leaves `my_answer`
            // unchanged.
            myDatas.value.my_answer = inputText.value as String
            popupInputClose()
        }
        val setLimit = fun() {
            // Turns a null answer into "" and loads the saved answer into the textarea buffer, so
            // reopening the popup shows what was last saved.
            if (myDatas.value.my_answer == null) {
                myDatas.value.my_answer = ""
            }
            inputText.value = myDatas.value.my_answer as String
        }
        val popupInputFocus = fun() {
            showInputPopup.value = true
            // Deferred to the next tick because the textarea only exists after `showInputPopup`
            // has re-rendered.
            nextTick(fun() {
                getCurrentPage().getElementById("QInput")!!.focus()
                setLimit()
            })
        }
        val toNext = fun(index: Number) {
            console.log(766)
        }
        val numberCn = fun(num: Number): String {
            // Maps 1 to 9 onto a single Chinese numeral; 0, 10 and every other value give "".
            return if (numberEquals(num, 1)) "一"
                else if (numberEquals(num, 2)) "二"
                else if (numberEquals(num, 3)) "三"
                else if (numberEquals(num, 4)) "四"
                else if (numberEquals(num, 5)) "五"
                else if (numberEquals(num, 6)) "六"
                else if (numberEquals(num, 7)) "七"
                else if (numberEquals(num, 8)) "八"
                else if (numberEquals(num, 9)) "九"
                else ""
        }
        val questionTypeName = fun(questionType: Number): String {
            // Maps the question type code to its Chinese label; 8 and any unlisted code give "".
            return if (numberEquals(questionType, 1)) "单选题"
                else if (numberEquals(questionType, 2)) "多选题"
                else if (numberEquals(questionType, 3)) "判断题"
                else if (numberEquals(questionType, 4)) "填空题"
                else if (numberEquals(questionType, 5)) "写作题"
                else if (numberEquals(questionType, 6)) "申论"
                else if (numberEquals(questionType, 7)) "资料分析"
                else if (numberEquals(questionType, 9)) "其他"
                else ""
        }
        val backFunc = fun() {
            console.log("123")
            uni_navigateBack(null)
        }
        val changeCailiaoTab = fun(index: Number) {
            cailiaoTab.value = index
        }
        val changeWentiTab = fun(index: Number) {
            wentiTab.value = index
            setLimit()
        }
        val getList = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    // The request captures `id` and `type` as they are at call time, so
                    // `onLoadFunc` must set them before calling this.
                    val param = object : UTSJSONObject() {
                        var id = id
                        var type = type.value
                    }
                    console.log("getList")
                    console.log("getList")
                    console.log(JSON.stringify(param))
                    val res = await(http(IParams("/api/Essaywriting/writeQuestion", "POST", param, true, false))) as newResType
                    console.log(res)
                    // The server reports an exhausted category as this exact data string; the
                    // toast is shown and the function returns before the timer starts.
                    if (res.data == "本分类题已刷完") {
                        uni_showToast(ShowToastOptions(title = "本分类题已刷完"))
                        return@w
                    }
                    console.log("res.data")
                    console.log(res.data)
                    // The stringify-then-parse round trip turns the loosely typed response into
                    // typed objects; a failed parse hits the assertion and falls into the catch.
                    val list = JSON.parse<ITopicQuestionWriteList>(JSON.stringify(res.data))!!
                    listId = list.id
                    val infoList = JSON.parse<UTSArray<ITopicQuestionWriteItem>>(JSON.stringify(list.info))!!
                    myDatas.value = infoList[0]
                    console.log(myDatas.value)
                    // Any answer the server returns is discarded, so each fetched question starts
                    // blank.
                    myDatas.value.my_answer = ""
                    // The timer starts only after a question has loaded, so a failed or exhausted
                    // fetch leaves the clock at 00:00.
                    setTimer()
                    setLimit()
                } catch (e: Throwable) {
                    // Errors are only logged, so the placeholder question stays on screen.
                    console.log("err", e)
                }
            })
        }
        val toResult = fun() {
            uni_navigateTo(NavigateToOptions(url = "/pages/topic/result?type=5"))
        }
        val toResultDetailWrite = fun() {}
        // subType 默认为 1
        fun submitFunc(subType: Number = 1): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // The mask blocks taps, which prevents a second submit while grading runs.
                uni_showLoading(ShowLoadingOptions(title = "智能评分中，请耐心等待", mask = true))
                try {
                    class subData(
                        var my_answer: String,
                        var img: String,
                        var number: Number,
                        var time: Number
                    )
                    var subDataList = UTSArray<subData>()
                    // Exactly one entry is sent, for the current question: a null answer becomes
                    // "", and the image field is left empty.
                    subDataList.push(subData(
                        if (myDatas.value.my_answer == null) "" else myDatas.value.my_answer as String,
                        "",
                        myDatas.value.number,
                        time.value
                    ))
                    // The elapsed time appears both at the top level and inside the entry;
                    // `p2_sub` carries the submit mode, 1 when the caller gives none.
                    val data = object : UTSJSONObject() {
                        var list_id = listId
                        var p2_sub = subType
                        var time = time.value
                        var type = myDatas.value.type
                        var subData = subDataList
                    }
                    console.log("submitFunc")
                    console.log(data)
                    val res = await(http(IParams("/api/Essaywriting/writeAnswersheet", "POST", data, true, false))) as newResType
                    console.log("submit")
                    console.log(res)
                    // Only a "success" message stores the result and navigates; any other reply
                    // just ends with the loading overlay hidden.
                    if (res.msg == "success") {
                        // The stored result is what `onLoadFunc` parses back into `item` when the
                        // page is opened with type "999".
                        uni_setStorageSync("write_result", JSON.stringify(res.data))
                        trackEvent("专题爆刷")
                        toResult()
                    }
                } catch (e: Throwable) {
                    console.log("err", e)
                    // The error is stringified and parsed back as a string for the toast title; a
                    // null result falls back to "".
                    uni_showToast(ShowToastOptions(title = JSON.parse<String>(JSON.stringify(e)) ?: "", icon = "error"))
                } finally {
                    // Runs on both success and failure, so the overlay never stays up after the
                    // request ends.
                    uni_hideLoading()
                }
            })
        }
        val gotoHelper = fun() {
            console.log("myDatas.value")
            console.log(myDatas.value.content)
            // Throws if the question has no content, before anything is stored or any navigation
            // happens.
            var content = myDatas.value.content!!
            // Stores a snapshot of the current question under "question" for the helper list page
            // to read after navigation.
            uni_setStorageSync("question", object : UTSJSONObject() {
                var question = content
                var type = myDatas.value.type
                var info = myDatas.value
            })
            uni_navigateTo(NavigateToOptions(url = "/pages/topic/helper-list"))
        }
        val touchstartFunc = fun(ev: UniTouchEvent) {
            val touches = ev.touches
            // Once touchStart is false, later touches keep the first recorded start point until
            // touchend.
            if (touchStart) {
                touchStartX.value = touches[0].clientX
                touchStartY.value = touches[0].clientY
                touchStart = false
            }
        }
        // 移动超过 30 则不再视为点击
        val touchmoveFunc = fun(ev: UniTouchEvent) {
            val touches = ev.touches
            val clientX = touches[0].clientX
            val clientY = touches[0].clientY
            // The distance is measured from the start point of the current gesture.
            if (Math.abs(touchStartX.value - clientX) > 30 || Math.abs(touchStartY.value - clientY) > 30) {
                isTap = false
            }
            if (!isTap) {
                moveX.value = clientX - touchStartX.value
                moveY.value = clientY - touchStartY.value
            }
            // Cancelling the default keeps the page from scrolling while the finger drags.
            ev.preventDefault()
        }
        val touchendFunc = fun(ev: UniTouchEvent) {
            val changedTouches = ev.changedTouches
            touchX.value = changedTouches[0].clientX
            touchY.value = changedTouches[0].clientY
            // A gesture that never moved more than 30 in either axis counts as a tap and opens the
            // helper page.
            if (isTap) {
                gotoHelper()
            }
            // Resetting both flags lets the next touchstart record a fresh start point and start
            // out as a tap again.
            isTap = true
            touchStart = true
            ev.preventDefault()
        }
        val chooseImage = fun() {
            // Only one image is picked, and its temporary path is appended to the draft text, so
            // it becomes part of the answer once the popup is saved.
            uni_chooseImage(ChooseImageOptions(count = 1, success = { res ->
                inputText.value = inputText.value + res.tempFilePaths[0]
            }))
        }
        val popupInputOpen = fun() {
            showInputPopup.value = true
            // Waits for the popup to render before opening the image picker.
            nextTick(fun() {
                chooseImage()
            })
        }
        val onLoadFunc = fun(options: OnLoadOptions) {
            // Missing route options fall back to id "1", type "0" and an empty extra id.
            id = options["id"] ?: "1"
            type.value = options["type"] ?: "0"
            extraId.value = options["extra_id"] ?: ""
            // getList is not awaited, so the page renders before the question arrives. Type "999"
            // reviews the sheet the result page shows.
            if (type.value == "999") JSON.parse<ITopicStudyWrite>(uni_getStorageSync("write_result") as? String ?: "")?.let { item.value = it; showPopup.value = true } else getList()
        }
        onLoad(onLoadFunc)
        // 页面卸载时清除计时器
        onUnload(fun() {
            clearTimer()
        })
        // Vue calls this again whenever a ref read here changes. Hidden branches render a `v-if`
        // comment placeholder instead of an element.
        return fun(): Any? {
            // The swiper's `current` reads `wentiTab`, and `swiperChange` writes the new index
            // back. The analysis view appears only when `showPopup` is set by a type "999" load.
            // The detail button appears only for type "1". The submit button calls `submitFunc`
            // with its default mode. The textarea's input handler keeps `inputText` in step with
            // what is typed, capped at `limit` characters.
            return _cE("view", utsMapOf("class" to "page"), utsArrayOf(
                _cE("view", utsMapOf("class" to "nav-bar"), utsArrayOf(
                    _cE("view", utsMapOf("class" to "nav-back", "onClick" to backFunc)),
                    _cE("text", utsMapOf("class" to "nav-time"), _tD(timeText.value))
                )),
                _cE("scroll-view", utsMapOf(
                    "class" to "content",
                    "refresher-enabled" to true,
                    "refresher-triggered" to refreshing.value,
                    "onRefresherrefresh" to onRefresh,
                    "onScrolltolower" to scrollBottom
                ), utsArrayOf(
                    _cE("text", utsMapOf("class" to "question"), _tD(myDatas.value.content)),
                    _cE("swiper", utsMapOf("class" to "wenti-swiper", "current" to wentiTab.value, "onChange" to swiperChange), utsArrayOf(
                        _cE("swiper-item", utsMapOf("class" to "answer-item"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "my-answer", "onClick" to popupInputFocus), _tD(myDatas.value.my_answer))
                        ))
                    )),
                    if (showPopup.value) _cE("view", utsMapOf("class" to "analyze", "onClick" to fun() { switchBtn("is_show", pageIndex.value) }), _tD(item.value.answers)) else _cC("v-if", true)
                )),
                _cE("view", utsMapOf("class" to "footer"), utsArrayOf(
                    _cE("text", utsMapOf("class" to "footer-btn", "onClick" to openFeedback), "反馈"),
                    _cE("text", utsMapOf("class" to "footer-btn", "onClick" to fun() { toVideoAnalyze(myDatas.value.t_id) }), "视频解析"),
                    _cE("text", utsMapOf("class" to "footer-btn", "onClick" to popupInputOpen), "图片"),
                    if (type.value == "1") _cE("text", utsMapOf("class" to "footer-btn", "onClick" to toResultDetailWrite), "详情") else _cC("v-if", true),
                    _cE("text", utsMapOf("class" to "footer-btn", "onClick" to fun() { submitFunc() }), "提交")
                )),
                if (showInputPopup.value) _cE("view", utsMapOf("class" to "input-popup"), utsArrayOf(
                    _cE("textarea", utsMapOf(
                        "id" to "QInput",
                        "class" to "input-area",
                        "value" to inputText.value,
                        "maxlength" to limit.value,
                        "onInput" to fun(e: UniInputEvent) { inputText.value = e.detail.value },
                        "onFocus" to textareaFocus,
                        "onBlur" to fun() { textareaBlur() }
                    )),
                    _cE("view", utsMapOf("class" to "input-popup-btns"), utsArrayOf(
                        _cE("text", utsMapOf("onClick" to chooseImage), "图片"),
                        _cE("text", utsMapOf("onClick" to popupInputClose), "取消"),
                        _cE("text", utsMapOf("onClick" to popupInputSave), "保存")
                    ))
                )) else _cC("v-if", true),
                if (showFeedback.value) _cE("view", utsMapOf("class" to "feedback-popup", "data-id" to feedbackId.value, "onClick" to fun() { popupFeedbackChange(false) })) else _cC("v-if", true)
            ))
        }
    }
}
