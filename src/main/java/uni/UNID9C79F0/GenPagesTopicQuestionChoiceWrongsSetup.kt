/*
 * Sets up a page that shows saved wrong-answer records one per swiper slide, where the user can
 * answer each again, see the result, open a helper or video analysis page, or delete the record on
 * the server. onLoad fills wrongs from the "choice_wrongs" storage entry. The render closure
 * passes wrongs, current and handler references to the item renderer. Per-question state
 * (user_answer, showAll, moveTop) is written directly onto elements of wrongs. The touch handlers
 * share plain captured variables (start, start_touch, moveStartY), so each gesture relies on its
 * touchstart having run first.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts._uM

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

/**
 * Runs once per page instance and returns a closure that reads the refs again on every render, so
 * changes to wrongs or current show up on the next render.
 */
internal object GenPagesTopicQuestionChoiceWrongsSetup:  (GenPagesTopicQuestionChoiceWrongs) -> Any {
    override operator fun invoke(`__props`: GenPagesTopicQuestionChoiceWrongs): Any {
        val `__ins` = getCurrentInstance()!!
        val `__expose` = `__ins`.proxy as GenPagesTopicQuestionChoiceWrongs
        val `__ctx` = `__ins`.renderCache
        val `leixin` = ref<Number>(0)
        val `ques_t` = ref<String>("0")
        val `is_current` = ref<String>("")
        val current = ref<Number>(0)
        val `show_wrongs` = ref<Boolean>(false)
        val `end_x` = ref<Number>(0)
        val `end_y` = ref<Number>(0)
        val `move_x` = ref<Number>(0)
        val `move_y` = ref<Number>(0)
        val `start_x` = ref<Number>(0)
        val `start_y` = ref<Number>(0)
        var `start` = true
        var `start_touch` = true
        val `scrollTop` = ref<Number>(0)
        val `currentTabData` = ref<UTSArray<ITabColumnItem>>(_uA(ITabColumnItem(1, "A"), ITabColumnItem(2, "B"), ITabColumnItem(2, "C"), ITabColumnItem(2, "D")))
        val `wrongs` = ref<UTSArray<IWrongsTypeItem>>(UTSArray())
        // Screen height is the reference for the drag limits in touchmoveMove.
        val windowHeight = uni_getSystemInfoSync().screenHeight
        // Touch position (scaled) plus the item's offset when dragging starts
        var moveStartY: Number = 0
        fun touchstartMove(event: UniTouchEvent) {
            var touches = event.touches
            // Start value is twice the finger's clientY plus the item's current offset. For
            // example, clientY 300 with moveTop 100 gives 700.
            moveStartY = (touches[0].clientY * 2 + (if (wrongs.value[current.value].moveTop != null) {
                wrongs.value[current.value].moveTop!!
            } else {
                0
            }
            ))
            // Gives moveTop a number so the next touchmove starts from a defined offset.
            if (wrongs.value[current.value].moveTop == null) {
                wrongs.value[current.value].moveTop = 0
            }
        }
        fun touchmoveMove(event: UniTouchEvent) {
            var touches = event.touches
            var moveTop: Number = 0
            // Between 35% and 80% of the screen the position is doubled clientY. Past those bounds
            // it is held at the doubled bound (1.6 or 0.7 times the height). With height 800 the
            // band is 280..640, and clientY 700 gives 1280.
            if (touches[0].clientY < windowHeight * 0.8 && touches[0].clientY > windowHeight * 0.35) {
                moveTop = touches[0].clientY * 2
            }
            if (touches[0].clientY > windowHeight * 0.8) {
                moveTop = windowHeight * 1.6
            }
            if (touches[0].clientY < windowHeight * 0.35) {
                moveTop = windowHeight * 0.7
            }
            // Offset grows as the finger moves up. Starting at clientY 300 with moveTop 0
            // (moveStartY 600) and moving to 250 gives 600 - 500 = 100.
            wrongs.value[current.value].moveTop = (moveStartY - moveTop)
        }
        fun touchendMove(event: UniTouchEvent) {
            var touches = event.touches
            event.preventDefault()
        }
        fun toVidoeAnalyze(id: Number?) {
            // Without an id no navigation happens.
            if (id == null) {
                return
            }
            uni_navigateTo(NavigateToOptions(url = "/pages/topic/exam/video-analyze?id=" + id!!.toString(10)))
        }
        fun gotoHelper() {
            console.log(wrongs.value[current.value])
            // A JSON round trip copies the current record, so the field resets below leave the
            // list item untouched. The fields are zeroed or emptied so the copy parses as an
            // ITopicQuestionItem.
            var tempPer = JSON.parse<UTSJSONObject>(JSON.stringify(wrongs.value[current.value])) ?: UTSJSONObject()
            tempPer["t_id"] = 0
            tempPer["number"] = 0
            tempPer["quantity"] = 0
            tempPer["answeranswer"] = ""
            tempPer["useTime"] = 0
            var questionItem = JSON.parse<ITopicQuestionItem>(JSON.stringify(tempPer))
            // Payload with the question text, type and converted record is written to the
            // "question" storage key before navigating.
            val question = object : UTSJSONObject() {
                var question: String = wrongs.value[current.value].content
                var type: Number = wrongs.value[current.value].type
                var info: ITopicQuestionItem? = questionItem
            }
            console.log("quesstion", question)
            uni_setStorageSync("question", question)
            uni_navigateTo(NavigateToOptions(url = "/pages/topic/helper-list"))
        }
        // Sends the current record's id as question_id. The local list changes only after the
        // server reply, and failures are only logged.
        fun deleteWrongsFunc(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    var query = object : UTSJSONObject() {
                        var question_id = wrongs.value[current.value].id
                    }
                    console.log("deleteWrongsFunc")
                    console.log(JSON.stringify(query))
                    var res = http(
                        IParams("/api/Civilservice/del_errornotebook", "POST", query, true, false)
                    ).await()
                    console.log("res.data")
                    console.log(res.data)
                    // Local removal needs this exact reply text; any other reply leaves the list
                    // unchanged.
                    if (res.data == "数据处理成功") {
                        // After the splice, an empty list leaves the page. Otherwise current is
                        // clamped: with 3 items and current 2, deleting leaves length 2 and
                        // current becomes 1.
                        wrongs.value.splice(current.value, 1)
                        if (numberEquals(wrongs.value.length, 0)) {
                            uni_navigateBack(null)
                        } else if (current.value >= wrongs.value.length) {
                            current.value = wrongs.value.length - 1
                        }
                    }
                }
                 catch (e: Throwable) {
                    console.log("err", e)
                }
            })
        }
        fun deleteWrongs() {
            // Only a confirm starts the deletion. Its promise is not awaited here.
            uni_showModal(ShowModalOptions(title = "是否从错题本删除此题？", cancelText = "否", confirmText = "是", success = fun(res: UniShowModalResult) {
                if (res.confirm) {
                    deleteWrongsFunc()
                }
            }
            ))
        }
        // Records the start point only while start is true, so a later touchstart does not
        // overwrite it while the flag is false.
        fun touchstartFunc(event: UniTouchEvent) {
            var touches = event.touches
            if (start) {
                start_x.value = touches[0].clientX
                start_y.value = touches[0].clientY
                start = false
            }
        }
        fun touchmoveFunc(event: UniTouchEvent) {
            var touches = event.touches
            val times = 30
            var x = touches[0].clientX
            var y = touches[0].clientY
            // Compares the finger with the last touchend point, not the start point. A shift of
            // more than 30 on either axis marks the gesture as a drag rather than a tap.
            if ((Math.abs(end_x.value - x) > times) || (Math.abs(end_y.value - y) > times)) {
                start_touch = false
            }
            if (!start_touch) {
                // Drag offsets are measured from the recorded start point.
                move_x.value = x - start_x.value
                move_y.value = y - start_y.value
            }
            event.preventDefault()
        }
        fun touchendFunc(event: UniTouchEvent) {
            var changedTouches = event.changedTouches
            end_x.value = changedTouches[0].clientX
            end_y.value = changedTouches[0].clientY
            // A touch without noticeable movement counts as a tap
            if (start_touch) {
                // A tap opens the helper page with the current question. start_touch is then reset
                // so the next gesture is judged afresh.
                gotoHelper()
            }
            start_touch = true
            event.preventDefault()
        }
        val resetScrollTop = fun() {
            scrollTop.value = 0
        }
        // Returns nothing until the question is revealed. After that, both a wrongly picked option
        // and a correct option get the same value: "color:white;" when currentIndex is 1,
        // otherwise "select_color".
        fun resultCheckColor(answer: String?, rightAnswer: String, select: String, index: Number, currentIndex: Number = 0): String {
            var showAll: Boolean? = wrongs.value[index].showAll
            if (showAll != true) {
                return ""
            }
            var className: String = ""
            if ((answer ?: "").includes(select) && !rightAnswer.includes(select)) {
                className = if (numberEquals(currentIndex, 1)) {
                    "color:white;"
                } else {
                    "select_color"
                }
            }
            if (rightAnswer.includes(select)) {
                className = if (numberEquals(currentIndex, 1)) {
                    "color:white;"
                } else {
                    "select_color"
                }
            }
            return className
        }
        // Before reveal, only the user's picks get "normal_bg". After reveal, the correct check
        // runs last and wins. With answer "AC" and rightAnswer "A", A gets correct_bg, C gets
        // wrong_bg and B gets "".
        fun resultCheckBg(answer: String?, rightAnswer: String?, select: String, index: Number): String {
            var showAll: Boolean? = wrongs.value[index].showAll
            if (showAll != true) {
                return if (answer != null && answer.includes(select)) {
                    "normal_bg"
                } else {
                    ""
                }
            }
            var className: String = ""
            if ((answer ?: "").includes(select) && (rightAnswer == null || !rightAnswer.includes(select))) {
                className = "wrong_bg"
            }
            if (rightAnswer != null && rightAnswer.includes(select)) {
                className = "correct_bg"
            }
            return className
        }
        // Commas are removed before comparing, so "A,C" matches "AC" as correct. A null or empty
        // answer gives "".
        fun resultCheckBC(answer: String?, wrong: String, index: Number): String {
            var result: String = ""
            if (answer != "" && answer != null) {
                if ((answer.split(",")?.join("") ?: null) == wrong) {
                    result = "correct"
                } else {
                    result = "wrong"
                }
            }
            return result
        }
        // Codes 1–7 and 9 map to labels. 8 and any other code give an empty name.
        fun questionTypeName(type: Number): String {
            var name: String = ""
            if (numberEquals(type, 1)) {
                name = "单选题"
            } else if (numberEquals(type, 2)) {
                name = "多选题"
            } else if (numberEquals(type, 3)) {
                name = "判断题"
            } else if (numberEquals(type, 4)) {
                name = "填空题"
            } else if (numberEquals(type, 5)) {
                name = "写作题"
            } else if (numberEquals(type, 6)) {
                name = "申论"
            } else if (numberEquals(type, 7)) {
                name = "资料分析"
            } else if (numberEquals(type, 9)) {
                name = "其他"
            }
            return name
        }
        // Has no effect once the question has been revealed.
        fun toSwiperNext(index: Number, id: String, type: Number) {
            if (wrongs.value[index].showAll == true) {
                return
            }
            // Multiple choice toggles the option; other types answer at once
            if (numberEquals(type, 2)) {
                // Toggles the option inside the sorted answer string. For example, "AC" plus B
                // gives "ABC", then clicking A again gives "BC".
                var answer = (wrongs.value[index].user_answer?.split("") ?: UTSArray<String>())
                var answerIndex = answer.indexOf(id)
                if (!numberEquals(answerIndex, -1)) {
                    answer.splice(answerIndex, 1)
                    wrongs.value[index].user_answer = answer.sort()?.join("")
                } else {
                    answer.push(id)
                    wrongs.value[index].user_answer = answer.sort()?.join("")
                }
            } else {
                // Single-answer types store the choice and reveal the result at once.
                wrongs.value[index].user_answer = id
                wrongs.value[index].showAll = true
            }
        }
        // Reveals a multiple-choice question after the user has toggled options.
        fun multipleConfirm(index: Number) {
            wrongs.value[index].showAll = true
        }
        // Jumps to a slide, hides show_wrongs and resets the scroll position.
        fun toSwiperCurrent(index: Number) {
            current.value = index
            show_wrongs.value = false
            resetScrollTop()
        }
        fun backFunc() {
            uni_navigateBack(null)
        }
        // Keeps current in step with the user's swipes, so the header counter and deletion act on
        // the visible slide.
        val swiperChange = fun(e: UniSwiperChangeEvent) {
            current.value = e.detail.current
        }
        onLoad(fun(options: OnLoadOptions) {
            // The index option is kept as a string, or "" when it is absent.
            is_current.value = options["index"] ?: ""
            // A stored string is parsed directly, and any other stored value is stringified first.
            // A null parse result gives an empty list.
            wrongs.value = uni_getStorageSync("choice_wrongs").let { JSON.parse<UTSArray<IWrongsTypeItem>>(it as? String ?: JSON.stringify(it)) } ?: UTSArray()
        }
        )
        onUnload(fun() {
        }
        )
        // The header shows the position counting from 1 (current + 1 of size), and the swiper is
        // bound to current in both directions through swiperChange.
        return fun(): Any? {
            return _cE("view", _uM("class" to "conatiner"), _uA(
                _cE("view", _uM("class" to "nav_content"), _uA(
                    _cE("image", _uM("class" to "back", "src" to default102, "onClick" to ::backFunc)),
                    _cE("text", null, "" + (current.value.toInt() + 1) + "/" + wrongs.value.size),
                    _cE("text", _uM("class" to "delete", "onClick" to ::deleteWrongs), "删除")
                )),
                _cE("swiper", _uM("class" to "my_swiper", "current" to current.value, "onChange" to swiperChange), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(wrongs.value, GenPagesTopicQuestionChoiceWrongsItemRender(current, scrollTop, ::questionTypeName, ::touchstartMove, ::touchmoveMove, ::touchendMove, ::resultCheckBg, ::toSwiperNext, wrongs, ::multipleConfirm, ::toVidoeAnalyze)), 128)
                ))
            ))
        }
    }
}
