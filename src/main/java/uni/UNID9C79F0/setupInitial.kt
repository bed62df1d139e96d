/*
 * Builds the recruitment search page: its reactive state, its handlers and the render call that
 * receives them all. A keyword search posts to /api/search/all and replaces the result list.
 * Reaching the bottom asks for the next page and appends it, and listSeq lets a later search or
 * cancel discard replies still on the way. The filter popup loads its tag columns once, after a
 * 2000 ms timer while a spinner turns. It then measures where each column starts, so scrolling
 * highlights the matching side tab and tapping a tab scrolls to its column.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniAnimation
import io.dcloud.uniapp.runtime.UniAnimationKeyframe
import io.dcloud.uniapp.runtime.UniAnimationOption
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Infinity
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Setup function of the GenPagesSearchRecruitSearch page
val setupInitial: (__props: GenPagesSearchRecruitSearch) -> Any? = fun(__props: GenPagesSearchRecruitSearch): Any? {
    // The setup runs inside a component instance, so the instance is asserted non-null; its proxy
    // is this page.
    val _ctx = getCurrentInstance()!!;
    val _cache = _ctx.renderCache;
    var search1 = _ctx.`proxy` as GenPagesSearchRecruitSearch;
    // Hot tags shown under the search box; tapTag searches one of them.
    var tabs: Ref<UTSArray<String>> = ref(_uA(
        "前端开发",
        "后端开发",
        "UI设计师",
        "项目助理"
    ));
    // The button text doubles as the mode. "搜索" means the next search() call runs a search; after
    // a search it reads "取消", and the next call clears everything instead.
    var searchButtonText: Ref<String> = ref("搜索");
    var keyWords: Ref<String> = ref("");
    var searchResults: Ref<UTSArray<ISearchResult>> = ref(UTSArray());
    var loading: Ref<Boolean> = ref(false);
    // Set when a page comes back with fewer than 10 items. It stops bottom-reach loads until a new
    // search resets it.
    var done: Ref<Boolean> = ref(false);
    // 1-based page number sent to the backend. It is raised before a load-more and lowered again
    // if that load fails.
    var pageNum: Ref<Number> = ref(1);
    // Bumped by every search or cancel, so replies to an earlier list are ignored.
    var listSeq: Number = 0;
    var showFilter: Ref<Boolean> = ref(false);
    // Element bound by the render; getPositionInfo measures it once the page is ready.
    var tagsTop: Ref<UniElement?> = ref(null);
    var scrollTop: Ref<Number> = ref(0);
    // Distance from the top of tagsTop to the bottom of the window. It becomes scrollDistance
    // while the filter is open.
    var tagsTopInfo: Number = 0;
    var scrollDistance: Ref<Number> = ref(0);
    var scrollDistanceInfo: Ref<Number> = ref(0);
    // Spinner animation started on the first filter open and cancelled when the columns arrive.
    var loadingAnimation: UniAnimation? = null;
    // Side-tab names. Their order must match the columns in getFilterList, because onFilterScroll
    // maps an offset's position in scrollTopList to the tab at the same position here.
    var tabsList: Ref<UTSArray<String>> = ref(_uA(
        "学历",
        "薪资",
        "经验",
        "行业",
        "公司规模",
        "福利待遇"
    ));
    var currentSider: Ref<String> = ref("学历");
    // Id of the column to scroll to. It uses the same "scroll-item-" prefix that getDistance looks
    // up.
    var siderAnchor: Ref<String> = ref("");
    // One entry per column the user has touched, holding the values picked in it.
    var selectedTags: Ref<UTSArray<ITagColumn2>> = ref(UTSArray());
    var tagColumns: Ref<UTSArray<ITagColumn2>> = ref(UTSArray());
    var filterLoading: Ref<Boolean> = ref(false);
    // Plain variable, not reactive, so the filter data loads only once per page instance.
    var firstFilterOpen: Boolean = true;
    var rotation: Ref<Number> = ref(0);
    // Top offset of each column in tab order, filled by getDistance.
    var scrollTopList: Ref<UTSArray<Number>> = ref(UTSArray());
    var back = GenPagesSearchRecruitSearchBack
    // Fetches pageNum's page for keyWords. The reply's data is turned into a typed array through a
    // JSON round trip. isRefresh decides whether the list is replaced or extended.
    var wrapGetlist = fun(isRefresh: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // listSeq is read before the request. If a search or cancel runs while the request is
            // waiting, the numbers differ and the reply is dropped.
            val seq = listSeq;
            var res = await(http(IParams(
                url = "/api/search/all",
                method = "POST",
                data = _uO("keyWords" to keyWords.value, "pageNum" to pageNum.value)
            )));
            // 强制进行类型转换
            var list = JSON.parse<UTSArray<ISearchResult>>(JSON.stringify(res.data))!!;
            if (!numberEquals(seq, listSeq)) {
                return@w;
            }
            // The page size is taken as 10. A reply of 7 items marks the end; a last page of
            // exactly 10 needs one more, empty reply before done is set.
            if (list.length < 10) {
                done.value = true;
            }
            if (isRefresh) {
                // 刷新
                searchResults.value = list;
            } else {
                // 加载更多
                searchResults.value = searchResults.value.concat(list);
            }
        });
    }
    // 触底加载更多
    var scrolltolower = fun(){
        // Nothing more to load once the last page has been seen.
        if (done.value) {
            return;
        }
        if (loading.value) {
            return;
        }
        // This flag blocks overlapping bottom-reach loads. The `then` or `catch` below clears it.
        loading.value = true;
        // Page 1 is on screen, so this asks for page 2.
        pageNum.value++;
        // Kept for the catch below, which uses it to tell whether a new search has started since
        // this load began.
        val seq = listSeq;
        // The callback also runs when wrapGetlist dropped a stale reply, so loading is still
        // cleared.
        wrapGetlist(false).then(fun(){
            loading.value = false;
        }).`catch`(fun(){
            loading.value = false;
            // A failed page is asked for again by the next bottom reach, unless a new search has
            // reset the page number meanwhile.
            if (numberEquals(seq, listSeq)) {
                pageNum.value = pageNum.value - 1;
            }
        });
    }
    // 输入框搜索时
    var search = fun(){
        // This invalidates any reply still on the way and restarts paging, in both the cancel
        // branch and the search branch. It also happens when the keyword is empty.
        listSeq++;
        pageNum.value = 1;
        // Cancel mode: it clears the keyword and the results and returns the button to search
        // mode. done stays as it was until the next search resets it.
        if (searchButtonText.value != "搜索") {
            keyWords.value = "";
            searchButtonText.value = "搜索";
            searchResults.value = UTSArray();
            return;
        }
        if (keyWords.value == "") {
            showToast(ShowToastOptions(title = "请先输入关键词", icon = "none"));
            return;
        }
        // The button now offers a cancel.
        searchButtonText.value = "取消";
        done.value = false;
        // The first page replaces whatever list was shown.
        wrapGetlist(true);
    }
    //热门标签点击
    var tapTag = fun(tag: String){
        // search() reads the button mode. A tap while results are shown therefore clears them
        // instead of searching the tag.
        keyWords.value = tag;
        search();
    }
    // 输入框输入时
    var input = fun(e: UniInputEvent){
        keyWords.value = e.detail.value;
    }
    // 获取元素距离问题
    var getDistance = fun(){
        // Runs only after the columns are first rendered, and that happens once because of
        // firstFilterOpen, so the pushes never add the offsets twice.
        var currentPages = getCurrentPages();
        tabsList.value.forEach(fun(v: String, index: Number){
            // The first column is taken to start at 0 without looking it up.
            if (numberEquals(index, 0)) {
                scrollTopList.value.push(0);
            } else {
                // Looks the column up on the top page by "scroll-item-" plus its name. A column
                // that is not found records 0.
                val itemEL = currentPages[currentPages.length - 1].getElementById("scroll-item-" + v);
                console.log("itemEL", v, itemEL?.offsetTop);
                scrollTopList.value.push(itemEL?.offsetTop ?: 0);
            }
        }
        );
    }
    // 此处并没有获取到后端数据，进行模拟加载
    var getFilterList = fun(){
        // After 2000 ms the columns are filled and the spinner stops.
        setTimeout(fun(){
            filterLoading.value = false;
            tagColumns.value = _uA(ITagColumn2("学历", _uA(
                "全部",
                "初中及以下",
                "中专/中计",
                "高中",
                "大专",
                "本科",
                "硕士",
                "博士"
            )), ITagColumn2("薪资", _uA(
                "全部",
                "10k以下",
                "10-15k",
                "15-25k",
                "25k-35k",
                "35k以上"
            )), ITagColumn2("经验", _uA(
                "全部",
                "应届生",
                "1年以内",
                "1-3年",
                "3-5年",
                "5-10年"
            )), ITagColumn2("行业", _uA(
                "全部",
                "计算机软件",
                "互联网",
                "工程施工",
                "新闻/出版",
                "学前教育"
            )), ITagColumn2("公司规模", _uA(
                "全部",
                "0-20人",
                "20-99人"
            )), ITagColumn2("福利待遇", _uA(
                "周末双休",
                "带薪年假",
                "五险一金"
            )));
            // This stops the spinner, whose animation otherwise repeats without end.
            if (loadingAnimation != null) {
                loadingAnimation?.cancel();
            }
            // The columns must be rendered before their offsetTop can be read. Measuring now would
            // find no elements and record 0 for every column.
            nextTick(fun(){
                getDistance();
            }
            );
        }, 2000);
    }
    // This toggles the popup. While it is open, scrollDistance takes the measured tagsTopInfo;
    // closed, it is 0.
    var changeFilterPopup = fun(){
        showFilter.value = !showFilter.value;
        scrollDistance.value = if (showFilter.value) {
            tagsTopInfo;
        } else {
            0;
        };
        // The filter data loads only on the first opening, and not while a load is already
        // running.
        if (showFilter.value && !filterLoading.value && firstFilterOpen) {
            // 只在第一次打开时执行
            filterLoading.value = true;
            firstFilterOpen = false;
            rotation.value = 360;
            // Without this element no spinner runs, but the columns still load.
            var loadingView = getElementById("loading-view");
            console.log("loadingView", loadingView);
            if (loadingView != null) {
                // One linear turn every 2000 ms, repeated until cancelled.
                loadingAnimation = loadingView.animate(_uA<UniAnimationKeyframe>(UniAnimationKeyframe(transform = "rotate(360deg)")), UniAnimationOption(
                    duration = 2000,
                    easing = "linear",
                    iterations = Infinity
                ));
            }
            getFilterList();
        }
    }
    // 切换侧边栏
    var changeSider = fun(sider: String){
        currentSider.value = sider;
        siderAnchor.value = "scroll-item-" + sider;
    }
    // 是否选中 过滤器 标签
    var isSelected = fun(tag: String, value: String): Boolean {
        var finder = selectedTags.value.find(fun(v: ITagColumn2): Boolean {
            return v.tag == tag;
        }
        );
        if (finder == null) {
            return false;
        }
        return finder.value.includes(value);
    }
    // 点击 过滤器 标签
    var selectedTag = fun(tag: String, value: String){
        console.log("selectedTag", tag, value, selectedTags.value);
        var finder = selectedTags.value.find(fun(v: ITagColumn2): Boolean {
            return v.tag == tag;
        }
        );
        if (finder == null) {
            console.log("null");
            selectedTags.value.push(ITagColumn2(tag, _uA(value)));
        } else {
            console.log("finder", finder);
            if (!finder.value.includes(value)) {
                // "全部" is exclusive within a column.
                if (value == "全部") {
                    finder.value = _uA("全部");
                } else {
                    var indexAll = finder.value.findIndex(fun(n: String): Boolean {
                        return n == "全部";
                    }
                    );
                    if (indexAll >= 0) {
                        finder.value.splice(indexAll, 1);
                    }
                    finder.value.push(value);
                }
            } else {
                var index = finder.value.findIndex(fun(n: String): Boolean {
                    return n == value;
                }
                );
                // The value is known to be present, so the index found here is never -1.
                finder.value.splice(index, 1);
            }
        }
    }
    // 过滤器滚动时
    var onFilterScroll = fun(evt: UniScrollEvent){
        scrollTopList.value.forEach(fun(v: Number, index: Number){
            if (evt.detail.scrollTop >= v) {
                currentSider.value = tabsList.value.get(index);
            }
        }
        );
    }
    // 过滤器内滚到底部时触发
    var onScrollBottom = fun(){
    }
    // With a windowHeight of 800 and a top of 200, tagsTopInfo becomes 600. The method returns
    // without measuring until the element ref is bound.
    var getPositionInfo = fun(){
        if (tagsTop.value == null) {
            return;
        }
        var element = tagsTop.value!!;
        var top = element.getBoundingClientRect().top;
        console.log("tagsTop", top, windowHeight);
        scrollTop.value = top;
        tagsTopInfo = windowHeight - top;
    }
    // Element refs are bound only after the first render, so measuring waits for onReady.
    onReady(fun(){
        getPositionInfo();
    }
    );
    onPageShow(fun(){
    }
    );
    // The render call takes its arguments by position, so their order must match its parameters.
    return GenPagesSearchRecruitSearchRender(back, keyWords, input, search, searchButtonText, showFilter, changeFilterPopup, tagsTop, tabs, scrollDistance, scrollTop, tabsList, siderAnchor, onFilterScroll, tagColumns, filterLoading, tapTag, currentSider, changeSider, isSelected, selectedTag, searchResults, scrolltolower)
}
