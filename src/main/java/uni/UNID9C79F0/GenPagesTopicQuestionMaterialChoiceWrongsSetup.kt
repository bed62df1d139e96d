/*
 * Drives a swiper page that replays stored wrong-answer questions. On load it reads the list and a
 * page key, and the setup function builds reactive state plus small wrappers that bind that state
 * into the handlers passed to the render object. Tapping an option writes user_answer and can set
 * showAll, after which the style helpers switch from plain classes to correct or wrong classes. A
 * tap on the question area, told apart from a drag by the touch handlers, copies the item into
 * storage and opens the helper list, while deleting confirms through a modal, posts to the server
 * and removes the item locally. A second pair of touch handlers drags a per-item moveTop offset.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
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
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

internal object GenPagesTopicQuestionMaterialChoiceWrongsSetup: (GenPagesTopicQuestionMaterialChoiceWrongs) -> Any {
    /**
     * Runs once per page instance. Each wrapper below closes over the same refs, so the render
     * side receives callbacks with only event or index arguments while all handlers share one list
     * and one current index.
     */
    override fun invoke(__props: GenPagesTopicQuestionMaterialChoiceWrongs): Any {
        val _instance = getCurrentInstance()!!
        val _ctx = _instance.proxy as GenPagesTopicQuestionMaterialChoiceWrongs
        _instance.renderCache;
        ref(0);
        ref("0");
        val pageKey = ref("");
        val current = ref(0);
        val scrolling = ref(false);
        val lastX = ref(0);
        val lastY = ref(0);
        val deltaX = ref(0);
        val deltaY = ref(0);
        val startX = ref(0);
        val startY = ref(0);
        // These are plain mutable holders rather than refs, since only the touch handlers read and
        // write them and no re-render depends on them.
        val isFirstTouch = BooleanRef().apply { element = true };
        val isTap = BooleanRef().apply { element = true };
        val scrollTop = ref(0);
        val colorMap = ref(_uA(ITabColumnItem(1, "A"), ITabColumnItem(2, "B"), ITabColumnItem(2, "C"), ITabColumnItem(2, "D")));
        val wrongList = ref<UTSArray<IWrongsTypeItem>>(UTSArray());
        fun gotoHelperFn() = gotoHelper(wrongList, current)
        fun deleteWrongsFuncFn() = deleteWrongsFunc(wrongList, current)
        fun deleteWrongsFn() = deleteWrongs(::deleteWrongsFuncFn)
        fun touchstartFn(event: UniTouchEvent) = touchstartFunc(isFirstTouch, startX, startY, event)
        fun touchmoveFn(event: UniTouchEvent) = touchmoveFunc(lastX, lastY, isTap, deltaX, startX, deltaY, startY, event)
        fun touchendFn(event: UniTouchEvent) = touchendFunc(lastX, lastY, isTap, ::gotoHelperFn, event)
        // Alternates between 0 and 1, so the bound scroll position changes on every call even when
        // it was already 0.
        fun resetScrollTopFn() { scrollTop.value = if (numberEquals(scrollTop.value, 0)) 1 else 0 }
        fun resultCheckBgFn(a: String?, b: String?, v: String, index: Number) = resultCheckBg(wrongList, a, b, v, index)
        fun toSwiperNextFn(index: Number, str: String, type: Number) = toSwiperNext(wrongList, index, str, type)
        val multipleConfirmFn = MultipleConfirmFunction(wrongList);
        fun toSwiperCurrentFn(idx: Number) = toSwiperCurrent(current, scrolling, ::resetScrollTopFn, idx)
        // Read once at setup, so touchmoveMoveFn uses this same value for every drag.
        val screenHeight = (getSystemInfoSync() as GetSystemInfoResult).screenHeight;
        // Shared between touchstartMove, which sets it, and touchmoveMove, which subtracts from
        // it.
        val startMoveTop = ObjectRef<Number>().apply { element = 0 };
        fun touchstartMoveFn(event: UniTouchEvent) = touchstartMove(wrongList, current, startMoveTop, event)
        fun touchmoveMoveFn(event: UniTouchEvent) = touchmoveMove(screenHeight, wrongList, current, startMoveTop, event)
        // Writes current only when the swiper index differs, which avoids a redundant reactive
        // update when toSwiperCurrent already set the same value.
        val swiperChangeFn = fun(e: UniSwiperChangeEvent) { if (!numberEquals(current.value, e.detail.current)) current.value = e.detail.current }
        // The wrongs book stores the list under choice_wrongs (a JSON string) and passes its grade as name.
        onLoad(fun(options: OnLoadOptions) {
            pageKey.value = options["name"] ?: ""
            // A stored non-string value is stringified before parsing, and a null parse result
            // falls back to an empty list.
            wrongList.value = getStorageSync("choice_wrongs").let { JSON.parse<UTSArray<IWrongsTypeItem>>(it as? String ?: JSON.stringify(it)) } ?: UTSArray()
        })
        return GenPagesTopicQuestionMaterialChoiceWrongsRender(::backFunc, ::deleteWrongsFn, pageKey, current, wrongList, swiperChangeFn, scrolling, scrollTop, ::questionTypeName, ::touchstartMoveFn, ::touchmoveMoveFn, ::touchendMove, ::resultCheckBgFn, ::toSwiperNextFn, multipleConfirmFn::invoke, ::toSwiperCurrentFn, ::touchstartFn, ::touchmoveFn, ::touchendFn);
    }
    fun gotoHelper(wrongList: Ref<UTSArray<IWrongsTypeItem>>, current: Ref<Number>) {
        console.log(wrongList.value[current.value]);
        // Copy the current item and clear its progress fields
        val item = JSON.parse<UTSJSONObject>(JSON.stringify(wrongList.value[current.value])) ?: UTSJSONObject();
        item.set("t_id", 0);
        item.set("number", 0);
        item.set("quantity", 0);
        item.set("answeranswer", "");
        item.set("useTime", 0);
        var questionInfo = JSON.parse<ITopicQuestionItem>(JSON.stringify(item));
        val question = object : UTSJSONObject() {
                var question = wrongList.value[current.value].content
                var type = wrongList.value[current.value].type
                var info = questionInfo
            };
        console.log("quesstion", question);
        // The storage write happens before navigateTo is called.
        setStorageSync("question", question);
        navigateTo(NavigateToOptions(url = "/pages/topic/helper-list"));
    }
    fun deleteWrongsFunc(wrongList: Ref<UTSArray<IWrongsTypeItem>>, current: Ref<Number>): UTSPromise<Unit> {
        // Failures from the request are caught and logged, so the returned promise does not reject
        // on them.
        return wrapUTSPromise {
            try {
                val data = DeleteWrongsFuncParam(wrongList, current);
                console.log("deleteWrongsFunc");
                console.log(JSON.stringify(data));
                val res: newResType = await(http(IParams(method = "POST", url = "/api/Civilservice/del_errornotebook", data = data)));
                console.log("res.data");
                console.log(res.data);
                if(res.data == "数据处理成功"){
                    // The item is removed only when the server returns this exact message. current
                    // is kept, so the next item takes the same index; after the last item it steps back.
                    wrongList.value.splice(current.value, 1);
                    // Example: with 3 items and current 2, splicing leaves 2 items, so current
                    // becomes 1. With current 0 it stays 0 and now shows the former second item.
                    if(current.value >= wrongList.value.length && wrongList.value.length > 0){
                        current.value = wrongList.value.length - 1;
                    }
                    // Leaves the page once the last item has been deleted.
                    if(numberEquals(wrongList.value.length, 0)){
                        navigateBack(null);
                    }
                }
            }
            catch (err: Throwable) {
                console.log("err", err);
            }
        }
    }
    fun deleteWrongs(deleteWrongsFunc: () -> UTSPromise<Unit>) {
        // Only a confirmed dialog triggers the delete, and the returned promise is not awaited
        // here.
        showModal(ShowModalOptions(confirmText = "是", cancelText = "否", title = "是否从错题本删除此题？", success = fun(res: UniShowModalResult){
                if(res.confirm){
                    deleteWrongsFunc();
                }
            }
        ));
    }
    fun touchstartFunc(isFirstTouch: BooleanRef, startX: Ref<Number>, startY: Ref<Number>, event: UniTouchEvent) {
        val touches = event.touches;
        // The start point is recorded only on the first touch, since no code here sets
        // isFirstTouch back to true.
        if(isFirstTouch.element){
            startX.value = touches[0].clientX;
            startY.value = touches[0].clientY;
            isFirstTouch.element = false;
        }
    }
    fun touchmoveFunc(lastX: Ref<Number>, lastY: Ref<Number>, isTap: BooleanRef, deltaX: Ref<Number>, startX: Ref<Number>, deltaY: Ref<Number>, startY: Ref<Number>, event: UniTouchEvent) {
        val touches = event.touches;
        val clientX = touches[0].clientX;
        val clientY = touches[0].clientY;
        // Moving more than 30 away from the last touch end is not a tap
        if((Math.abs(lastX.value - clientX) > 30) || (Math.abs(lastY.value - clientY) > 30)){
            isTap.element = false;
        }
        // Once a move counts as a drag, deltaX and deltaY track the offset from the stored start
        // point. Example: a last end at (100, 200) and a move at (140, 205) differ by 40 in x, so
        // isTap turns false.
        if(!isTap.element){
            deltaX.value = clientX - startX.value;
            deltaY.value = clientY - startY.value;
        }
        // Cancelling the default action keeps the page from scrolling natively during the gesture.
        event.preventDefault();
    }
    fun touchendFunc(lastX: Ref<Number>, lastY: Ref<Number>, isTap: BooleanRef, gotoHelper: () -> Unit, event: UniTouchEvent) {
        val changedTouches = event.changedTouches;
        // The end point is saved before the check, so the next gesture's touchmove measures its
        // distance from here. lastX and lastY start at 0.
        lastX.value = changedTouches[0].clientX;
        lastY.value = changedTouches[0].clientY;
        if(isTap.element){
            gotoHelper();
        }
        // Reset so that every new gesture starts as a possible tap.
        isTap.element = true;
        event.preventDefault();
    }
    fun resultCheckColor(ref: Ref<UTSArray<IWrongsTypeItem>>, a: String?, b: String, v: String, index: Number, type: Number = 0): String {
        // Until the answer is revealed, no style is given.
        if(ref.value[index].showAll != true){
            return "";
        }
        var res = "";
        // Both branches choose the same value by type, so any option found in a or b gets
        // "color:white;" when type is 1 and "select_color" otherwise. Example: a "AC", b "B" and v
        // "D" give "".
        if((a ?: "").includes(v) && !b.includes(v)){
            res = if(numberEquals(type, 1)){
                "color:white;"
            } else {
                "select_color"
            };
        }
        if(b.includes(v)){
            res = if(!numberEquals(type, 1)){
                "select_color"
            } else {
                "color:white;"
            };
        }
        return res;
    }
    fun resultCheckBg(ref: Ref<UTSArray<IWrongsTypeItem>>, a: String?, b: String?, v: String, index: Number): String {
        if(ref.value[index].showAll != true){
            // Before the reveal, options contained in a are marked normal_bg.
            return if((a?.includes(v) == true)){
                "normal_bg"
            } else {
                ""
            };
        }
        var res = "";
        // Example: with a "AB" and b "BC", v "A" gives wrong_bg, while "B" and "C" give correct_bg
        // because the check below overrides, and "D" gives "".
        if((a ?: "").includes(v) && b == null){
            res = "wrong_bg";
        } else if((a ?: "").includes(v) && !b!!.includes(v)){
            res = "wrong_bg";
        }
        if(b?.includes(v) == true){
            res = "correct_bg";
        }
        return res;
    }
    fun resultCheckBC(a: String?, b: String?, index: Number): String {
        if(a != "" && a != null){
            // Example: a "A,C" joins to "AC", so the result is correct only when b is "AC". A null
            // or empty a yields "".
            val arr = a.split(",");
            return if(arr?.join("") == b){
                "correct"
            } else {
                "wrong"
            };
        } else {
            return "";
        }
    }
    /**
     * Type codes 1 to 7 and 9 map to labels, and any other code, including 8, yields an empty
     * string.
     */
    fun questionTypeName(type: Number): String {
        var name = "";
        if(numberEquals(type, 1)){
            name = "单选题";
        } else if(numberEquals(type, 2)){
            name = "多选题";
        } else if(numberEquals(type, 3)){
            name = "判断题";
        } else if(numberEquals(type, 4)){
            name = "填空题";
        } else if(numberEquals(type, 5)){
            name = "写作题";
        } else if(numberEquals(type, 6)){
            name = "申论";
        } else if(numberEquals(type, 7)){
            name = "资料分析";
        } else if(numberEquals(type, 9)){
            name = "其他";
        }
        return name;
    }
    fun toSwiperNext(ref: Ref<UTSArray<IWrongsTypeItem>>, index: Number, str: String, type: Number) {
        // Answers can no longer change once the item is revealed.
        if(ref.value[index].showAll == true){
            return;
        }
        if(numberEquals(type, 2)){
            // Toggle the option in the multiple-choice answer
            val arr = ref.value[index].user_answer?.split("") ?: UTSArray();
            val pos: Number = arr.indexOf(str);
            if(!numberEquals(pos, -1)){
                arr.splice(pos, 1);
                ref.value[index].user_answer = arr.sort()?.join("");
            } else {
                arr.push(str);
                ref.value[index].user_answer = arr.sort()?.join("");
            }
        } else {
            // Non-multiple types reveal on the first tap, while type 2 waits for a confirm before
            // showAll is set.
            ref.value[index].user_answer = str;
            ref.value[index].showAll = true;
        }
    }
    fun multipleConfirm(ref: Ref<UTSArray<IWrongsTypeItem>>, index: Number) {
        // Revealing the item also stops further taps in toSwiperNext from changing the answer.
        ref.value[index].showAll = true;
    }
    fun toSwiperCurrent(current: Ref<Number>, scrolling: Ref<Boolean>, resetScrollTop: () -> Unit, idx: Number) {
        current.value = idx;
        // Sets the index, clears scrolling, then toggles scrollTop so the scroll view receives a
        // new value.
        scrolling.value = false;
        resetScrollTop();
    }
    fun backFunc() {
        navigateBack(null);
    }
    fun touchstartMove(ref: Ref<UTSArray<IWrongsTypeItem>>, current: Ref<Number>, startMoveTop: ObjectRef<Number>, event: UniTouchEvent) {
        val touches = event.touches;
        val moveTop = ref.value[current.value].moveTop ?: 0;
        // Both clientY and moveTop use a doubled scale, and adding the existing offset lets a new
        // drag continue from where the last one left the item. Example: moveTop 40 and a touch at
        // 300 give 640.
        startMoveTop.element = touches[0].clientY * 2 + moveTop;
        if(ref.value[current.value].moveTop == null){
            ref.value[current.value].moveTop = 0;
        }
    }
    fun touchmoveMove(screenHeight: Number, ref: Ref<UTSArray<IWrongsTypeItem>>, current: Ref<Number>, startMoveTop: ObjectRef<Number>, event: UniTouchEvent) {
        val touches = event.touches;
        // Offset follows the finger between 35% and 80% of the screen height and is clamped outside
        var topNum: Number = 0;
        // Example: a screen height of 800 gives bounds of 280 and 640. A touch at 300 gives topNum
        // 600, one at 700 gives 1280 and one at 100 gives 560, so each clamped case equals the
        // doubled bound.
        if((touches[0].clientY <= (screenHeight * 0.8)) && (touches[0].clientY >= (screenHeight * 0.35))){
            topNum = touches[0].clientY * 2;
        }
        if(touches[0].clientY > (screenHeight * 0.8)){
            topNum = screenHeight * 1.6;
        }
        if(touches[0].clientY < (screenHeight * 0.35)){
            topNum = screenHeight * 0.7;
        }
        // Starting from startMoveTop 800, moving to 300 sets moveTop to 200. Moving the finger up
        // raises moveTop until the lower bound stops it.
        ref.value[current.value].moveTop = startMoveTop.element - topNum;
        event.preventDefault();
    }
    fun touchendMove(event: UniTouchEvent) {
        val touches = event.touches;
        // Only cancels the default action, so moveTop keeps its last value.
        event.preventDefault();
    }
}
