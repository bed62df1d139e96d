/*
 * Sets up a paged exam screen that either runs a paper (loading questions, timing the attempt,
 * recording answers and submitting them) or shows an answer sheet for review. onLoad picks the
 * mode from the page's id, type and mode options. Questions for a live paper live in list, and
 * review data lives in lastStudy; most touch and navigation helpers branch on type "999" to choose
 * between them. Pages form one sequence in which each section has a title page followed by its
 * questions, with one final page after all sections. current is the shared cursor into that
 * sequence, and ifInQuestion, getCurrent and setTimer convert between it and index1/index2
 * (section, question). A one-second interval adds to total and per-question time until the result
 * page opens, quanzhen time runs out, or the page unloads.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.get
import io.dcloud.uts.inc
import io.dcloud.uts.includes
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Runs once for each page instance. Everything declared below is closure state shared by the
 * handlers, and only what is passed to GenPagesTopicExamHistoryExamSetupRender at the end reaches
 * the template.
 */
val GenPagesTopicExamHistoryExamSetup = fun(__props: GenPagesTopicExamHistoryExam): Any? {
    val __ins = getCurrentInstance()!!;
    val _ctx = __ins.proxy as GenPagesTopicExamHistoryExam;
    val _cache = __ins.renderCache;
    // Only toSwiperNext sets this to true. backFunc reads it to decide whether to save progress
    // with submitFunc(0) before leaving.
    val hasChange = ref<Boolean>(false);
    // Typewriter popup state. createAnimation opens it, addtext appends to createText on timers,
    // and the last scheduled step closes it again.
    val createPopup = ref<Boolean>(false);
    val createText = ref<String>("");
    // Opened by the two quanzhen paper loaders and closed by start_quanzhen_examFunc when the
    // timed attempt begins.
    val paperInfoShow = ref<Boolean>(false);
    val isQuanzhenStart = ref<Boolean>(false);
    val popupGuide = ref<Boolean>(false);
    val pullRefresh = ref<Boolean>(false);
    // id and paperId are both filled from the same id query option. paperId goes to the paper
    // request, and id goes to the answer-sheet requests.
    val paperId = ref<String>("");
    val id = ref<String>("");
    val pageMode = ref<String>("");
    val name = ref<String>("");
    val subject = ref<String>("");
    val type = ref<String>("");
    val pageCheck = ref<Boolean>(false);
    val time = ref<Number>(0);
    // Handle returned by setInterval in setTimer. It is a plain variable rather than a ref, read
    // by clearTimer and by the interval callback itself when quanzhen time runs out.
    var timer: Number = 0;
    // Zero-based page in the combined sequence. With sections of 3 and 2 questions, pages 0 and 4
    // are section titles, 1–3 and 5–6 are questions, and 7 is the page after the last section.
    val current = ref<Number>(0);
    // Paper metadata from the last paper load. suggested_duration and user_sumtime are read from
    // it for timing, and its id is sent back on submit.
    val listData = ref<IExamData>(IExamData(0, 0, 0, 0, "", "", "", 0, "", 0, 0, 0, "", 0, 0, UTSArray<IExamDataQuestions>(), 0, 0));
    val list = ref<UTSArray<IExamDataQuestions>>(UTSArray());
    // Answer-sheet data used for review. It is filled from the record requests or, when type is
    // "999", from the exam_dtk_result storage entry.
    val lastStudy = ref<ITopicStudy_exam>(ITopicStudy_exam("", 0, "", "", ITopicStudy_examItem(0, 0, 0, "", "", ""), UTSArray<ITopicStudy_examDTK>(), "", 0, 0, 0, "", ""));
    val showSubmit = ref<Boolean>(false);
    // Formats elapsed seconds as zero-padded mm:ss. For example, 125 seconds gives minute 2 and
    // second 5, so the text is "02:05". Minutes are not capped, so 6900 seconds shows "115:00".
    val timeText = computed(fun(): String {
        val minute = Math.floor(time.value / 60);
        val second = time.value % 60;
        return (if (minute < 10) "0" else "") + minute.toString(10) + ":" + (if (second < 10) "0" else "") + second.toString(10);
    }
    );
    // Read once at setup. touchmoveMove uses it as the reference for clamping drag positions.
    val screenHeight = uni_getSystemInfoSync().screenHeight;
    // touch offset recorded when a drag starts
    var startY: Number = 0;
    // Section and question index of the item being acted on. touchstartMove and onLoad set them,
    // ifInQuestion rewrites them on every call, and setTimer and touchmoveMove read them.
    val index1 = ref<Number>(0);
    val index2 = ref<Number>(0);
    // Starts a drag on one question's movable panel. It stores which section and question is being
    // dragged, so touchmoveMove can update the same item without further arguments.
    fun gen_touchstartMove_fn(__funcParams__: UniTouchEvent, indexf: Number, index: Number) {
        val touches = __funcParams__.touches;
        index1.value = indexf;
        index2.value = index;
        console.log(indexf);
        console.log(index);
        if (type.value == "999") {
            // moveTop starts out null, so it is initialised to 0 before the first drag. Without
            // this, the later subtraction in touchmoveMove would have no base value.
            if (lastStudy.value.dtklist[index1.value].dtklist[index2.value].moveTop == null) {
                lastStudy.value.dtklist[index1.value].dtklist[index2.value].moveTop = 0;
            }
            // The doubled touch coordinate plus the current offset. touchmoveMove subtracts a
            // value on the same doubled scale, so the offset changes by twice the finger's
            // movement.
            startY = touches[0].clientY * 2 + (if (lastStudy.value.dtklist[index1.value].dtklist[index2.value].moveTop != null) {
                lastStudy.value.dtklist[index1.value].dtklist[index2.value].moveTop!!;
            } else {
                0;
            })
            ;
        } else {
            if (list.value[index1.value].question_list[index2.value].moveTop == null) {
                list.value[index1.value].question_list[index2.value].moveTop = 0;
            }
            startY = touches[0].clientY * 2 + (if (list.value[index1.value].question_list[index2.value].moveTop != null) {
                list.value[index1.value].question_list[index2.value].moveTop!!;
            } else {
                0;
            })
            ;
        }
    }
    val touchstartMove = ::gen_touchstartMove_fn;
    // Sets moveTop to startY minus the clamped, doubled finger position. Example: screenHeight 800
    // and moveTop 0, with a touch starting at y 500, gives startY 1000. Moving to y 400 gives
    // moveTop 200. Moving to y 100 clamps to 560, giving moveTop 440.
    fun gen_touchmoveMove_fn(__funcParams__: UniTouchEvent) {
        val touches = __funcParams__.touches;
        var inRange: Number = 0;
        // Finger positions are kept between 35% and 80% of the screen height. The outer cases use
        // the limit values on the same doubled scale, so the offset stops changing beyond those
        // bands.
        if (touches[0].clientY <= screenHeight * 0.8 && touches[0].clientY >= screenHeight * 0.35) {
            inRange = touches[0].clientY * 2;
        }
        if (touches[0].clientY > screenHeight * 0.8) {
            inRange = screenHeight * 1.6;
        }
        if (touches[0].clientY < screenHeight * 0.35) {
            inRange = screenHeight * 0.7;
        }
        if (type.value == "999") {
            lastStudy.value.dtklist[index1.value].dtklist[index2.value].moveTop = startY - inRange;
        } else {
            list.value[index1.value].question_list[index2.value].moveTop = startY - inRange;
        }
    }
    val touchmoveMove = ::gen_touchmoveMove_fn;
    fun gen_touchendMove_fn(__funcParams__: UniTouchEvent) {
        __funcParams__.touches;
    }
    val touchendMove = ::gen_touchendMove_fn;
    // mode 0: on a section title page, 1: past the last page, 2: question count, 3: page count, 4: shown question number
    fun ifInQuestion(mode: Number = 0): Number {
        // Walks the sections to place current in the page sequence. Each section adds its question
        // count plus one title page to sum. As a side effect it sets index1/index2 to the section
        // that holds current, which is why setTimer calls it before using those indices.
        var sumNoPage: Number = 0;
        var sum: Number = 0;
        var isInPage = false;
        var firstBig = false;
        var showCurrent: Number = 0;
        if (type.value == "999") {
            lastStudy.value.dtklist.map(fun(item: ITopicStudy_examDTK, index: Number){
                // Seen before the section's pages are added, so this matches exactly when current
                // is that section's title page.
                if (numberEquals(sum, current.value)) {
                    isInPage = true;
                }
                val befor = sum;
                sum = sum + (item.dtklist.length + 1);
                sumNoPage = sumNoPage + item.dtklist.length;
                // firstBig keeps only the first section whose range passes current, so later
                // sections cannot overwrite the indices.
                if (sum > current.value && !firstBig) {
                    firstBig = true;
                    index1.value = index;
                    // On a title page this yields -1. Example: current 4 with a first section of 3
                    // questions gives befor 4 and index2 -1. Page 5 gives index2 0.
                    index2.value = current.value - befor - 1;
                    showCurrent = current.value - 1 - index * 1;
                }
            }
            );
        } else {
            list.value.map(fun(item: IExamDataQuestions, index: Number){
                if (numberEquals(sum, current.value)) {
                    isInPage = true;
                }
                val befor = sum;
                sum = sum + ((item.question_list.length ?: 0) + 1);
                sumNoPage = sumNoPage + (item.question_list.length ?: 0);
                if (sum > current.value && !firstBig) {
                    firstBig = true;
                    index1.value = index;
                    index2.value = current.value - befor - 1;
                    // This is the zero-based overall question index: one title page per earlier
                    // section is removed. With sections of 3 and 2, page 5 gives 5 - 1 - 1 = 3,
                    // which is the fourth question.
                    showCurrent = current.value - 1 - index * 1;
                }
            }
            );
        }
        var isLast = false;
        // After the loop, sum equals the total page count, so a match here means current is the
        // extra page after the last section.
        if (numberEquals(sum, current.value)) {
            isInPage = true;
            isLast = true;
        }
        if (numberEquals(mode, 0)) {
            return if (isInPage) {
                1;
            } else {
                0;
            }
            ;
        } else if (numberEquals(mode, 1)) {
            return if (isLast) {
                1;
            } else {
                0;
            }
            ;
        } else if (numberEquals(mode, 2)) {
            //总题数
            return sumNoPage;
        } else if (numberEquals(mode, 3)) {
            return sum;
        } else if (numberEquals(mode, 4)) {
            return showCurrent;
        } else {
            console.log("Default11");
        }
        return 0;
    }
    // Does nothing for a null id. Otherwise it opens the video-analysis page with the id as a
    // query parameter.
    fun gen_toVidoeAnalyze_fn(id: Number?) {
        if (id == null) {
            return;
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/topic/exam/video-analyze?id=" + id.toString(10)));
    }
    val toVidoeAnalyze = ::gen_toVidoeAnalyze_fn;
    // One-based question number across lastStudy's sections. It sums the question counts of
    // sections before i, then adds j + 1. With a first section of 3 questions, getNumber(1, 0) is
    // 4.
    fun gen_getNumber_fn(i: Number, j: Number): Number {
        var k: Number = 0;
        var sum: Number = 0;
        while(k < i){
            sum = sum + (lastStudy.value.dtklist[k]?.dtklist?.length ?: 0);
            k++;
        }
        return sum + j + 1;
    }
    val getNumber = ::gen_getNumber_fn;
    // The correct answer is stored comma-separated. Removing the commas makes it comparable to the
    // checked string, so "A,C" matches "AC". An empty or null answer returns an empty class.
    fun gen_resultCheckBC_fn(correct: String?, check: String?): String {
        if (correct == "" || correct == null) {
            return "";
        }
        val corArr = correct.split(",");
        val isRight = corArr?.join("") == check;
        if (isRight) {
            return "correct";
        } else {
            return "wrong";
        }
    }
    val resultCheckBC = ::gen_resultCheckBC_fn;
    // Matching uses substring includes. An option the user chose gets correct_bg, even if it is
    // not in the answer. An option in the answer that the user missed gets wrong_bg. All other
    // options get no class.
    fun gen_resultCheckBg_fn(correct: String?, me: String?, item: String): String {
        var className = "";
        if ((correct ?: "").includes(item) && !(me != null && me.includes(item))) {
            //模糊正确用错误背景
            className = "wrong_bg";
        }
        if (me != null && me.includes(item)) {
            className = "correct_bg";
        }
        return className;
    }
    val resultCheckBg = ::gen_resultCheckBg_fn;
    // Both rules produce the same result. Any option that is either chosen or in the answer gets
    // the select_color class, or white text as inline style when mode is 1.
    fun resultCheckColor(correct: String?, me: String, item: String, mode: Number = 0): String {
        var className = "";
        if ((correct ?: "").includes(item) && !me.includes(item)) {
            if (numberEquals(mode, 1)) {
                className = "color:white;";
            } else {
                className = "select_color";
            }
        }
        if (me.includes(item)) {
            if (numberEquals(mode, 1)) {
                className = "color:white;";
            } else {
                className = "select_color";
            }
        }
        return className;
    }
    // Toggles a live-paper question in the error notebook on the server. The local flag is flipped
    // only when the response reports success; failures are logged and the flag is left as it was.
    fun gen_addInErrornotebook_fn(A: Number, B: Number, item: IExamDataQuestion_list): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                val params = object : UTSJSONObject() {
                    var question_id = item.t_id;
                };
                console.log("addInErrornotebook", params);
                val res = await(http(IParams("/api/Civilservice/addInErrornotebook", "POST", params, true, false)));
                if (res.success) {
                    // Flips between 1 and 0. Any other value, including null, becomes 1.
                    list.value[A].question_list[B].is_in_errornotebook = if (numberEquals(list.value[A].question_list[B].is_in_errornotebook, 1)) {
                        0;
                    } else {
                        1;
                    };
                }
            } catch ( err: Throwable) {
                console.log("err", err);
            }
        }
        );
    }
    val addInErrornotebook = ::gen_addInErrornotebook_fn;
    // Review counterpart of addInErrornotebook. It flips the flag on a lastStudy question instead
    // of a list question.
    fun gen_addInErrornotebookDTK_fn(A: Number, B: Number, item: ITopicStudy_examDTKItem): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                val params = object : UTSJSONObject() {
                    var question_id = item.t_id;
                };
                console.log("addInErrornotebook", params);
                val res = await(http(IParams("/api/Civilservice/addInErrornotebook", "POST", params, true, false)));
                if (res.success) {
                    lastStudy.value.dtklist[A].dtklist[B].is_in_errornotebook = if (numberEquals(lastStudy.value.dtklist[A].dtklist[B].is_in_errornotebook, 1)) {
                        0;
                    } else {
                        1;
                    };
                    // Rewrites the stored result so that a later load with type "999", which reads
                    // this key in onLoad, sees the updated flag.
                    uni_setStorageSync("exam_dtk_result", JSON.stringify(lastStudy.value));
                }
            } catch ( err: Throwable) {
                console.log("err", err);
            }
        }
        );
    }
    val addInErrornotebookDTK = ::gen_addInErrornotebookDTK_fn;
    // Re-enters this page in redo mode for the current answer sheet. onLoad then routes it to
    // getList_AIExam_redo.
    fun gen_redoFunc_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/topic/exam/history-exam?id=" + lastStudy.value.answer_sheet_id + "&type=quanzhen_exam&mode=redo&name=" + lastStudy.value.grade));
    }
    val redoFunc = ::gen_redoFunc_fn;
    // Shows the submit confirmation and closes the answer-card panel.
    fun gen_openSubmitFunc_fn() {
        showSubmit.value = true;
        pageCheck.value = false;
    }
    val openSubmitFunc = ::gen_openSubmitFunc_fn;
    fun gen_clearTimer_fn() {
        clearInterval(timer);
    }
    val clearTimer = ::gen_clearTimer_fn;
    // Stops the timer and replaces this page with the result page, so going back does not return
    // to the finished exam.
    fun gen_toExamResult_fn() {
        clearTimer();
        showSubmit.value = false;
        uni_redirectTo(RedirectToOptions(url = "/pages/topic/exam/exam-result?type=1"));
    }
    val toExamResult = ::gen_toExamResult_fn;
    // 提交接口
    fun submitFunc(isSubmit: Number = 1): UTSPromise<Unit> {
        // isSubmit is sent to the server as type. 0 saves without leaving, which backFunc relies
        // on. Any other value opens the result page on success. 2 suppresses the loading overlay.
        return wrapUTSPromise(suspend w@{
            if (!numberEquals(isSubmit, 2)) {
                uni_showLoading(ShowLoadingOptions(title = "答卷提交中...", mask = true));
            }
            try {
                // The server expects one flat question array, so each section's question_list is
                // appended in order.
                var newData = UTSArray<IExamDataQuestion_list>();
                list.value.map(fun(item: IExamDataQuestions){
                    item.question_list.forEach(fun(question: IExamDataQuestion_list){
                        newData.push(question);
                    }
                    );
                }
                );
                val params = object : UTSJSONObject() {
                    var paper_id = listData.value.id;
                    var type = isSubmit;
                    var user_sumtime = time.value;
                    var questions = newData;
                };
                console.log("submitFunc");
                console.log("submitFunc");
                console.log(params);
                console.log(JSON.stringify(params));
                // Quanzhen papers and regular papers use different answer-sheet endpoints. Both
                // store the returned data under exam_dtk_result and differ only in the tracked
                // event name.
                if (type.value == "quanzhen_exam") {
                    val res = await(http(IParams("/api/ExamPaper/quanzhenSimulationPaperAnswerSheet", "POST", params, true, false)));
                    console.log("submit");
                    console.log(res);
                    // Success is judged only by msg equal to "success". Any other message neither
                    // stores the result nor navigates away.
                    if (res.msg == "success") {
                        uni_setStorageSync("exam_dtk_result", JSON.stringify(res.data));
                        if (!numberEquals(isSubmit, 0)) {
                            toExamResult();
                            trackEvent("AI组卷");
                        }
                    }
                } else {
                    val res = await(http(IParams("/api/ExamPaper/paperAnswerSheet", "POST", params, true, false)));
                    console.log("submit");
                    console.log(res);
                    if (res.msg == "success") {
                        uni_setStorageSync("exam_dtk_result", JSON.stringify(res.data));
                        if (!numberEquals(isSubmit, 0)) {
                            toExamResult();
                            trackEvent("真题试卷");
                        }
                    }
                }
            } catch ( err: Throwable) {
                console.log("err", err);
                // Shown on any thrown error. If this was a real submit of a quanzhen paper whose
                // time is already used up, closing the dialog retries submitFunc(1).
                uni_showModal(ShowModalOptions(title = "提示", content = "网络异常，答卷未能保存，请重试", showCancel = false, confirmText = "确认", confirmColor = "#3F7EFC", `success` = fun(res){
                    if (!numberEquals(isSubmit, 0) && type.value == "quanzhen_exam" && time.value >= (listData.value.suggested_duration ?: 115) * 60) {
                        submitFunc(1);
                    }
                }
                ));
                // Rethrowing rejects the returned promise. backFunc's then, and therefore its
                // navigateBack, does not run when saving fails.
                throw err;
            } finally {
                // Runs on every path, including isSubmit 2 where no overlay was shown.
                uni_hideLoading();
            }
        }
        );
    }
    // 计时器：累计用时和每题用时，全真模拟到时自动交卷
    fun gen_setTimer_fn() {
        // Ticks once per second. When current is on a question page, the time is also added to
        // that question's useTime. Example: 3 seconds on page 1 gives section 0, question 0 a
        // useTime of 3.
        timer = setInterval(fun(){
            time.value = time.value + 1;
            // ifInQuestion(0) returns 0 only on question pages. The same call sets index1/index2
            // to the current question before they are used below.
            if (numberEquals(ifInQuestion(0), 0)) {
                if (list.value[index1.value].question_list[index2.value]!!.useTime == null) {
                    list.value[index1.value].question_list[index2.value]!!.useTime = 0;
                }
                list.value[index1.value].question_list[index2.value]!!.useTime = (list.value[index1.value]!!.question_list[index2.value]!!.useTime as Number) + 1;
            }
            if (type.value == "quanzhen_exam") {
                // The limit is suggested_duration minutes, or 115 when that is null. For example,
                // 115 × 60 = 6900 seconds. The interval is cleared first so the dialog is shown
                // only once.
                if (time.value >= (listData.value.suggested_duration ?: 115) * 60) {
                    clearInterval(timer);
                    console.log("全真模拟超时提交");
                    uni_showModal(ShowModalOptions(title = "考试时间已到，系统自动交卷", content = "（115分钟考试时间不含涂卡）\n请点击确认", showCancel = false, confirmText = "确认", confirmColor = "#3f7efc", `success` = fun(res){
                        if (res.confirm) {
                            submitFunc(1);
                        }
                    }
                    ));
                }
            }
        }
        , 1000);
    }
    val setTimer = ::gen_setTimer_fn;
    // Records an answer on a live-paper question and marks the attempt as changed. Multiple-choice
    // questions (questionType 2) toggle the option. Other types store the single choice and move
    // forward one page.
    fun gen_toSwiperNext_fn(currentIndex: Number, currentIndexA: Number, item: String, questionType: Number) {
        hasChange.value = true;
        if (numberEquals(questionType, 2)) {
            // Choices are kept as one sorted string. For example, "AC" plus a tap on B becomes
            // "ABC", and tapping C again gives "AB". A null myChoiced starts from an empty array.
            var myChoicedArr = list.value!![currentIndex]!!.question_list[currentIndexA]!!.myChoiced?.split("") ?: UTSArray<String>();
            val index = myChoicedArr.indexOf(item);
            if (!numberEquals(index, -1)) {
                myChoicedArr.splice(index, 1);
            } else {
                myChoicedArr.push(item);
            }
            list.value!![currentIndex]!!.question_list[currentIndexA]!!.myChoiced = myChoicedArr.sort()?.join("");
        } else {
            console.log("before", current.value);
            list.value!![currentIndex]!!.question_list[currentIndexA].myChoiced = item;
            // Moving one page past a section's last question lands on the next section's title
            // page, or on the final page after the last section.
            current.value = current.value + 1;
            console.log("after", current.value);
        }
    }
    val toSwiperNext = ::gen_toSwiperNext_fn;
    // Moves current to question currentIndexA of section currentIndex, then closes the answer
    // card. It uses the same page formula as getCurrent.
    fun gen_toSwiperCurrent_fn(currentIndex: Number, currentIndexA: Number) {
        console.log(currentIndex, currentIndexA);
        var sum: Number = 0;
        if (type.value == "999") {
            lastStudy.value.dtklist.map(fun(item: ITopicStudy_examDTK, index: Number){
                if (currentIndex > index) {
                    sum = sum + (item.dtklist.length + 1);
                }
            }
            );
        } else {
            list.value.map(fun(item: IExamDataQuestions, index: Number){
                if (currentIndex > index) {
                    // Live-paper sections use total, which the loaders set from each question_list
                    // length. On any other path total is used as stored.
                    sum = sum + (item.total + 1);
                }
            }
            );
        }
        current.value = sum + 1 + currentIndexA;
        pageCheck.value = false;
    }
    val toSwiperCurrent = ::gen_toSwiperCurrent_fn;
    // Maps a zero-based overall question index cur to its page. Each earlier section adds one
    // title page. With sections of 3 and 2, cur 3 falls in section 1, so current becomes 3 + 1 + 1
    // = 5. A cur beyond the last question leaves current unchanged.
    fun gen_jump_to_SwiperCurrent_fn(cur: Number) {
        var sum: Number = 0;
        var firstBig = false;
        if (type.value == "999") {
            lastStudy.value.dtklist.map(fun(item: ITopicStudy_examDTK, index: Number){
                sum = sum + item.dtklist.length;
                if (sum > cur && !firstBig) {
                    firstBig = true;
                    current.value = cur + 1 + (index * 1);
                }
            }
            );
        } else {
            list.value.map(fun(item: IExamDataQuestions, index: Number){
                sum = sum + item.total;
                if (sum > cur && !firstBig) {
                    firstBig = true;
                    current.value = cur + 1 + (index * 1);
                }
            }
            );
        }
    }
    val jump_to_SwiperCurrent = ::gen_jump_to_SwiperCurrent_fn;
    // 获取答题页index
    fun gen_getCurrent_fn(index: Number, indexA: Number): Number {
        // Page of question indexA in section index. Each earlier section counts its questions plus
        // its title page. With a first section of 3 questions, getCurrent(1, 0) is 4 + 0 + 1 = 5.
        var sum: Number = 0;
        if (type.value == "999") {
            lastStudy.value.dtklist.map(fun(item: ITopicStudy_examDTK, i: Number){
                if (index > i) {
                    sum = sum + (item.dtklist.length + 1);
                }
            }
            );
        } else {
            list.value.map(fun(item: IExamDataQuestions, i: Number){
                if (index > i) {
                    sum = sum + (item.total + 1);
                }
            }
            );
        }
        return sum + indexA + 1;
    }
    val getCurrent = ::gen_getCurrent_fn;
    // Keeps current in step with the user's own swipes. Programmatic moves set current directly
    // instead.
    val swiperChange = fun(e: UniSwiperChangeEvent){
        current.value = e.detail.current;
    }
    ;
    // 根据题型type返回中文名
    fun gen_questionTypeName_fn(type: Number): String {
        // Codes not listed here, such as 8, return an empty name.
        var name = "";
        if (numberEquals(type, 1)) {
            //单选
            name = "单选题";
        } else if (numberEquals(type, 2)) {
            //多选
            name = "多选题";
        } else if (numberEquals(type, 3)) {
            //判断
            name = "判断题";
        } else if (numberEquals(type, 4)) {
            //填空
            name = "填空题";
        } else if (numberEquals(type, 5)) {
            name = "写作题";
        } else if (numberEquals(type, 6)) {
            //申论
            name = "申论";
        } else if (numberEquals(type, 7)) {
            //资料分析
            name = "资料分析";
        } else if (numberEquals(type, 9)) {
            //其他
            name = "其他";
        } else {
            name = "";
        }
        return name;
    }
    val questionTypeName = ::gen_questionTypeName_fn;
    // With isChoice true, asks for confirmation first. If answers changed, the attempt is saved
    // with submitFunc(0) before going back. Otherwise the page goes back after a 300 ms delay.
    // With isChoice false it goes back immediately.
    fun backFunc(isChoice: Boolean = true) {
        if (isChoice == true) {
            uni_showModal(ShowModalOptions(title = "提示", content = "是否退出？", cancelText = "取消", confirmText = "确定", confirmColor = "#3F7EFC", `success` = fun(res){
                if (res.confirm) {
                    if (hasChange.value) {
                        submitFunc(0).then(fun(){
                            uni_navigateBack(null);
                        }
                        );
                    } else {
                        setTimeout(fun(){
                            uni_navigateBack(null);
                        }
                        , 300);
                    }
                }
            }
            , fail = fun(res){
            }
            ));
        } else {
            uni_navigateBack(null);
        }
    }
    // Only the hardware or system back button is intercepted, and returning true cancels the
    // default back. The navigateBack calls made by backFunc report a different source, return
    // false, and proceed without prompting again.
    onBackPress(fun(options): Boolean? {
        if (options.from == "backbutton") {
            backFunc();
            return true;
        }
        return false;
    }
    );
    fun gen_onRefresh_fn() {}
    val onRefresh = ::gen_onRefresh_fn;
    fun gen_scrollBottom_fn() {}
    val scrollBottom = ::gen_scrollBottom_fn;
    // Schedules text to be appended to createText after sum milliseconds. When boo is true, the
    // popup is closed at the same moment.
    fun addtext(text: Any, sum: Number, boo: Boolean = false) {
        setTimeout(fun(){
            createText.value = createText.value + text.toString(10);
            if (boo) {
                createPopup.value = false;
            }
        }
        , sum);
    }
    // 插入文字
    fun gen_createAnimation_fn() {
        // All timeouts are scheduled at once with a running absolute delay, which produces a
        // typewriter effect. The lines are a heading, the paper name, and one line per section
        // with its question count.
        createPopup.value = true;
        var loadText = UTSArray<String>();
        loadText.push("AI正在为您生成");
        loadText.push(listData.value.name);
        console.log(list.value);
        list.value.map(fun(item: IExamDataQuestions){
            loadText.push(item.grade_name + "：试题" + item.question_list.length.toString(10) + "题");
        }
        );
        // Delays start at 100 ms. Each character of the first two lines adds 100 ms, and each
        // character of later lines adds 50 ms. So the first character appears at 200 ms.
        var sum: Number = 100;
        var i: Number = 0;
        while(i < loadText.length){
            val m = loadText[i] as String;
            var j: Number = 0;
            while(j < m.length){
                sum = if (i > 1) {
                    sum + 50;
                } else {
                    sum + 100;
                }
                ;
                addtext(loadText[i][j], sum);
                // After the last character of a line, a newline follows 300 ms later. After the
                // last line, an empty append with boo true follows 1000 ms later and closes the
                // popup. An empty line schedules nothing, not even its newline.
                if (j >= m.length - 1 && i < loadText.length - 1) {
                    sum = sum + 300;
                    addtext("\n", sum);
                } else if (j >= m.length - 1 && i >= loadText.length - 1) {
                    sum = sum + 1000;
                    addtext("", sum, true);
                }
                j++;
            }
            i++;
        }
    }
    val createAnimation = ::gen_createAnimation_fn;
    // 获取题目列表
    fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val params = object : UTSJSONObject() {
                var paper_id = paperId.value;
            };
            console.log("params", params);
            try {
                // Loads a regular paper by paperId. On success it resumes the elapsed time from
                // user_sumtime and starts the timer immediately. On failure it only logs, and the
                // timer is not started.
                val res = await(http(IParams("/api/ExamPaper/paper", "POST", params, true, false)));
                console.log("getListdddfd", res);
                // Stringifying and parsing the response converts the untyped data into IExamData.
                val resData = JSON.parse<IExamData>(JSON.stringify(res.data))!!;
                listData.value = resData;
                time.value = listData.value.user_sumtime ?: 0;
                list.value = resData.questions;
                // total is filled from each question_list length, because toSwiperCurrent,
                // jump_to_SwiperCurrent and getCurrent count pages from total.
                list.value.map(fun(item: IExamDataQuestions, index: Number){
                    item.total = item.question_list.length;
                }
                );
                // Set after the next render, so the view opens on page 1: the first question of
                // the first section, past its title page.
                nextTick(fun(){
                    current.value = 1;
                }
                );
                setTimer();
            } catch ( err: Throwable) {
                console.log("err", err);
            } finally {
                uni_hideLoading();
                pullRefresh.value = false;
            }
        }
        );
    }
    val getList = ::gen_getList_fn;
    // 设置弹窗开启和关闭
    fun gen_openGuide_fn() {
        // Shows the guide popup and hides it automatically after 5 seconds.
        popupGuide.value = true;
        setTimeout(fun(){
            popupGuide.value = false;
        }
        , 5000);
    }
    val openGuide = ::gen_openGuide_fn;
    // Begins the timed quanzhen attempt. It closes the confirmation and paper-info panels, shows
    // the guide, and only then starts the timer, which the quanzhen loaders do not start
    // themselves.
    fun gen_start_quanzhen_examFunc_fn() {
        isQuanzhenStart.value = false;
        paperInfoShow.value = false;
        openGuide();
        setTimer();
    }
    val start_quanzhen_examFunc = ::gen_start_quanzhen_examFunc_fn;
    fun gen_start_quanzhen_exam_fn() {
        isQuanzhenStart.value = true;
    }
    val start_quanzhen_exam = ::gen_start_quanzhen_exam_fn;
    // 获取题目列表
    fun gen_getList_AIExam_fn(): UTSPromise<Unit> {
        // Requests a generated quanzhen paper with no parameters. The data is loaded as in
        // getList, but the timer waits for start_quanzhen_examFunc.
        return wrapUTSPromise(suspend w@{
            paperInfoShow.value = true;
            val params = object : UTSJSONObject() {};
            console.log("params", params);
            try {
                val res = await(http(IParams("/api/ExamPaper/quanzhenSimulationPaper", "POST", params, true, false)));
                console.log("getList_AIExam", res);
                val resData = JSON.parse<IExamData>(JSON.stringify(res.data))!!;
                listData.value = resData;
                time.value = listData.value.user_sumtime ?: 0;
                list.value = resData.questions;
                list.value.map(fun(item: IExamDataQuestions, index: Number){
                    item.total = item.question_list.length;
                }
                );
                nextTick(fun(){
                    current.value = 1;
                }
                );
            } catch ( err: Throwable) {
                console.log("err", err);
            } finally {
                uni_hideLoading();
                pullRefresh.value = false;
                // In finally, so the generating animation runs even when the request fails. In
                // that case it shows only the heading and the existing paper name.
                createAnimation();
            }
        }
        );
    }
    val getList_AIExam = ::gen_getList_AIExam_fn;
    // 获取题目列表
    fun gen_getList_AIExam_redo_fn(): UTSPromise<Unit> {
        // Loads a fresh attempt for an earlier quanzhen answer sheet. Unlike the other loaders, it
        // sets neither time nor current, so both keep their initial value of 0.
        return wrapUTSPromise(suspend w@{
            paperInfoShow.value = true;
            val params = object : UTSJSONObject() {
                var answer_sheet_id = id.value;
            };
            console.log("params", params);
            try {
                val res = await(http(IParams("/api/ExamPaper/redoQuanzhenSimulationPaperAnswerSheet", "POST", params, true, false)));
                console.log("getList_AIExam", res);
                val resData = JSON.parse<IExamData>(JSON.stringify(res.data))!!;
                listData.value = resData;
                list.value = resData.questions;
                list.value.map(fun(item: IExamDataQuestions){
                    item.total = item.question_list.length;
                }
                );
            } catch ( err: Throwable) {
                console.log("err", err);
            } finally {
                uni_hideLoading();
                pullRefresh.value = false;
                createAnimation();
            }
        }
        );
    }
    val getList_AIExam_redo = ::gen_getList_AIExam_redo_fn;
    // 获取历史考试记录
    fun gen_getList_hisExam_record_fn(): UTSPromise<Unit> {
        // Loads a submitted regular answer sheet into lastStudy for review. Errors are only
        // logged.
        return wrapUTSPromise(suspend w@{
            val params = object : UTSJSONObject() {
                var answer_sheet_id = id.value;
            };
            console.log("params", params);
            try {
                val res = await(http(IParams("/api/ExamPaper/paperAnswerSheetDetails", "POST", params, true, false)));
                console.log("getList_hisExam_record", res);
                val resData = JSON.parse<ITopicStudy_exam>(JSON.stringify(res.data))!!;
                lastStudy.value = resData;
            } catch ( err: Throwable) {
                console.log("err", err);
            } finally {
                uni_hideLoading();
            }
        }
        );
    }
    val getList_hisExam_record = ::gen_getList_hisExam_record_fn;
    // 获取历史考试记录
    fun gen_getList_AIExam_record_fn(): UTSPromise<Unit> {
        // Same as getList_hisExam_record, but for a quanzhen answer sheet, using its own details
        // endpoint.
        return wrapUTSPromise(suspend w@{
            val params = object : UTSJSONObject() {
                var answer_sheet_id = id.value;
            };
            console.log("params", params);
            try {
                val res = await(http(IParams("/api/ExamPaper/quanzhenSimulationPaperAnswerSheetDetails", "POST", params, true, false)));
                console.log("getList_AIExam_record", res);
                val resData = JSON.parse<ITopicStudy_exam>(JSON.stringify(res.data))!!;
                lastStudy.value = resData;
            } catch ( err: Throwable) {
                console.log("err", err);
            } finally {
                uni_hideLoading();
            }
        }
        );
    }
    val getList_AIExam_record = ::gen_getList_AIExam_record_fn;
    // Reads the query options, with a missing option becoming an empty string, and picks one
    // loader. The order is: type "999" reads the stored result, then mode redo, then mode record,
    // then a quanzhen paper, and finally a regular paper.
    onLoad(fun(options){
        id.value = options["id"] ?: "";
        paperId.value = options["id"] ?: "";
        type.value = options["type"] ?: "";
        pageMode.value = options["mode"] ?: "";
        name.value = options["name"] ?: "";
        subject.value = options["subject"] ?: "";
        if (type.value == "999") {
            // 上次交卷保存的答题结果
            val stored = uni_getStorageSync("exam_dtk_result");
            // Only a stored string is parsed. If nothing valid is stored, lastStudy keeps its
            // empty default.
            if (stored is String) {
                val result = JSON.parse<ITopicStudy_exam>(stored);
                if (result != null) {
                    lastStudy.value = result;
                }
            }
            val indexf = options["indexf"];
            val index = options["index"];
            // When both indexf and index are given, the view opens directly on that question of
            // the stored result.
            if (indexf != null && index != null) {
                index1.value = parseInt(indexf);
                index2.value = parseInt(index);
                toSwiperCurrent(index1.value, index2.value);
            }
        } else if (pageMode.value == "redo") {
            getList_AIExam_redo();
        } else if (pageMode.value == "record") {
            if (type.value == "quanzhen_exam") {
                getList_AIExam_record();
            } else {
                getList_hisExam_record();
            }
        } else if (type.value == "quanzhen_exam") {
            getList_AIExam();
        } else {
            createPopup.value = false;
            getList();
        }
        // The guide is shown when the guide storage key reads as an empty string.
        if (uni_getStorageSync("guide") == "") {
            openGuide();
        }
    }
    );
    // Stops the per-second interval so it does not keep updating time after the page is closed.
    onUnload(fun(){
        clearTimer();
    }
    );
    onPageShow(fun(){
    }
    );
    // Hands the refs and handlers to the render function. Submitting from the view always calls
    // submitFunc(1), and ifInQuestion is passed by reference so the template can query page
    // positions.
    return GenPagesTopicExamHistoryExamSetupRender(type, timeText, name, list, paperInfoShow, listData, start_quanzhen_exam, swiperChange, current,
        lastStudy, showSubmit, pageCheck, popupGuide, isQuanzhenStart, start_quanzhen_examFunc, createPopup, createText, hasChange,
        fun() { submitFunc(1) }, time, index1, index2, getCurrent, questionTypeName, pageMode, redoFunc,
        touchmoveMove, touchendMove, resultCheckBg, toVidoeAnalyze, addInErrornotebookDTK, touchstartMove,
        toSwiperNext, addInErrornotebook, toSwiperCurrent, openSubmitFunc, resultCheckBC, getNumber, ::ifInQuestion);
}
