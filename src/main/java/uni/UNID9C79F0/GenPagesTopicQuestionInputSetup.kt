/*
 * Builds the state and handlers for a page where the user answers a set of essay questions. On
 * load it reads the query parameters and fetches one question set, either from the exam-paper
 * endpoint or from the topic endpoint, then resumes any earlier attempt. Reactive refs hold the
 * current question index, the editor text and the elapsed time. setLimit copies the current
 * question's answer into the editor each time the question changes, and popupInputSave writes it
 * back. A one-second interval counts time except while a textarea has focus. submitFunc posts
 * every question's answer either as a silent save (0) or for scoring with a redirect (1).
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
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
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.toFixed
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object GenPagesTopicQuestionInputSetup {
  /**
   * Creates the page's refs and local functions from the current component instance and returns
   * the render object built from them. Every handler closes over these locals, so they share one
   * copy of the state.
   */
  operator fun invoke(__props: GenPagesTopicQuestionInput): Any {
    val __ins = getCurrentInstance()!!;
    val _ctx = __ins.proxy as GenPagesTopicQuestionInput;
    __ins.renderCache;
    // This is true when the stored flag is missing or holds any value other than the boolean
    // false.
    var notBottomTab = ref(getStorageSync("bottomTipsSHow") != false);
    // These defaults stay in place only until onLoad overwrites them from the query.
    var paperId = "0";
    var mode = "0";
    var typeId = "1";
    // getList sets this from the response id, and the topic branch of submitFunc sends it back as
    // essay_id.
    var listId: Number = 1;
    // This is a plain var rather than a ref, because only the interval closure reads it, once on
    // each tick.
    var stopTime = false;
    var time = ref<Number>(0);
    // This holds the interval handle from setTimer so that clearTimer can stop it on unload.
    var timer: Number = 0;
    var voiceVisible = ref(false);
    var voiceText = ref("");
    var contentType = ref("0");
    var inputValue = ref("");
    var materialTab = ref<Number>(0);
    var wentiCurrent = ref<Number>(0);
    var limit = ref<Number>(10);
    var bottomMenuVisible = ref(false);
    var refreshing = ref(false);
    var isLoading = ref(false);
    var popupInputVisible = ref(false);
    var popupInputTitle = ref("");
    var answerText = ref("");
    var bottomTab = ref<Number>(1);
    var sheetVisible = ref(false);
    var imageIndex = ref<Number>(0);
    var cailiaoSwiper = ref<Number>(0);
    var wentiSwiper = ref<Number>(0);
    var inputSaved = ref(false);
    var touchX = ref<Number>(0);
    var touchY = ref<Number>(0);
    var moveX = ref<Number>(0);
    var moveY = ref<Number>(0);
    var startX = ref<Number>(0);
    var startY = ref<Number>(0);
    // isTouchStart is set only to false in this code, so startX and startY record just the first
    // touch made on the page.
    var isTouchStart = true;
    // moved stays true until a touchmove lands more than 30 px from the last touchend point, and
    // touchend opens the helper only while it is true.
    var moved = true;
    // This empty placeholder item is what the page sees until a fetch replaces it with the first
    // item from the server.
    var myDatas = ref(ITopicQuestionShenlunItem(0, 0, 0, 0, ITopicQuestionShenlunContent(), UTSArray<ITopicQuestionShenlunMaterialItem>(), UTSArray<ITopicQuestionShenlunProblemItem>(), 0, "", "", UTSArray<ITopicQuestionShenlunProblemItem>(), 0, ""));
    var feedbackVisible = ref(false);
    var feedbackId = ref<Number>(0);
    fun openFeedback() {
        feedbackVisible.value = true;
        // Feedback is tied to the whole item through t_id, not to the current question.
        feedbackId.value = myDatas.value.t_id;
    }
    fun popupFeedbackChange(val0: Boolean) {
        feedbackVisible.value = val0;
        console.log(feedbackVisible.value);
    }
    fun bottomTabChange(tabIndex: Number) {
        bottomTab.value = tabIndex;
    }
    fun onRefresh() {
        refreshing.value = true;
    }
    fun doScrollBottom() {}
    fun setTimer() {
        // The interval adds 1 each second, so time counts whole seconds, and the total is later
        // sent as sumtime.
        timer = setInterval(fun(){
            if (!stopTime) {
                time.value = time.value + 1;
            }
        }
        , 1000);
    }
    fun clearTimer() {
        clearInterval(timer);
    }
    fun confirmText() {
        voiceVisible.value = false;
        // Recognised voice text is appended to the editor text, not put in its place.
        answerText.value = answerText.value + voiceText.value;
    }
    fun voiceEnd(v_text: String) {
        voiceVisible.value = true;
        voiceText.value = v_text;
    }
    fun doVoiceStart() {}
    // The timer pauses while the textarea has focus.
    fun textareaFocus(param: UniTextareaFocusEvent) {
        console.log("focus", param.detail.height);
        stopTime = true;
    }
    // Blurring resumes the timer and also blurs the QInput element. The !! throws if that element
    // is not on the page.
    fun textareaBlur() {
        stopTime = false;
        ((getCurrentPage() as UniPage).getElementById("QInput")!! as UniElement).blur();
    }
    var timeText = computed<String>(fun(): String {
        return time.value.toString();
    }
    );
    fun popupInputClose() {
        popupInputVisible.value = false;
    }
    fun popupInputSave() {
        console.log(myDatas.value.problem!![wentiCurrent.value].my_answer);
        // The editor text is written back into the current question. inputSaved then tells the
        // back handler that a save is needed.
        myDatas.value.problem!![wentiCurrent.value]!!.my_answer = answerText.value;
        popupInputClose();
        inputSaved.value = true;
    }
    // This runs on every question change so the editor shows the current question's answer. A null
    // answer becomes "", and limit comes from the question's word limit.
    fun setLimit() {
        if (myDatas.value.problem!![wentiCurrent.value]!!.my_answer == null) {
            myDatas.value.problem!![wentiCurrent.value]!!.my_answer = "";
        }
        answerText.value = myDatas.value.problem!![wentiCurrent.value]!!.my_answer!!;
        // A question with no word limit gets 9999, so in practice it has no cap.
        limit.value = myDatas.value.problem!![wentiCurrent.value]!!.limit ?: 9999;
    }
    fun doToNext(val0: Number) {
        console.log(766);
    }
    // Maps 1 through 9 to Chinese numerals, for example 3 gives "三". Any other value, such as 0 or
    // 10, gives an empty string.
    fun doNumberCn(value: Number): String {
        if (numberEquals(value, 1)) {
            
            return "一";
        } else if (numberEquals(value, 2)) {
            
            return "二";
        } else if (numberEquals(value, 3)) {
            
            return "三";
        } else if (numberEquals(value, 4)) {
            
            return "四";
        } else if (numberEquals(value, 5)) {
            
            return "五";
        } else if (numberEquals(value, 6)) {
            
            return "六";
        } else if (numberEquals(value, 7)) {
            
            return "七";
        } else if (numberEquals(value, 8)) {
            
            return "八";
        } else if (numberEquals(value, 9)) {
            
            return "九";
        } else {
            
            return "";
        }
    }
    fun changeCailiaoTab(val0: Number) {
        materialTab.value = val0;
    }
    fun changeWentiTab(val0: Number) {
        wentiCurrent.value = val0;
        // setLimit must run after the index changes, so that the editor loads the answer for the
        // newly selected question.
        setLimit();
    }
    fun currentChangeCailiao(param: UniSwiperChangeEvent) {
        materialTab.value = param.detail.current;
        cailiaoSwiper.value = param.detail.current;
    }
    fun currentChangeWenti(param: UniSwiperChangeEvent) {
        val itemIndex = param.detail.current;
        // The swiper index is turned into an integer through its string form before it is used as
        // the question index.
        wentiCurrent.value = parseInt(itemIndex.toString());
        wentiSwiper.value = itemIndex;
        setLimit();
    }
    fun popupInputFocus() {
        popupInputVisible.value = true;
        // The element is looked up only after the popup has rendered. Earlier, getElementById
        // could find nothing and the !! would throw.
        nextTick(fun(){
            ((getCurrentPage() as UniPage).getElementById("QInput")!! as UniElement).focus();
            setLimit();
        }
        );
    }
    fun doToResultDetailShenlun() {}
    fun getList(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                val paramObject = object : UTSJSONObject() {
                    // The topic request sends the type id and the content type taken from the
                    // query.
                    var id = typeId;
                    var type = contentType.value;
                };
                console.log("getList");
                console.log("getList");
                console.log(JSON.stringify(paramObject));
                val res = await(http(IParams("/api/Essaywriting/questions", "POST", paramObject, true, false)));
                console.log(res);
                // When the category is used up, the server returns this text in place of an
                // object. Returning here means the timer never starts.
                if (res.data == "本分类题已刷完") {
                    showToast(ShowToastOptions(title = "本分类题已刷完"));
                    return@w;
                }
                console.log("res.data");
                console.log(res.data);
                // The stringify and parse round trip turns the untyped response into the typed
                // list wrapper.
                var find = JSON.parse<ITopicQuestionHShenlunList>(JSON.stringify(res.data))!!;
                console.log(find);
                listId = find.id;
                var find_list = JSON.parse<UTSArray<ITopicQuestionShenlunItem>>(JSON.stringify(find.info))!!;
                // Only the first item of info is shown on this page.
                myDatas.value = find_list[0];
                console.log(myDatas.value);
                // Resume a previously started attempt.
                if (myDatas.value?.user_sumtime != null && myDatas.value?.user_sumtime!! > 0) {
                    // The callback fills null answers and images with "" on the same objects, so
                    // the list returned by map is not needed.
                    myDatas.value.problem?.map(fun(v: ITopicQuestionShenlunProblemItem): ITopicQuestionShenlunProblemItem {
                        v.my_answer = v.my_answer ?: "";
                        v.my_answer_img = v.my_answer_img ?: "";
                        return v;
                    }
                    );
                    time.value = myDatas.value?.user_sumtime ?: 0;
                    // The saved question number counts from 1, so "3" becomes index 2. When it is
                    // missing, "1" gives index 0.
                    wentiCurrent.value = parseInt(myDatas.value?.last_user_answer_number ?: "1") - 1;
                    // A resumed attempt opens on bottom tab 2, not on the default tab 1.
                    bottomTab.value = 2;
                }
                // The timer starts only after the data has loaded, and setLimit then fills the
                // editor for the chosen question.
                setTimer();
                setLimit();
            }
             catch (err: Throwable) {
                console.log("err", err);
            }
        }
        );
    }
    fun getListExam(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                // The exam request is keyed only by paper_id.
                val paramObject = _uO("paper_id" to paperId);
                console.log("getList_examParam");
                console.log(JSON.stringify(paramObject));
                val res = await(http(IParams("/api/ExamPaper/shenlunPaper", "POST", paramObject, true, false)));
                console.log(res);
                if (res.data == "本分类题已刷完") {
                    showToast(ShowToastOptions(title = "本分类题已刷完"));
                    return@w;
                }
                console.log("getList_exam");
                console.log(res);
                var find = JSON.parse<UTSJSONObject>(JSON.stringify(res.data))!!;
                // In the exam response the items sit under questions, not under info.
                var find_list = JSON.parse<UTSArray<ITopicQuestionShenlunItem>>(JSON.stringify(find.get("questions")!!))!!;
                console.log(find_list);
                myDatas.value = find_list[0];
                // Resume a previously started attempt.
                if (myDatas.value?.user_sumtime != null && myDatas.value?.user_sumtime!! > 0) {
                    myDatas.value.problem?.map(fun(v: ITopicQuestionShenlunProblemItem): ITopicQuestionShenlunProblemItem {
                        v.my_answer = v.my_answer ?: "";
                        v.my_answer_img = v.my_answer_img ?: "";
                        return v;
                    }
                    );
                    time.value = myDatas.value?.user_sumtime ?: 0;
                    wentiCurrent.value = parseInt(myDatas.value?.last_user_answer_number ?: "1") - 1;
                    bottomTab.value = 2;
                }
                setTimer();
                setLimit();
            }
             catch (err: Throwable) {
                console.log("err", err);
            }
        }
        );
    }
    fun toResult(mode: String = "") {
        console.log("setStorage");
        // redirectTo replaces this page, so going back from the result page does not return here.
        redirectTo(RedirectToOptions(url = "/pages/topic/result?type=6&mode=" + mode));
    }
    fun gotoHelper() {
        console.log("myDatas.value.problem");
        console.log(myDatas.value.problem);
        var problemList = myDatas.value.problem!!;
        // The helper page reads the current question text, the item type and the whole item from
        // the "question" storage key.
        setStorageSync("question", object : UTSJSONObject() {
            var question = problemList[wentiCurrent.value].problem;
            var type = myDatas.value.type;
            var info = myDatas.value;
        }
        );
        navigateTo(NavigateToOptions(url = "/pages/topic/helper-list"));
    }
    fun touchstart(item: UniTouchEvent) {
        val touches = item.touches;
        if (isTouchStart) {
            startX.value = touches[0].clientX;
            startY.value = touches[0].clientY;
            isTouchStart = false;
        }
    }
    fun touchmove(item: UniTouchEvent) {
        val touches = item.touches;
        val clientX = touches[0].clientX;
        val clientY = touches[0].clientY;
        // The distance is measured from where the last touch ended, which starts at (0, 0), not
        // from where this touch began.
        if (Math.abs(touchX.value - clientX) > 30 || Math.abs(touchY.value - clientY) > 30) {
            moved = false;
        }
        if (!moved) {
            moveX.value = clientX - startX.value;
            moveY.value = clientY - startY.value;
        }
        // Preventing the default stops the page from scrolling while the handle is dragged.
        item.preventDefault();
    }
    // A touch that ends without dragging opens the helper.
    fun touchend(item: UniTouchEvent) {
        val changedTouches = item.changedTouches;
        touchX.value = changedTouches[0].clientX;
        touchY.value = changedTouches[0].clientY;
        if (moved) {
            gotoHelper();
        }
        moved = true;
        item.preventDefault();
    }
    fun submitFunc(isSave: Number = 1): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Only a scoring submit (1) shows the blocking loader. A save (0) runs without it.
            if (numberEquals(isSave, 1)) {
                showLoading(ShowLoadingOptions(title = "智能评分中，请耐心等待", mask = true));
            }
            try {
                var answerSheet = UTSArray<Any>();
                (myDatas.value!!.problem as UTSArray<ITopicQuestionShenlunProblemItem>).map(fun(v: ITopicQuestionShenlunProblemItem, k: Number): UTSJSONObject {
                    val foo = _uO("id" to v.id, "my_answer" to (v.my_answer ?: ""), "my_answer_img" to (v.my_answer_img ?: ""));
                    answerSheet.push(foo);
                    return foo;
                }
                );
                // Exam papers post to the paper endpoint by paper_id. Every other mode posts to
                // the topic endpoint by essay_id.
                if (mode == "history-exam") {
                    val paramObject = object : UTSJSONObject() {
                        var paper_id = paperId;
                        var save = isSave;
                        // toFixed(0) sends the elapsed seconds with no decimals.
                        var sumtime = time.value.toFixed(0);
                        var answer_sheet = answerSheet;
                    };
                    console.log("submitFunc");
                    console.log(paramObject);
                    val res = await(http(IParams("/api/ExamPaper/shenlunPaperAnswerSheet", "POST", paramObject, true, false)));
                    console.log("submit");
                    console.log(res);
                    // Only a successful scoring submit stores the result, logs the event and
                    // leaves the page. A save stays silent.
                    if (res.msg == "success" && numberEquals(isSave, 1)) {
                        setStorageSync("shenlun_result", JSON.stringify(res.data));
                        trackEvent("真题试卷");
                        toResult("needHelper");
                    }
                } else {
                    val paramObject = object : UTSJSONObject() {
                        var essay_id = listId;
                        var questions = (myDatas.value as Any);
                        var save = isSave;
                        var sumtime = time.value.toFixed(0);
                        var answer_sheet = answerSheet;
                        // The stored number counts from 1, which getList reverses when it resumes.
                        var last_user_answer_number = wentiCurrent.value + 1;
                    };
                    val res = await(http(IParams("/api/Essaywriting/essayanswersheet", "POST", paramObject, true, false)));
                    console.log("submit");
                    console.log(res);
                    if (res.msg == "success" && numberEquals(isSave, 1)) {
                        setStorageSync("shenlun_result", JSON.stringify(res.data));
                        trackEvent("专题爆刷");
                        toResult();
                    }
                }
            }
             catch (err: Throwable) {
                console.log("err", err);
                // A failed request shows the error, stringified and then parsed as text, in an
                // error toast.
                showToast(ShowToastOptions(title = JSON.parse<String>(JSON.stringify(err)) ?: "", icon = "error"));
            } finally {
                // hideLoading runs on every path, even for a save (0) that never showed the
                // loader.
                hideLoading();
            }
        }
        );
    }
    fun backFunc(mustback: Boolean = true) {
        navigateBack(null);
    }
    // Saves unsubmitted answers before leaving the page.
    onBackPress(fun(options): Boolean {
        if (inputSaved.value) {
            submitFunc(0);
        }
        backFunc();
        return true;
    }
    );
    fun deleteImg() {
        myDatas.value.problem!![wentiCurrent.value]!!.my_answer_img = "";
    }
    val chooseImage = fun() {
        uni_chooseImage(ChooseImageOptions(count = 1, success = fun(res) {
            // The chosen image goes into the answer text as an inline img tag that points at the
            // local temporary file path.
            answerText.value = answerText.value + "<img src='" + res.tempFilePaths[0] + "' />";
        }
        ));
    };
    fun popupInputOpen() {
        popupInputVisible.value = true;
        // The picker opens only after the popup has rendered.
        nextTick(fun(){
            chooseImage();
        }
        );
    }
    // The mode chooses which endpoint loads the questions, and any parameter that is missing keeps
    // its default.
    onLoad(fun(query) {
        mode = (query.get("mode")?.toString() ?: "0");
        paperId = (query.get("paper_id") ?: "0");
        typeId = (query.get("type_id") ?: "1");
        contentType.value = (query.get("type") ?: "0");
        inputValue.value = (query.get("title") ?: "");
        if (mode == "history-exam") {
            getListExam();
        } else {
            getList();
        }
    }
    );
    onUnload(fun(){
        // Stopping the interval on unload keeps it from ticking after the page is gone.
        clearTimer();
    }
    );
    // Three fresh zero refs are created here rather than taken from the state above. The submit
    // button is bound to a scoring submit (1).
    return GenPagesTopicQuestionInputRender(::doToResultDetailShenlun, timeText, contentType, ::openFeedback, inputValue, materialTab, myDatas, bottomTab, wentiCurrent, ref<Number>(0), ref<Number>(0), ::currentChangeCailiao, ::currentChangeWenti, ::popupInputFocus, answerText, limit, ::popupInputOpen, popupInputVisible, ::popupInputClose, ::popupInputSave, ::textareaFocus, ::textareaBlur, ::voiceEnd, ::doVoiceStart, chooseImage, sheetVisible, voiceVisible, feedbackId, feedbackVisible, ::popupFeedbackChange, ::doNumberCn, ::changeCailiaoTab, ::changeWentiTab, refreshing, ref<Number>(0), ::onRefresh, ::doScrollBottom, ::deleteImg, ::bottomTabChange, voiceText, ::confirmText, { submitFunc(1) })
  }
}
