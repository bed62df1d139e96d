/*
 * Builds a search page: a setup function creates the page's reactive state and returns a render
 * function, and the helper methods below change that state through the refs passed to them. Typing
 * updates the keyword and fetches suggestions. Focusing the input shows suggestions or recent
 * history. Confirming, tapping the button or tapping a tag records the keyword in history and
 * loads the first page of results for the selected category tab. Scrolling to the bottom loads
 * further pages. Tabs are fetched each time the page is shown, and results can only be loaded once
 * tabColumn holds an entry at index current, because the request reads the category key from it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Setup for the search page, called with the page instance; every ref it creates belongs to that
 * one page and is passed explicitly to the helper methods of this object.
 */
internal object GenPagesSearchSearchAllCompanionSetup : Function1<GenPagesSearchSearchAll, Any> {
    /**
     * Creates the state refs and event handlers, registers the page-show hook, and returns a
     * closure that rebuilds the virtual node tree from the current ref values on each render.
     */
    override fun invoke(__props: GenPagesSearchSearchAll): Any {
        // The `!!` throws if there is no current component instance, so this must run during
        // component setup.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesSearchSearchAll
        val _cache = __ins.renderCache
        // Recent searches, newest first; search() keeps at most 5 entries. Nothing shown here
        // stores or restores the list, so it lives only in this ref.
        val historyList = ref<UTSArray<String>>(_uA());
        // Text of the search button; input() and search() reset it to this same initial string
        // when the keyword is empty.
        val searchLabel = ref("搜索");
        val keyWords = ref("");
        // Suggestions for the current keyword, replaced wholesale by each getKeyWordsList call.
        val keyWordsList = ref<UTSArray<IKeywords>>(_uA());
        // True switches the body to the suggestion/history view; focused() sets it and only
        // getlist() clears it.
        val isFocus = ref(false);
        // Shared by the tabs with keys 2 and 3; both render and fill this same list.
        val listVideo = ref<UTSArray<ISearchResult>>(_uA());
        val listUser = ref<UTSArray<IUserList>>(_uA());
        val listZixun = ref<UTSArray<ITopicMessageList>>(_uA());
        // Guards against overlapping page loads; set and cleared only by scrolltolower().
        val loading = ref(false);
        // Becomes true when a page returns fewer than 10 items, which stops scrolltolower();
        // search() and changeTab() reset it.
        val done = ref(false);
        // Number of items loaded so far for the current tab, not a server-side count; getlist()
        // sets it to the list length after each load.
        val total = ref<Number>(0);
        // Page number sent to the server; reset to 1 on a new search or tab change and incremented
        // before each load-more request.
        val pageNum = ref<Number>(1);
        val tabColumn = ref<UTSArray<ITabColumn>>(_uA());
        val tabIndex = ref<Number>(0);
        // Index into tabColumn of the selected tab; the category key is looked up from tabColumn,
        // so this is a position, not a key.
        val current = ref<Number>(0);
        // Shared by the input's confirm event, the search button and tapTag, so all three start a
        // fresh first-page search.
        val onSearch = fun() {
            search(pageNum, searchLabel, keyWords, historyList, listVideo, isFocus, tabColumn, current, done, total, listUser, listZixun);
        }
        // Used by suggestion rows and history entries: it copies the tapped text into the keyword
        // and then searches, so the input shows the searched text.
        val tapTag = fun(value: String) {
            keyWords.value = value;
            onSearch();
        }
        // The closure lets input() trigger a suggestion fetch without needing the keywordsList ref
        // itself.
        val onInput = fun(event: UniInputEvent) {
            input(keyWords, listVideo, searchLabel, fun() {
                getKeyWordsList(keyWords, keyWordsList);
            }
            , event);
        }
        // Bound to each result scroll-view except the tab with key 4, which has no scroll handler.
        val onScrolltolower = fun() {
            scrolltolower(done, loading, pageNum, isFocus, tabColumn, current, listVideo, total, listUser, listZixun, keyWords);
        }
        val back = fun() {
            uni_navigateBack(NavigateBackOptions());
        }
        // Runs on every page show, including returning from the user or article detail pages, so
        // tabColumn is refetched and replaced each time.
        onPageShow(fun() {
            getTab(tabColumn);
        }
        );
        // Every ref read in this closure is tracked, so changing any of them re-runs it and
        // rebuilds the tree.
        return fun(): Any? {
            // the result list shown depends on the key of the selected tab
            val key: Number = if (tabColumn.value.length > 0) tabColumn.value[current.value].key else 0
            // With no tabs loaded, key is 0, which matches none of the result branches below, so
            // only the tab header and count render.
            return createElementVNode("view", utsMapOf("class" to "full"), _uA(
                createElementVNode("view", utsMapOf("class" to "search-nav flex row align-items justify mx20"), _uA(
                    createElementVNode("view", utsMapOf("class" to "back", "onClick" to back), null, 8, _uA(
                        "onClick"
                    )),
                    createElementVNode("input", utsMapOf("value" to keyWords.value, "class" to "search-input", "placeholder" to "搜索关键词", "onInput" to onInput, "onFocus" to fun() {
                        // Focusing only sets the flag; the blur handler does not clear it, so the
                        // suggestion/history view stays until a search loads results.
                        focused(isFocus);
                    }
                    , "onBlur" to fun() {
                        blured();
                    }
                    , "onConfirm" to onSearch), null, 40, _uA(
                        "value"
                    )),
                    createElementVNode("text", utsMapOf("class" to "search-btn", "onClick" to onSearch), toDisplayString(searchLabel.value), 9, _uA(
                        "onClick"
                    ))
                )),
                if (isFocus.value) {
                    // Suggestions take priority; when the list is empty, the history block shows
                    // instead.
                    if (keyWordsList.value.length > 0) {
                        createElementVNode(Fragment, null, renderList(keyWordsList.value, fun(item, index, __index, _cached): Any {
                            // Rows are keyed by position, so replacing the suggestion list reuses
                            // nodes by index.
                            return createElementVNode("view", utsMapOf("key" to index, "class" to "p10", "onClick" to fun() {
                                tapTag(item.keyword);
                            }
                            ), _uA(
                                createElementVNode(Fragment, null, renderList(splitByKeyword(item.keyword, keyWords.value), fun(str, strIndex, __strIndex, _strCached): Any {
                                    // Each piece from splitByKeyword becomes its own text node,
                                    // and pieces flagged isSelect get the highlight colour; for
                                    // example, "Kotlin" with keyword "kot" renders "Kot"
                                    // highlighted and "lin" plain.
                                    return createElementVNode("text", utsMapOf("key" to strIndex, "style" to normalizeStyle(utsMapOf("font-size" to "14px", "font-weight" to "400", "color" to if (str.isSelect) "#3e519d" else "#333333"))), toDisplayString(str.item), 5);
                                }
                                ), 128)
                            ), 8, _uA(
                                "onClick"
                            ));
                        }
                        ), 128);
                    } else {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "search-main flex column mx20 my14"), _uA(
                            createElementVNode("view", utsMapOf("class" to "clear-history", "onClick" to fun() {
                                // Clearing asks for confirmation first; see clearHistory.
                                clearHistory(historyList);
                            }
                            ), null, 8, _uA(
                                "onClick"
                            )),
                            createElementVNode(Fragment, null, renderList(historyList.value, fun(item, index, __index, _cached): Any {
                                return createElementVNode("text", utsMapOf("class" to "history pa8 ph10 ma", "key" to index, "onClick" to fun() {
                                    tapTag(item);
                                }
                                ), toDisplayString(item), 9, _uA(
                                    "onClick"
                                ));
                            }
                            ), 128)
                        ));
                    }
                } else {
                    // Results view: a scrollable tab header with the loaded-item count, then at
                    // most one result container chosen by the selected tab's key.
                    createElementVNode("view", utsMapOf("key" to 2, "class" to "search-main flex column mx20 ma my14 overflow-hidden"), _uA(
                        createElementVNode("view", utsMapOf("class" to "search-head flex row pt"), _uA(
                            createElementVNode("scroll-view", utsMapOf("direction" to "horizontal", "class" to "flex-1", "show-scrollbar" to false), _uA(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "auto", "display" to "inline-flex"))), _uA(
                                    createElementVNode(Fragment, null, renderList(tabColumn.value, fun(item, index, __index, _cached): Any {
                                        return createElementVNode("view", utsMapOf("class" to "label", "key" to index, "onClick" to fun() {
                                            // index is the tab's position in tabColumn, which
                                            // becomes the new value of current.
                                            changeTab(current, pageNum, isFocus, tabColumn, done, listVideo, total, listUser, listZixun, keyWords, index);
                                        }
                                        ), _uA(
                                            createElementVNode("text", utsMapOf("class" to normalizeClass(_uA(
                                                "label-text",
                                                utsMapOf("active-label-text" to numberEquals(index, current.value))
                                            ))), toDisplayString(item.value), 3),
                                            if (numberEquals(index, current.value)) {
                                                // Only the active tab gets the underline node; the
                                                // others get a placeholder comment node.
                                                createElementVNode("view", utsMapOf("key" to 0, "class" to "line-h mt8"));
                                            } else {
                                                createCommentVNode("v-if", true);
                                            }
                                        ), 8, _uA(
                                            "onClick"
                                        ));
                                    }
                                    ), 128)
                                ), 4)
                            )),
                            createElementVNode("view", utsMapOf("class" to "u-t-nowrap text-12 c-333"), " 共找到" + toDisplayString(total.value) + "条 ", 1)
                        )),
                        if (numberEquals(key, 2) || numberEquals(key, 3)) {
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "result-container flex-1 h0"), _uA(
                                createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "class" to "full", "onScrolltolower" to onScrolltolower), _uA(
                                    createElementVNode(Fragment, null, renderList(listVideo.value, fun(i, _, _, _): Any {
                                        // The node key joins type and id, so a course and a video
                                        // with the same id do not collide; any type other than
                                        // "course" gets the second prefix.
                                        return createElementVNode("text", utsMapOf("key" to i.type + i.id.toString()), (if (i.type == "course") "[课程] " else "[视频] ") + i.title)
                                    }), 128), createVNode(resolveComponent("ListLoad"), utsMapOf("loading" to loading.value, "length" to total.value, "done" to done.value))
                                ), 40, _uA(
                                    "onScrolltolower"
                                ))
                            ));
                        } else {
                            createCommentVNode("v-if", true);
                        },
                        if (numberEquals(key, 5)) {
                            // Key 5 lists listZixun rows: tapping the title opens the article and
                            // tapping the second text toggles the collected state.
                            createElementVNode("view", utsMapOf("key" to 2, "class" to "result-container flex-1 h0"), _uA(
                                createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "class" to "full", "onScrolltolower" to onScrolltolower), _uA(
                                    createElementVNode(Fragment, null, renderList(listZixun.value, fun(i, _, _, _): Any {
                                        // A missing is_collect is treated as 0, so it shows the
                                        // not-collected label.
                                        return createElementVNode("view", utsMapOf("key" to i.id), _uA(createElementVNode("text", utsMapOf("onClick" to fun() { itemClick(listZixun, i.id) }), i.title ?: ""),
                                            createElementVNode("text", utsMapOf("onClick" to fun() { jobInformationCollect(listZixun, i) }), if (numberEquals(i.is_collect ?: 0, 1)) "已收藏" else "收藏")))
                                    }), 128), createVNode(resolveComponent("ListLoad"), utsMapOf("loading" to loading.value, "length" to total.value, "done" to done.value))
                                ), 40, _uA(
                                    "onScrolltolower"
                                ))
                            ));
                        } else {
                            createCommentVNode("v-if", true);
                        },
                        if (numberEquals(key, 1)) {
                            // Key 1 lists users with their follower counts and a follow toggle.
                            createElementVNode("view", utsMapOf("key" to 3, "class" to "result-container flex-1 h0"), _uA(
                                createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "class" to "full", "onScrolltolower" to onScrolltolower), _uA(
                                    createElementVNode(Fragment, null, renderList(listUser.value, fun(u, _, _, _): Any {
                                        // Tapping the name opens the profile and registers a
                                        // listener that keeps this row's follow state in sync;
                                        // tapping the second text follows or unfollows.
                                        return createElementVNode("view", utsMapOf("key" to u.user_id), _uA(createElementVNode("text", utsMapOf("onClick" to fun() { toDetailUser(listUser, u.user_id) }), u.nickname + " 粉丝" + u.fans_num.toString()),
                                            createElementVNode("text", utsMapOf("onClick" to fun() { followTrigger(u) }), if (numberEquals(u.is_follow, 0)) "关注" else "已关注")))
                                    }), 128), createVNode(resolveComponent("ListLoad"), utsMapOf("loading" to loading.value, "length" to total.value, "done" to done.value))
                                ), 40, _uA(
                                    "onScrolltolower"
                                ))
                            ));
                        } else {
                            createCommentVNode("v-if", true);
                        },
                        if (numberEquals(key, 4)) {
                            // Key 4 renders an empty scroll area, and getlist() stores nothing for
                            // this key.
                            createElementVNode("view", utsMapOf("key" to 4, "class" to "result-container flex-1 h0"), _uA(
                                createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "class" to "full"), _uA(
                                    createElementVNode("view", null)
                                ))
                            ));
                        } else {
                            createCommentVNode("v-if", true);
                        }
                    ));
                }
            ));
        }
        ;
    }
    /**
     * Splits target around every case-insensitive occurrence of split. The regex has a capturing
     * group, so the matched pieces stay in the result array between the non-matching text. For
     * example, target "Kotlin and kot" with split "kot" gives "", "Kot", "lin and ", "kot", "",
     * where only the two matched pieces are flagged.
     */
    fun splitByKeyword(target: String, split: String): UTSArray<ISplitWord> {
        // escape regex metacharacters so the keyword is matched literally
        var pattern = "";
        for (ch in split) {
            // Each metacharacter gets a backslash so the keyword is matched literally; "a.b"
            // becomes the pattern a\.b and does not match "axb".
            if ("\\^$.*+?()[]{}|/".contains(ch)) {
                pattern += "\\";
            }
            pattern += ch;
        }
        return target.split(UTSRegExp("(" + pattern + ")", "gi")).map(fun(item: String): ISplitWord {
            // Comparing in lower case flags the captured matches. Text between matches cannot
            // equal the keyword, because any such occurrence would itself have been split out.
            return ISplitWord(item, item.toLowerCase() == split.toLowerCase());
        }
        );
    }
    fun focused(isFocus: Ref<Boolean>) {
        console.log(123);
        // Blur does not undo this; see blured().
        isFocus.value = true;
    }
    fun blured() {
        console.log(321);
    }
    /**
     * Converts a Unix time in seconds to milliseconds and returns year/month/day with the month
     * and day zero-padded; getMonth() is zero-based, so March gives 2 + 1 = 3, shown as "03". A
     * null timestamp gives an empty string.
     */
    fun timestampToTime(timestamp: Number?): String {
        if (timestamp == null) {
            return "";
        }
        var date = Date(timestamp * 1000);
        var Y = date.getFullYear().toString(10);
        var M = "" + if ((date.getMonth() + 1) < 10) "0" + (date.getMonth() + 1).toString(10) else date.getMonth() + 1;
        var D = "" + if (date.getDate() < 10) "0" + date.getDate().toString(10) else date.getDate();
        var h = "" + if (date.getHours() < 10) "0" + date.getHours().toString(10) else date.getHours();
        var m = "" + if (date.getMinutes() < 10) "0" + date.getMinutes().toString(10) else date.getMinutes();
        var s = "" + if (date.getSeconds() < 10) "0" + date.getSeconds().toString(10) else date.getSeconds();
        return Y + "/" + M + "/" + D;
    }
    /**
     * Both arguments are in milliseconds, and 86400000 ms is one day. The absolute value makes the
     * order irrelevant: a 3-day gap gives 3 and returns true, while a 1.5-day gap returns false.
     */
    fun diffTwoDay(stime: Number, etime: Number): Boolean {
        return Math.abs((stime - etime) / 86400000) >= 2;
    }
    /**
     * Picks a status colour and label from start and end times given in seconds. The checks run in
     * order: ended, then in progress, then not yet started.
     */
    fun calcTime(time1: Number, time2: Number): IStatusMap4 {
        val statusMap: UTSArray<IStatusMap4> = _uA(
            IStatusMap4("#FE5A59", "即将截止"),
            IStatusMap4("#1678FF", "正在报名"),
            IStatusMap4("#2BC79F", "即将报名"),
            IStatusMap4("#999999", "结束报名"),
            IStatusMap4("#999999", "暂未开始")
        );
        val startTime = time1 * 1000;
        val endTime = time2 * 1000;
        val currentTime = Date().getTime();
        // An end time already passed always wins, whatever the start time.
        if (endTime < currentTime) return statusMap[3];
        if (currentTime < endTime && currentTime > startTime) {
            // 10800000 ms is 3 hours. With the start passed, an end 5 hours away gives index 1 and
            // an end 2 hours away gives index 0.
            if (endTime - currentTime > 10800000) return statusMap[1];
            return statusMap[0];
        }
        // A start at least two days away gives index 4. A start less than two days away, or a
        // current time exactly equal to either bound, falls through to index 2.
        if (currentTime < startTime && diffTwoDay(startTime, currentTime)) return statusMap[4];
        return statusMap[2];
    }
    /**
     * Loads one page of results for the selected tab and keyword. isRefresh replaces the tab's
     * list, and otherwise the page is appended. Exceptions are caught and logged, so the returned
     * promise still completes normally, which scrolltolower() relies on to clear loading.
     */
    fun getlist(isFocus: Ref<Boolean>, tabColumn: Ref<UTSArray<ITabColumn>>, current: Ref<Number>, done: Ref<Boolean>, listVideo: Ref<UTSArray<ISearchResult>>, total: Ref<Number>, listUser: Ref<UTSArray<IUserList>>, listZixun: Ref<UTSArray<ITopicMessageList>>, keyWords: Ref<String>, pageNum: Ref<Number>, isRefresh: Boolean = false): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                // Clearing focus makes the render switch to the results view as soon as the
                // request starts.
                isFocus.value = false;
                val params = object : UTSJSONObject() {
                    var keyword = keyWords.value
                    // This requires tabColumn to be loaded and current to be a valid index before
                    // the call.
                    var category_id = tabColumn.value[current.value].key
                    var page_size = 10
                    var page_num = pageNum.value
                };
                console.log("getlist", params);
                // Page size 10 here is also the threshold below for deciding that the last page
                // has arrived.
                val res = http<newResType>(IParams(url = "/api/search/search_all", method = "POST", data = params)).await();
                if (tabColumn.value.length > 0) {
                    val key = tabColumn.value[current.value].key;
                    console.log(res);
                    if (numberEquals(key, 2)) {
                        // The stringify/parse round trip turns the untyped response data into the
                        // typed array. The `!!` throws on a null parse result, which the catch
                        // below logs.
                        val list = JSON.parse<UTSArray<ISearchResult>>(JSON.stringify(res.data))!!;
                        // A short page marks the end. If the last page holds exactly 10 items,
                        // done stays false and the next scroll fetches an empty page, which then
                        // sets it.
                        if (list.length < 10) {
                            done.value = true;
                        }
                        if (isRefresh) {
                            listVideo.value = list;
                        } else {
                            listVideo.value = listVideo.value.concat(list);
                        }
                        // total follows the loaded list, so after three full pages it reads 30.
                        total.value = listVideo.value.length;
                    }
                    // Key 1 fills the user list.
                    if (numberEquals(key, 1)) {
                        val list = JSON.parse<UTSArray<IUserList>>(JSON.stringify(res.data))!!;
                        if (list.length < 10) {
                            done.value = true;
                        }
                        if (isRefresh) {
                            listUser.value = list;
                        } else {
                            listUser.value = listUser.value.concat(list);
                        }
                        total.value = listUser.value.length;
                    }
                    // Key 3 is handled exactly like key 2 and writes to the same listVideo.
                    if (numberEquals(key, 3)) {
                        val list = JSON.parse<UTSArray<ISearchResult>>(JSON.stringify(res.data))!!;
                        if (list.length < 10) {
                            done.value = true;
                        }
                        if (isRefresh) {
                            listVideo.value = list;
                        } else {
                            listVideo.value = listVideo.value.concat(list);
                        }
                        total.value = listVideo.value.length;
                    }
                    if (numberEquals(key, 4)) {}
                    // Key 5 fills the article list shown in the key-5 container.
                    if (numberEquals(key, 5)) {
                        val list = JSON.parse<UTSArray<ITopicMessageList>>(JSON.stringify(res.data))!!;
                        if (list.length < 10) {
                            done.value = true;
                        }
                        if (isRefresh) {
                            listZixun.value = list;
                        } else {
                            listZixun.value = listZixun.value.concat(list);
                        }
                        total.value = listZixun.value.length;
                    }
                }
            } catch (e: Throwable) {
                // Errors are only logged; lists, total and done keep their previous values.
                console.log("e", e);
            }
        }
        );
    }
    /**
     * Loads the next page when the list is scrolled to the bottom. It is ignored once done is set
     * or while a load is in flight.
     */
    fun scrolltolower(done: Ref<Boolean>, loading: Ref<Boolean>, pageNum: Ref<Number>, isFocus: Ref<Boolean>, tabColumn: Ref<UTSArray<ITabColumn>>, current: Ref<Number>, listVideo: Ref<UTSArray<ISearchResult>>, total: Ref<Number>, listUser: Ref<UTSArray<IUserList>>, listZixun: Ref<UTSArray<ITopicMessageList>>, keyWords: Ref<String>) {
        if (done.value) {
            return;
        }
        if (loading.value) {
            return;
        }
        loading.value = true;
        // The page number is advanced before the request, so the first load-more asks for page 2.
        pageNum.value = pageNum.value + 1;
        // false appends the new page to the current list; loading is cleared when the promise
        // completes.
        getlist(isFocus, tabColumn, current, done, listVideo, total, listUser, listZixun, keyWords, pageNum, false).then(fun() {
            loading.value = false;
        }
        );
    }
    /**
     * Opens the article detail page with the given number as its id query parameter.
     */
    fun toDetailZixun(index: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/article/detail_news?id=" + index.toString(10)));
    }
    /**
     * Fetches the category tabs and replaces tabColumn with them. On failure the error is logged
     * and the existing tabs stay.
     */
    private fun getTab(tabColumn: Ref<UTSArray<ITabColumn>>, isRefresh: Boolean = false): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = http<newResType>(IParams(url = "/api/search/search_category", method = "POST")).await();
                tabColumn.value = JSON.parse<UTSArray<ITabColumn>>(JSON.stringify(res.data))!!;
            } catch (e: Throwable) {
                console.log("e", e);
            }
        }
        );
    }
    /**
     * Selects the tab at index and reloads from page 1 with the current keyword, replacing that
     * tab's list. The keyword is not checked for emptiness here, unlike in search(). Lists
     * belonging to other tabs keep their old contents.
     */
    fun changeTab(current: Ref<Number>, pageNum: Ref<Number>, isFocus: Ref<Boolean>, tabColumn: Ref<UTSArray<ITabColumn>>, done: Ref<Boolean>, listVideo: Ref<UTSArray<ISearchResult>>, total: Ref<Number>, listUser: Ref<UTSArray<IUserList>>, listZixun: Ref<UTSArray<ITopicMessageList>>, keyWords: Ref<String>, index: Number) {
        current.value = index;
        pageNum.value = 1;
        done.value = false;
        getlist(isFocus, tabColumn, current, done, listVideo, total, listUser, listZixun, keyWords, pageNum, true);
    }
    /**
     * Empties the history only when the user confirms the dialog; cancelling leaves it unchanged.
     */
    fun clearHistory(historyList: Ref<UTSArray<String>>) {
        uni_showModal(ShowModalOptions(title = "提示", content = "您确定要清空搜索记录吗？", success = fun(res: UniShowModalResult) {
            if (res.confirm) {
                historyList.value = _uA();
            } else {
                console.log("用户点击取消");
            }
        }
        ));
    }
    /**
     * Fetches up to 10 suggestions for the current keyword and replaces keyWordsList with them. On
     * failure the previous suggestions remain.
     */
    fun getKeyWordsList(keyWords: Ref<String>, keyWordsList: Ref<UTSArray<IKeywords>>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = http<newResType>(IParams(url = "/api/search/lenovo_search?page=1&limit=10&keyword=" + keyWords.value, method = "GET")).await();
                console.log(res);
                keyWordsList.value = JSON.parse<UTSArray<IKeywords>>(JSON.stringify(res.data))!!;
            } catch (e: Throwable) {
                console.log("e", e);
            }
        }
        );
    }
    /**
     * Starts a new search. An empty keyword shows a toast and stops. Otherwise paging is reset,
     * the keyword moves to the front of the history, and page 1 is loaded for the current tab.
     */
    fun search(pageNum: Ref<Number>, searchLabel: Ref<String>, keyWords: Ref<String>, historyList: Ref<UTSArray<String>>, listVideo: Ref<UTSArray<ISearchResult>>, isFocus: Ref<Boolean>, tabColumn: Ref<UTSArray<ITabColumn>>, current: Ref<Number>, done: Ref<Boolean>, total: Ref<Number>, listUser: Ref<UTSArray<IUserList>>, listZixun: Ref<UTSArray<ITopicMessageList>>) {
        if (keyWords.value == "") {
            uni_showToast(ShowToastOptions(title = "请输入关键词", mask = true, duration = 2000));
            searchLabel.value = "搜索";
            return;
        }
        pageNum.value = 1;
        done.value = false;
        var _index = keyWords.value;
        // The duplicate check is exact and case-sensitive. With history [a,b,c,d,e], searching "c"
        // gives [c,a,b,d,e], and then searching "f" gives [f,c,a,b,d] after the trim.
        val index = historyList.value.indexOf(_index);
        if (index > -1) {
            historyList.value.splice(index, 1);
        }
        historyList.value.unshift(_index);
        if (historyList.value.length > 5) {
            historyList.value = historyList.value.slice(0, 5);
        }
        // The tab is not changed, so results come from whichever tab is currently selected.
        getlist(isFocus, tabColumn, current, done, listVideo, total, listUser, listZixun, keyWords, pageNum, true);
    }
    /**
     * Copies the typed text into keyWords and fetches suggestions on every change. When the text
     * becomes empty, it also resets the button label and clears listVideo; the user and article
     * lists are not cleared.
     */
    fun input(keyWords: Ref<String>, listVideo: Ref<UTSArray<ISearchResult>>, searchLabel: Ref<String>, getKeyWordsList: () -> Unit, event: UniInputEvent) {
        keyWords.value = event.detail.value;
        if (keyWords.value == "") {
            getKeyWordsList();
            searchLabel.value = "搜索";
            listVideo.value = _uA();
            return;
        }
        getKeyWordsList();
    }
    /**
     * Logs the heights of the elements with ids "left" and "right"; a missing element gives null
     * through the safe call.
     */
    fun onScrollBottom() {
        val left = getElementById("left");
        val right = getElementById("right");
        console.log("onScrollBottom", left?.offsetHeight, right?.offsetHeight);
    }
    /**
     * Sends an unfollow request for this user. Once the request completes without throwing, it
     * marks the local object as not followed and lowers its follower count by one.
     */
    fun cancelFollow(cancelFollowRes: IUserList): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = http<newResType>(IParams(url = "/api/follow/unfollow", method = "POST", data = object : UTSJSONObject() {
                    var follow_id = cancelFollowRes.user_id
                    var follow_type = 2
                }
                )).await();
                cancelFollowRes.is_follow = 0;
                cancelFollowRes.fans_num--;
                console.log("res", res);
            } catch (e: Throwable) {
                console.log("ee", e);
            }
        }
        );
    }
    /**
     * Sends a follow request. On completion it marks the user as followed, raises the follower
     * count by one and shows a toast. Any exception shows the failure toast instead, and the local
     * object is left unchanged.
     */
    fun followFunc(followRes: IUserList): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = http<newResType>(IParams(url = "/api/follow/follow", method = "POST", data = object : UTSJSONObject() {
                    var follow_id = followRes.user_id
                    var follow_type = 2
                }
                )).await();
                followRes.is_follow = 1;
                followRes.fans_num++;
                console.log("res", res);
                uni_showToast(ShowToastOptions(title = "关注成功", icon = "none"));
            } catch (e: Throwable) {
                console.log("ee", e);
                uni_showToast(ShowToastOptions(title = "关注失败", icon = "none"));
            }
        }
        );
    }
    /**
     * Emits the global follow-change event with false before either branch. A user not yet
     * followed is followed at once, while unfollowing asks for confirmation first.
     */
    fun followTrigger(list: IUserList) {
        uni__emit("event-change-follow", false);
        if (numberEquals(list.is_follow, 0)) {
            followFunc(list);
        } else {
            uni_showModal(ShowModalOptions(title = "提示", content = "你确定要取消关注吗？", success = fun(res: UniShowModalResult) {
                if (res.confirm) {
                    console.log("用户点击确定");
                    cancelFollow(list);
                } else {
                    if (res.cancel) {
                        console.log("用户点击取消");
                    }
                }
            }
            ));
        }
    }
    /**
     * Clears every existing EVENT_FOLLOW listener before adding one, so repeated profile visits
     * leave exactly one listener, which is bound to this page's listUser. The listener finds the
     * user by id and applies the follow state and count change reported from the profile page,
     * then the profile opens.
     */
    fun toDetailUser(listUser: Ref<UTSArray<IUserList>>, id: Number) {
        uni__off(EVENT_FOLLOW, null);
        uni__on(EVENT_FOLLOW, fun(status: Boolean, follow_id: Number) {
            val index = listUser.value.findIndex(fun(item: IUserList): Boolean {
                return numberEquals(item.user_id, follow_id);
            }
            );
            // Events for users not in the loaded list are ignored.
            if (index != -1) {
                if (status == true) {
                    listUser.value[index].is_follow = 1;
                    listUser.value[index].fans_num++;
                } else {
                    if (status == false) {
                        listUser.value[index].is_follow = 0;
                        listUser.value[index].fans_num--;
                    }
                }
            }
        }
        );
        uni_navigateTo(NavigateToOptions(url = "/pages/user-info/index?id=" + id.toString(10)));
    }
    /**
     * Toggles the collected state of an article on the server. If the response reports success, it
     * flips is_collect on every matching item in listZixun.
     */
    fun jobInformationCollect(listZixun: Ref<UTSArray<ITopicMessageList>>, list: ITopicMessageList): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val params = object : UTSJSONObject() {
                    var id = list.id
                    var type: Number = 1
                    var career = list.career
                };
                val res = http<newResType>(IParams("/api/user/job_information_collect", "POST", params, true, false)).await();
                console.log("job_information_collect", res);
                // The mapped array is discarded. The update works by toggling is_collect on the
                // matching items in place.
                if (res.success) listZixun.value.map(fun(item: ITopicMessageList): ITopicMessageList {
                    if (numberEquals(item.id, list.id)) {
                        // A value of 1 becomes 0, and any other value becomes 1.
                        item.is_collect = if (numberEquals(item.is_collect, 1)) 0 else 1;
                    }
                    return item;
                }
                );
            } catch (e: Throwable) {
                console.log("get_tabColumn_message", e);
            } finally{
                // The loading indicator is hidden whether the request succeeded or failed.
                uni_hideLoading();
            }
        }
        );
    }
    /**
     * Replaces any existing EVENT_ZIXUN_CHANGE listener with one that copies the reported status
     * onto the matching article in listZixun, then opens the article. The listener's map result is
     * unused, and the items are updated in place.
     */
    fun itemClick(listZixun: Ref<UTSArray<ITopicMessageList>>, id: Number) {
        uni__off(EVENT_ZIXUN_CHANGE, null);
        uni__on(EVENT_ZIXUN_CHANGE, fun(v: UTSJSONObject) {
            console.log(2468);
            listZixun.value.map(fun(item: ITopicMessageList): ITopicMessageList {
                if (numberEquals(item.id, v.getNumber("id"))) {
                    // If the payload has no numeric status, the item keeps its current value.
                    item.is_collect = v.getNumber("status") ?: item.is_collect;
                }
                return item;
            }
            );
        }
        );
        uni_navigateTo(NavigateToOptions(url = "/pages/article/detail_news?id=" + id.toString(10)));
    }
}
