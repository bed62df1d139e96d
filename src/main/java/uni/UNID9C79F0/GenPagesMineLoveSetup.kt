/*
 * Builds a page with two tabs that list the user's collected information items and collected
 * videos, each fetched page by page from an HTTP endpoint into a reactive list. A tab click stores
 * the tab's value in currentTab and its position in tabIndex, then calls listMapFunc. The render
 * function uses tabIndex to choose which scroll-view to draw. Each list has its own page counter,
 * a loading flag that blocks overlapping fetches, and a done flag that is set when a page returns
 * fewer than ten rows. onLoad fetches both lists, and onPageShow reloads the first message page
 * each time the page is shown.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Setup for GenPagesMineLove. It keeps the paging state for the collected messages list and the
 * collected videos list, and returns the page's render: the two tabs and the list of the active one.
 */
internal object GenPagesMineLoveSetup : Function1<GenPagesMineLove, Any> {
    override fun invoke(__props: GenPagesMineLove): Any {
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesMineLove;
        val _cache = __ins.renderCache;
        // tabIndex is the tab's position in TabsList and decides which list renders. currentTab
        // holds the tab's _value and starts at 2, which matches the first tab.
        val tabIndex = ref(0);
        val currentTab = ref(2);
        // changeTab receives each entry's _value, read in the render through getNumber("_value"),
        // and stores it in currentTab.
        val TabsList = _uA(
            object : UTSJSONObject() {
                var name = "我的资讯"
                var _value: Number = 2
            },
            object : UTSJSONObject() {
                var name = "我的视频"
                var _value: Number = 3
            }
        ) as UTSArray<UTSJSONObject>;
        val showFilterModal = ref(false);
        val refreshing = ref(false);
        val vRefreshing = ref(false);
        val vLoading = ref(false);
        val vIsDone = ref(false);
        val vPullRefresh = ref(false);
        // The page counters are plain vars rather than refs, so changing them never triggers a
        // re-render. They are only read when the next request is built.
        var vPageNum: Number = 1;
        val videoList = ref<UTSArray<ILoveVideoItem>>(UTSArray());
        val messageList = ref<UTSArray<ITopicMessageList>>(UTSArray());
        var pageNum: Number = 1;
        var messageLoading = ref(false);
        var messageDone = ref(false);
        val title = ref("我的资讯");
        var navigating = ref(false);
        // Returns early while navigating is true. Otherwise it opens the news detail page, passing
        // an empty id when id is null.
        fun gen_itemClick_fn(id: Number?) {
            if (navigating.value == true) {
                return;
            }
            uni_navigateTo(
                NavigateToOptions(url = "/pages/article/detail_news?id=${id ?: ""}")
            );
        }
        val itemClick = ::gen_itemClick_fn;
        // Posts a collect request with type 1 for the item. On success, map changes the matching
        // items in place, and setting is_select to true switches their label in the render.
        fun gen_job_information_collect_fn(id: Number, index: Number, career: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    val res = await(http<newResType>(IParams("/api/user/job_information_collect", "POST", _uO(
                        "id" to id,
                        "type" to 1,
                        "career" to career
                    ), true, false)));
                    console.log("job_information_collect" ,res)
                    if(res.success){
                        messageList.value.map(fun(item: ITopicMessageList): ITopicMessageList {
                            if(numberEquals(item.id, id)){
                                item.is_select = true
                            }
                            return item
                        })
                    }
                } catch(e: Throwable){
                    console.log("get_tabColumn_message", e)
                } finally {
                    // Loading is hidden whether the request succeeds or throws.
                    uni_hideLoading()
                }
            })
        }
        val job_information_collect = ::gen_job_information_collect_fn;
        fun gen_getMesList_fn(isRefresh: Boolean): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    // The page number goes in the query string as a base-10 string.
                    val res = await(http<newResType>(IParams(url = "/api/user/user_job_information_collect?page=" + pageNum.toString(10), method = "GET")));
                    console.log("getMesList123", res);
                    // Stringifying and re-parsing res.data turns the untyped response into typed
                    // ITopicMessageList objects. If parsing yields null, the !! throws, the catch
                    // logs the error, and the list stays unchanged.
                    val data = JSON.parse<UTSArray<ITopicMessageList>>(JSON.stringify(res.data))!!;
                    // A short page means the last page. For example, 7 rows on page 3 sets
                    // messageDone, so scrollBottom never asks for page 4.
                    if (data.length < 10) {
                        messageDone.value = true;
                    }
                    for(item in data){
                        // Clears is_select so every freshly loaded item shows the un-collect
                        // label.
                        item.is_select = false
                    }
                    // A refresh replaces the list and an append concatenates to it. An empty
                    // refresh clears the list, while an empty append leaves it as it is.
                    if (data.length > 0) {
                        if (isRefresh == true) {
                            messageList.value = data;
                        } else {
                            messageList.value = messageList.value.concat(data);
                        }
                    } else {
                        if (isRefresh == true) {
                            messageList.value = UTSArray();
                        }
                    }
                } catch(e: Throwable){
                    console.log("eee1", e);
                }
            })
        }
        val getMesList = ::gen_getMesList_fn;
        // Runs when the message scroll-view reaches the bottom. pageNum is incremented before the
        // fetch, so starting from 1 the request asks for page 2. getMesList catches its own
        // errors, so its promise still resolves and messageLoading is cleared in then.
        fun gen_scrollBottom_fn() : Unit {
            if (messageDone.value == true) {
                return;
            }
            if (messageLoading.value == true) {
                return;
            }
            messageLoading.value = true;
            pageNum++;
            getMesList(false).then(fun() {
                messageLoading.value = false;
            }
            );
        }
        val scrollBottom = ::gen_scrollBottom_fn;
        fun gen_getVideoList_fn(isRefresh: Boolean): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    // For videos the page number is sent in a params object, not in the URL.
                    val res = await(http<newResType>(IParams("/api/video/collectlist", "GET", object : UTSJSONObject() {
                        var page: Number = vPageNum
                    }, true)));
                    val data = JSON.parse<UTSArray<ILoveVideoItem>>(JSON.stringify(res.data))!!;
                    console.log("res", res)
                    // Uses the same ten-row rule as the message list, but sets vIsDone.
                    if (data.length < 10) {
                        vIsDone.value = true;
                    }
                    // Unlike getMesList, an empty refresh result is assigned directly, which also
                    // leaves an empty list.
                    if (isRefresh == true) {
                        videoList.value = data;
                    } else {
                        videoList.value = videoList.value.concat(data);
                    }
                } catch(e: Throwable){
                    console.log("ee", e);
                }
            })
        }
        val getVideoList = ::gen_getVideoList_fn;
        // Handles pull-to-refresh. vPullRefresh drives refresher-triggered in the render. The done
        // flag and page are reset so page 1 is fetched and replaces the list, and both flags are
        // cleared once the promise settles.
        fun gen_vlistRefresh_fn(){
            vPullRefresh.value = true;
            vIsDone.value = false;
            vLoading.value = true;
            vPageNum = 1;
            getVideoList(true).then(fun(res: Unit) {
                vLoading.value = false;
                vPullRefresh.value = false;
            }
            );
        }
        val vlistRefresh = ::gen_vlistRefresh_fn;
        // Same guard and increment order as scrollBottom, applied to the video counters and flags.
        fun gen_vlistScrollBottom_fn(){
            if (vIsDone.value == true) {
                return;
            }
            if (vLoading.value == true) {
                return;
            }
            vLoading.value = true;
            vPageNum++;
            getVideoList(false).then(fun() {
                vLoading.value = false;
            }
            );
        }
        val vlistScrollBottom = ::gen_vlistScrollBottom_fn;
        // Loads the video list the first time a tab other than 1 is shown
        fun gen_listMapFunc_fn(){
            // The tab values are 2 and 3, so a tab click always passes this check. The fetch then
            // depends only on the empty-list, done and loading checks.
            val idx = currentTab.value;
            if (!numberEquals(idx, 1)) {
                if (numberEquals(videoList.value.length, 0)) {
                    if (vIsDone.value == false) {
                        if (vLoading.value == false) {
                            vLoading.value = true;
                            getVideoList(true).then(fun() {
                                vLoading.value = false;
                            }
                            );
                        }
                    }
                }
            }
        }
        val listMapFunc = ::gen_listMapFunc_fn;
        // tab is the entry's _value and index is its position, so the two refs can differ.
        fun gen_changeTab_fn(tab: Number, index: Number){
            currentTab.value = tab;
            tabIndex.value = index;
        }
        val changeTab = ::gen_changeTab_fn;
        // Fetches the first page of both lists without setting either loading flag.
        onLoad(fun(_) {
            getVideoList(true);
            getMesList(true);
        }
        );
        // Each time the page is shown, message paging restarts at page 1 and the list is replaced,
        // so the collect state is reloaded from the server.
        onPageShow(fun() {
            pageNum = 1;
            messageDone.value = false;
            getMesList(true)
        }
        );
        return fun(): Any? {
            return _cE("view", _uM("class" to "container"), _uA(
                _cE("view", _uM("class" to "tab_list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(TabsList, fun(tab: UTSJSONObject, index: Number, _: Number, _: Any?): Any? {
                        // changeTab must run first because listMapFunc reads the currentTab it
                        // sets.
                        return _cE("view", _uM("key" to index, "class" to "item", "onClick" to fun() {
                            changeTab(tab.getNumber("_value")!!, index)
                            listMapFunc()
                        }), _uA(_cE("text", _uM("class" to if (numberEquals(tabIndex.value, index)) "active" else "item_text"), tab.getString("name"))))
                    }), 128)
                )),
                if (numberEquals(tabIndex.value, 0)) {
                    // Index 0 shows the messages and any other index shows the videos. The
                    // distinct keys 0 and 1 keep the two scroll-views apart when the tab switches.
                    _cE("scroll-view", _uM("key" to 0, "class" to "list", "direction" to "vertical", "onScrolltolower" to scrollBottom), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(messageList.value, fun(item: ITopicMessageList, index: Number, _: Number, _: Any?): Any? {
                            return _cE("view", _uM("key" to item.id, "class" to "box"), _uA(
                                _cE("text", _uM("class" to "head", "onClick" to fun() { itemClick(item.id) }), item.title ?: ""),
                                _cE("text", _uM("class" to "tips_item", "onClick" to fun() { job_information_collect(item.id, index, item.career) }), if (item.is_select == true) "已取消" else "取消收藏")
                            ))
                        }), 128),
                        _cE("text", null, if (messageDone.value) "没有更多了" else "")
                    ))
                } else {
                    // Only the video list has pull-to-refresh, and its indicator stays visible
                    // while vPullRefresh is true.
                    _cE("scroll-view", _uM("key" to 1, "class" to "list", "direction" to "vertical", "refresher-enabled" to true, "refresher-triggered" to vPullRefresh.value,
                        "onRefresherrefresh" to vlistRefresh, "onScrolltolower" to vlistScrollBottom), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(videoList.value, fun(item: ILoveVideoItem, _: Number, _: Number, _: Any?): Any? {
                            return _cE("view", _uM("key" to item.id, "class" to "item2"), _uA(
                                _cE("image", _uM("src" to item.cover, "mode" to "aspectFill")),
                                _cE("text", null, item.title),
                                _cE("text", null, item.nickname)
                            ))
                        }), 128),
                        _cE("text", null, if (vIsDone.value) "没有更多了" else "")
                    ))
                }
            ))
        }
    }
}
