/*
 * Drives a page that shows three paged video lists and one paged course list, each loaded from a
 * POST endpoint. Each list has its own page number and done, loading and pullRefresh flags.
 * Refresh handlers reset to the first page and replace the list, while scroll-bottom handlers
 * advance the page and append. tabActive chooses which list the fetchers and handlers touch, so it
 * must be set before they run. Global event listeners are registered again on each page show, and
 * the state and handlers are returned to the renderer.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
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
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise

val GenPagesIndexYbListSetup = fun(__props: GenPagesIndexYbList): Any {
    val instance = getCurrentInstance()!!
    val _ctx = instance.proxy as GenPagesIndexYbList
    fun emits(event: String, vararg args: Any?) {
        instance.emit(event, *args)
    }
    val _cache = instance.renderCache;
    // Stays true until initFuncFn first runs, and decides whether a course-tab switch loads
    // categories first or only changes the tab.
    var isfirst = true;
    var ybStarted = false;
    val tabActiveIdx = ref<Number>(1);
    val showAlert = ref(false);
    // tabs 1..3 map to listMap[0..2]; tab 4 is the course list
    val tabActive = ref<Number>(4);
    // Category id sent as "type" with each course request; getCourseCategoryFn sets it to the
    // first category's id.
    val ybActive = ref<Number>(0);
    // Each of the three slots starts with an empty list and all its flags false.
    val listMap = reactive(_uA(IMapItem2(UTSArray<IVideoListItem>(), 1, false, false, false), IMapItem2(UTSArray<IVideoListItem>(), 1, false, false, false), IMapItem2(UTSArray<IVideoListItem>(), 1, false, false, false)));
    val ybList = ref<IYbList1>(IYbList1(UTSArray<ICourseListItem>(), 1, false, false, false));
    val ybTab = ref<UTSArray<ICourseCategory>>(UTSArray<ICourseCategory>());
    fun getCourseListFn(isRefresh: Boolean = false): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                // Sends whatever page is already stored, so callers must advance or reset
                // ybList.value.page before calling.
                val res: newResType = await(http(IParams(url = "/api/course/courseList", method = "POST", data = _uO("type" to ybActive.value, "page" to ybList.value.page, "word" to ""))));
                console.log("getCourseList", res);
                // The JSON round trip turns the untyped response data into a typed array; if the
                // parse gives null, the !! throws and the catch below handles it.
                val resList = JSON.parse<UTSArray<ICourseListItem>>(JSON.stringify(res.data))!!;
                // A page with fewer than 10 items counts as the last one. For example, 4 items on
                // page 3 set done, and ybScrollBottomFn then returns early.
                if (resList.length < 10) {
                    ybList.value.done = true;
                }
                if (isRefresh) {
                    ybList.value.list = resList;
                }
                else {
                    ybList.value.list = ybList.value.list.concat(resList) as UTSArray<ICourseListItem>;
                }
            }
            catch (e: Throwable) {
                // Failures are only logged and the list is left as it was.
                console.log("e", e);
            }
            finally {
                // Clearing loading here, even on failure, is why the course callers don't clear it
                // themselves.
                ybList.value.loading = false;
            }
        }
        );
    }
    fun getVideoListFn(isRefresh: Boolean = false): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            var city = "";
            // idx is taken before the await, so a tab change during the request still writes the
            // result into the slot that asked for it.
            val idx = tabActive.value - 1;
            try {
                if (numberEquals(tabActive.value, 1)) {
                    val city_ = __props.tabColumn.find(fun(item): Boolean {
                        return item.id == 1;
                    }
                    );
                    // For tab 1, the city comes from the tabColumn item with id 1, unless its text
                    // equals the fixed label checked here, in which case city stays empty.
                    if (city_ != null && city_.text != "同城") {
                        city = city_.text;
                    }
                }
                // category is idx + 1, which is the tab number 1..3.
                val res: newResType = await(http(IParams(url = "/api/video/page", method = "POST", data = _uO("city" to city, "category" to (idx + 1), "page" to listMap[idx].page))));
                console.log("getVideoList1", res, city, idx + 1, listMap[idx].page);
                val resList = JSON.parse<UTSArray<IVideoListItem>>(JSON.stringify(res.data))!!;
                if (resList.length < 10) {
                    listMap[idx].done = true;
                }
                if (isRefresh) {
                    listMap[idx].list = resList;
                }
                else {
                    listMap[idx].list = listMap[idx].list.concat(resList) as UTSArray<IVideoListItem>;
                }
            }
            catch (e: Throwable) {
                console.log("e", e);
            }
            finally {
                // Unlike getCourseListFn, this never clears loading, so every caller must reset it
                // in its own then.
                listMap[idx].let{ it -> 
                    console.log("12312312", it);
                }
                ;
            }
        }
        );
    }
    val getCourseCategoryFn = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res: newResType = await(http(IParams(url = "/api/course/courseCategory", method = "POST")));
                console.log("getCourseCategory", res);
                val resList = JSON.parse<UTSArray<ICourseCategory>>(JSON.stringify(res.data))!!;
                ybTab.value = resList;
                // Selects the first category, so course requests made after this use its id.
                ybActive.value = resList[0].id;
            }
            catch (e: Throwable) {
                console.log("e", e);
            }
            finally {}
        }
        );
    }
    val videoRefreshFn = fun(){
        // Resets the active slot to page 1 with done false before refetching. The captured idx
        // lets the then clear the same slot even if the tab changes meanwhile.
        listMap[tabActive.value - 1].pullRefresh = true;
        listMap[tabActive.value - 1].done = false;
        listMap[tabActive.value - 1].loading = true;
        listMap[tabActive.value - 1].page = 1;
        val idx = tabActive.value - 1;
        getVideoListFn(true).then(fun(){
            listMap[idx].pullRefresh = false;
            listMap[idx].loading = false;
        }
        );
    }
    val videoScrollBottomFn = fun(){
        console.log("videoScrollBottom", listMap[tabActive.value - 1]);
        // The done and loading guards keep at most one request in flight per slot and stop
        // fetching after the last page.
        if (listMap[tabActive.value - 1].done) {
            return;
        }
        if (listMap[tabActive.value - 1].loading) {
            return;
        }
        listMap[tabActive.value - 1].loading = true;
        val idx = tabActive.value - 1;
        // The page is advanced before the fetch, because getVideoListFn reads it from the slot.
        listMap[tabActive.value - 1].page++;
        getVideoListFn(false).then(fun(){
            console.log("scroll buttom trigger");
            listMap[idx].loading = false;
        }
        );
    }
    val ybListRefreshFn = fun(){
        console.log("ybListRefresh");
        ybList.value.pullRefresh = true;
        ybList.value.done = false;
        ybList.value.loading = true;
        ybList.value.page = 1;
        // Only pullRefresh needs clearing here; getCourseListFn's finally already clears loading.
        getCourseListFn(true).then(fun(res: Unit){
            ybList.value.pullRefresh = false;
        }
        );
    }
    val ybScrollBottomFn = fun(){
        if (ybList.value.done) {
            return;
        }
        if (ybList.value.loading) {
            return;
        }
        ybList.value.loading = true;
        ybList.value.page++;
        // No then is needed, since the fetcher's finally clears loading.
        getCourseListFn(false);
    }
    // Fetches the first page only when the active list is empty, not done and not loading.
    // Switching back to a tab that was already loaded therefore keeps its items without a new
    // request.
    val getListFn = fun(){
        if (numberEquals(tabActive.value, 4)) {
            if (!ybStarted) {
                ybStarted = true;
            }
            if (numberEquals(ybList.value.list.length, 0) && !ybList.value.done && !ybList.value.loading) {
                console.log("trigger get yb1");
                ybList.value.loading = true;
                getCourseListFn(false);
            }
        }
         else if (numberEquals(tabActive.value, 3)) {
            if (numberEquals(listMap[2].list.length, 0) && !listMap[2].done && !listMap[2].loading) {
                listMap[2].loading = true;
                getVideoListFn(false).then(fun(){
                    listMap[2].loading = false;
                }
                );
            }
        }
         else if (numberEquals(tabActive.value, 2)) {
            if (numberEquals(listMap[1].list.length, 0) && !listMap[1].done && !listMap[1].loading) {
                listMap[1].loading = true;
                getVideoListFn(false).then(fun(){
                    listMap[1].loading = false;
                }
                );
            }
        }
         else if (numberEquals(tabActive.value, 1)) {
            if (numberEquals(listMap[0].list.length, 0) && !listMap[0].done && !listMap[0].loading) {
                listMap[0].loading = true;
                getVideoListFn(false).then(fun(){
                    listMap[0].loading = false;
                }
                );
            }
        }
    }
    val changeTabFn = fun(index: Number){
        val tab = __props.tabColumn.find(fun(item): Boolean {
            return item.id == index;
        }
        );
        // Set before getListFn, which picks its branch and slot from tabActive.
        tabActive.value = index;
        getListFn();
    }
    val hideAlertFn = fun(){
        showAlert.value = false;
    }
    val toSearchFn = fun(){
        navigateTo(NavigateToOptions(url = "/pages/search/index"));
    }
    // Only emits the event to the parent; nothing else changes here.
    val toVideoFullFn = fun(){
        emits("hideVideoList", 0);
    }
    val initFuncFn = fun(isYb: Boolean){
        if (isYb) {
            // On the first course-mode call, categories load before the course list so that
            // ybActive is set when the list is requested. Later calls just switch to tab 4.
            if (isfirst) {
                ybList.value.loading = true;
                tabActive.value = 4;
                getCourseCategoryFn().then(fun(){
                    getCourseListFn(true);
                }
                );
            }
             else {
                changeTabFn(4);
            }
        }
         else {
            // Video mode opens tab 3 and refreshes its slot, while categories load at the same
            // time.
            listMap[2].loading = true;
            tabActive.value = 3;
            getCourseCategoryFn();
            getVideoListFn(true).then(fun(){
                listMap[2].loading = false;
            }
            );
        }
        // Cleared after either branch. For example, initFuncFn(false) followed by initFuncFn(true)
        // goes to changeTabFn(4), because categories were already requested in the first call.
        isfirst = false;
    }
    val listenEventFn = fun(){
        // $off with no callback removes every handler for the event, so repeated page shows leave
        // only the handler added next.
        `$off`(EVENT_VIDEO_LOVE, null);
        `$on`(EVENT_VIDEO_LOVE, fun(videoid: Number, type: String){
            // Only the active tab's list is searched, so likes for videos held in other slots are
            // not counted.
            var item = listMap[tabActive.value - 1].list.find(fun(item): Boolean {
                return item.id == videoid;
            }
            );
            if (item != null) {
                // "add" increments the count, and any other type decrements it.
                item.like_num = if (type == "add") {
                    item.like_num + 1;
                }
                 else {
                    item.like_num - 1;
                }
                ;
            }
        }
        );
    }
    val listenChangeYbFn = fun(){
        `$off`(EVENT_CHANGE_YB_TAB, null);
        `$on`(EVENT_CHANGE_YB_TAB, fun(){
            console.log("123456789");
            initFuncFn(true);
        }
        );
    }
    // One handler for this page: a later show replaces only it, and unload releases it, so the
    // other pages' city listeners stay.
    val cityChangeFn = fun(city: String){
        console.log("vide0-list", city);
        var find = __props.tabColumn.find(fun(item): Boolean {
            return item.id == 1;
        }
        );
        // Reloads only while tab 1 is active and tabColumn has an item with id 1.
        if (find != null && numberEquals(tabActive.value, 1)) {
            listMap[tabActive.value - 1].page = 1;
            listMap[tabActive.value - 1].done = false;
            listMap[tabActive.value - 1].loading = true;
            listMap[tabActive.value - 1].pullRefresh = false;
            // Emptying the list before the fetch clears the old city's videos from view at once.
            listMap[tabActive.value - 1].list = UTSArray<IVideoListItem>();
            getVideoListFn(true).then(fun(){
                // Uses index 0 directly, which is always the tab-1 slot this handler refreshed.
                listMap[1 - 1].done = false;
                listMap[1 - 1].loading = false;
                listMap[1 - 1].pullRefresh = false;
            }
            );
        }
    }
    val listenCityChangeFn = fun(){
        // Removing the same function reference first keeps this page's handler from being added
        // twice.
        `$off`(EVENT_CITY_CHANGE, cityChangeFn);
        `$on`(EVENT_CITY_CHANGE, cityChangeFn);
    }
    // At load tabActive is still 4, so this requests the first course page with ybActive still at
    // its initial 0.
    onLoad(fun(_options){
        getListFn();
    }
    );
    // Runs on every show, so the city and course-tab handlers are replaced each time.
    onPageShow(fun(){
        listenCityChangeFn();
        listenChangeYbFn();
    }
    );
    onUnload(fun(){
        // Only the city handler is removed on unload; the like and course-tab handlers stay
        // registered.
        `$off`(EVENT_CITY_CHANGE, cityChangeFn);
    }
    );
    // The renderer receives only the course-list state, its refresh and scroll-bottom handlers,
    // and the alert state with its hide handler.
    return PageRenderer(ybList, ybListRefreshFn::invoke, ybScrollBottomFn::invoke, showAlert as Ref<Boolean?>, hideAlertFn);
}
