/*
 * Sets up a page with three video-list tabs and a course tab, each loaded in pages from a POST
 * endpoint, and returns its state and handlers in a VideoListPage. listMap holds one
 * page/done/loading/pullRefresh record per video tab, and ybList holds the same for the course
 * list under the selected category. Whichever watcher first sees a non-empty tabColumn or a true
 * video-list flag registers the like listener and runs initFunc(false), which clears isFirst so
 * setup runs once. After that, changeTab loads an empty tab on demand, scroll-bottom handlers
 * append the next page, and refresh handlers reload page 1. Each onPageShow registers the
 * city-change and course-tab listeners.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.compareTo
import io.dcloud.uts.wrapUTSPromise

/**
 * Called with the component's props during setup, and returns the bundle of refs and handlers that
 * the template binds to.
 */
object GenPagesIndexVideoListSetup : (GenPagesIndexVideoList) -> Any? {
    override fun invoke(__props: GenPagesIndexVideoList): Any? {
        // getCurrentInstance is asserted non-null, so invoke must run inside component setup or
        // the !! throws.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesIndexVideoList
        val _cache = __ins.renderCache
        fun emits(event: String, vararg args: Any?) {
            __ins.emit(event, *args)
        }
        // isFirst is checked by both watchers and by initFunc, and initFunc clears it after its
        // first run, so later EVENT_CHANGE_YB_TAB events take the changeTab(4) path instead.
        var isFirst = true
        var alertShown = false
        val show_alert_popup = ref(false)
        // tabs 1..3 are video lists (listMap[0..2]), tab 4 is the course list
        val tabActive = ref<Number>(3)
        val ybActive = ref<Number>(0)
        val tabColumnActive = ref<Number>(1)
        // Each tab record starts with an empty list, page 1 and three false flags; index i serves
        // tab i + 1.
        val listMap: UTSArray<IMapItem> = reactive(_uA(IMapItem(UTSArray<IVideoListItem>(), 1, false, false, false), IMapItem(UTSArray<IVideoListItem>(), 1, false, false, false), IMapItem(UTSArray<IVideoListItem>(), 1, false, false, false)))
        val ybList = ref(IYbList(UTSArray<ICourseListItem>(), 1, false, false, false))
        val ybTab = ref(UTSArray<ICourseCategory>())
        // Loads the course categories into ybTab and selects the first one's id, which
        // getCourseList then sends as category_id. Errors are caught and only logged, so the
        // returned promise still resolves and initFunc's then runs anyway.
        fun gen_getCourseCategory_fn(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    val res = await(http(IParams("/api/course/courseCategory", "POST", auth = true))) as newResType
                    console.log("getCourseCategory", res)
                    val list = JSON.parse<UTSArray<ICourseCategory>>(JSON.stringify(res.data))!!
                    ybTab.value = list
                    ybActive.value = list[0].id
                } catch (e: Throwable) {
                    console.log("e", e)
                }
            })
        }
        val getCourseCategory = ::gen_getCourseCategory_fn
        // Sends the selected category and the current page. A reply with fewer than 10 items sets
        // done, so page 3 returning 4 items is appended and later scroll-bottom calls return
        // early. The finally clears loading after success or failure, so callers need not clear
        // it.
        fun getCourseList(isRefresh: Boolean = false): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    val res = await(http(IParams("/api/course/courseList", "POST", object : UTSJSONObject() {
                        var category_id = ybActive.value
                        var page = ybList.value.page
                    }, auth = true))) as newResType
                    console.log("getCourseList", res)
                    val list = JSON.parse<UTSArray<ICourseListItem>>(JSON.stringify(res.data))!!
                    if (list.length < 10) {
                        ybList.value.done = true
                    }
                    if (isRefresh) {
                        ybList.value.list = list
                    } else {
                        ybList.value.list = ybList.value.list.concat(list)
                    }
                } catch (e: Throwable) {
                    console.log("e", e)
                } finally {
                    ybList.value.loading = false
                }
            })
        }
        fun getVideoList(isRefresh: Boolean = false): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                // index is read before the request, so the reply is written to the tab that asked
                // for it even if the user switches tabs while the request is pending.
                val index = tabActive.value - 1
                try {
                    // Only tab 1 sends a city: the text of the tabColumn item with id 5, unless
                    // that text is the literal label checked below, in which case an empty string
                    // is sent.
                    var citys = ""
                    if (numberEquals(tabActive.value, 1)) {
                        val currentCity = __props.tabColumn.find(fun(item: ITabColumnItem): Boolean {
                            return item.id == 5
                        }
                        )
                        if (currentCity != null && currentCity.text != "同城") {
                            citys = currentCity.text
                        }
                    }
                    // The tab number (1 to 3) is sent as the category. The page comes from that
                    // tab's record, and the caller has already advanced or reset it.
                    val res = await(http(IParams("/api/video/page", "POST", _uO("city" to citys, "category" to tabActive.value, "page" to listMap[tabActive.value - 1].page), auth = true))) as newResType
                    console.log("getVideoList1", res, citys, index + 1, listMap[index].page)
                    val list = JSON.parse<UTSArray<IVideoListItem>>(JSON.stringify(res.data))!!
                    // Fewer than 10 items marks the tab finished. Unlike getCourseList, loading is
                    // not cleared here, so each caller resets it in its then.
                    if (list.length < 10) {
                        listMap[index].done = true
                    }
                    if (isRefresh) {
                        listMap[index].list = list
                    } else {
                        listMap[index].list = listMap[index].list.concat(list)
                    }
                } catch (e: Throwable) {
                    console.log("e", e)
                } finally {
                    console.log("12312312", listMap[index])
                }
            })
        }
        // Pull-to-refresh for the active video tab: it goes back to page 1, clears done and
        // replaces the list. The then clears the flags on the captured index rather than on
        // whatever tab is active when the reply arrives.
        fun gen_videoRefresh_fn() {
            listMap[tabActive.value - 1].pullRefresh = true
            listMap[tabActive.value - 1].done = false
            listMap[tabActive.value - 1].loading = true
            listMap[tabActive.value - 1].page = 1
            val index = tabActive.value - 1
            getVideoList(true).then(fun() {
                listMap[index].pullRefresh = false
                listMap[index].loading = false
            }
            )
        }
        val videoRefresh = ::gen_videoRefresh_fn
        // Infinite scroll: it returns when the tab is done or a request is in flight, which also
        // blocks duplicate requests. Otherwise it advances the page first, so a tab on page 2 asks
        // for page 3.
        fun gen_videoScrollBottom_fn() {
            console.log("videoScrollBottom", listMap[tabActive.value - 1])
            if (listMap[tabActive.value - 1].done) {
                return
            }
            if (listMap[tabActive.value - 1].loading) {
                return
            }
            listMap[tabActive.value - 1].loading = true
            listMap[tabActive.value - 1].page++
            val index = tabActive.value - 1
            getVideoList(false).then(fun() {
                console.log("scroll buttom trigger")
                listMap[index].loading = false
            }
            )
        }
        val videoScrollBottom = ::gen_videoScrollBottom_fn
        // Only pullRefresh is cleared in the then, because getCourseList's finally already resets
        // loading.
        fun gen_ybListRefresh_fn() {
            console.log("ybListRefresh")
            ybList.value.pullRefresh = true
            ybList.value.done = false
            ybList.value.loading = true
            ybList.value.page = 1
            getCourseList(true).then(fun(res: Unit) {
                ybList.value.pullRefresh = false
            }
            )
        }
        val ybListRefresh = ::gen_ybListRefresh_fn
        // There is no then here, because getCourseList clears loading itself.
        fun gen_ybScrollBottom_fn() {
            if (ybList.value.done) {
                return
            }
            if (ybList.value.loading) {
                return
            }
            ybList.value.loading = true
            ybList.value.page++
            getCourseList(false)
        }
        val ybScrollBottom = ::gen_ybScrollBottom_fn
        // Loads a tab only when its list is empty, not done and not loading, so going back to a
        // loaded tab does not fetch it again. loading is set before the call to block a second
        // trigger.
        fun gen_getList_fn() {
            val value = tabActive.value
            if (numberEquals(value, 4)) {
                // the popup is shown only the first time the course tab opens
                if (!alertShown) {
                    alertShown = true
                    show_alert_popup.value = true
                }
                if (numberEquals(ybList.value.list.length, 0) && !ybList.value.done && !ybList.value.loading) {
                    console.log("trigger get yb1")
                    ybList.value.loading = true
                    getCourseList(false)
                }
            } else if (numberEquals(value, 3)) {
                if (numberEquals(listMap[2].list.length, 0) && !listMap[2].done && !listMap[2].loading) {
                    listMap[2].loading = true
                    getVideoList(false).then(fun() {
                        listMap[2].loading = false
                    }
                    )
                }
            } else if (numberEquals(value, 2)) {
                if (numberEquals(listMap[1].list.length, 0) && !listMap[1].done && !listMap[1].loading) {
                    listMap[1].loading = true
                    getVideoList(false).then(fun() {
                        listMap[1].loading = false
                    }
                    )
                }
            } else if (numberEquals(value, 1)) {
                if (numberEquals(listMap[0].list.length, 0) && !listMap[0].done && !listMap[0].loading) {
                    listMap[0].loading = true
                    getVideoList(false).then(fun() {
                        listMap[0].loading = false
                    }
                    )
                }
            }
        }
        val getList = ::gen_getList_fn
        val hideAlertPopup = fun() {
            show_alert_popup.value = false
        }
        val changeTab = fun(index: Number) {
            tabActive.value = index
            getList()
        }
        // Only done is cleared; the list and page are left as they are until a refresh or scroll
        // handler runs.
        val changeYbTab = fun(id: Number) {
            ybActive.value = id
            ybList.value.done = false
        }
        fun gen_toSearch_fn() {
            navigateTo(NavigateToOptions(url = "/pages/search/index"))
        }
        val toSearch = ::gen_toSearch_fn
        fun gen_toVideoFull_fn() {
            // Tells the parent to hide this list, passing 0 as the event argument.
            emits("hideVideoList", 0)
        }
        val toVideoFull = ::gen_toVideoFull_fn
        // On the first course-tab request it sets tab 4 directly, so the popup is skipped, and
        // loads the categories before the first course page so the request carries a category id.
        // Later requests go through changeTab(4), which can show the popup and loads the list on
        // demand. The video path starts the category request and the first tab-3 page at the same
        // time.
        fun gen_initFunc_fn(isYb: Boolean) {
            if (isYb) {
                if (isFirst) {
                    ybList.value.loading = true
                    tabActive.value = 4
                    getCourseCategory().then(fun() {
                        getCourseList(true)
                    }
                    )
                } else {
                    changeTab(4)
                }
            } else {
                listMap[2].loading = true
                tabActive.value = 3
                getCourseCategory()
                getVideoList(true).then(fun() {
                    listMap[2].loading = false
                }
                )
            }
            isFirst = false
        }
        val initFunc = ::gen_initFunc_fn
        fun gen_listenEvent_fn() {
            // Removing before adding keeps a single handler, even though both watchers can call
            // this.
            `$off`(EVENT_VIDEO_LOVE, null)
            // Finds the liked video in the active video tab and changes its like_num by one: "add"
            // increments and any other type decrements. The course tab is ignored.
            `$on`(EVENT_VIDEO_LOVE, fun(videoid: Number, type: String) {
                if (numberEquals(tabActive.value, 4)) {
                    return
                }
                val item = listMap[tabActive.value - 1].list.find(fun(item: IVideoListItem): Boolean {
                    return numberEquals(item.id, videoid)
                }
                )
                if (item != null) {
                    item.like_num = if (type == "add") item.like_num + 1 else item.like_num - 1
                }
            }
            )
        }
        val listenEvent = ::gen_listenEvent_fn
        fun gen_listenChangeYb_fn() {
            // onPageShow calls this each time the page is shown, so the earlier handler is removed
            // first to avoid running initFunc(true) more than once per event.
            `$off`(EVENT_CHANGE_YB_TAB, null)
            `$on`(EVENT_CHANGE_YB_TAB, fun() {
                console.log("123456789")
                initFunc(true)
            }
            )
        }
        val listenChangeYb = ::gen_listenChangeYb_fn
        // Registered once: a null $off would also drop the other pages' city listeners.
        var cityListening = false
        fun gen_listenCityChange_fn() {
            // After the first registration, later page shows return here without adding another
            // handler.
            if (cityListening) {
                return
            }
            cityListening = true
            // The handler acts only when a tabColumn item with id 5 exists and tab 1 is active.
            // Clearing the list before the request keeps the previous city's videos from being
            // shown.
            `$on`(EVENT_CITY_CHANGE, fun(city: String) {
                console.log("vide0-list", city)
                val currentCity = __props.tabColumn.find(fun(item: ITabColumnItem): Boolean {
                    return item.id == 5
                }
                )
                // reload the city tab from the first page
                if (currentCity != null && numberEquals(tabActive.value, 1)) {
                    listMap[tabActive.value - 1].page = 1
                    listMap[tabActive.value - 1].done = false
                    listMap[tabActive.value - 1].loading = true
                    listMap[tabActive.value - 1].pullRefresh = false
                    listMap[tabActive.value - 1].list = UTSArray()
                    getVideoList(true).then(fun() {
                        listMap[0].loading = false
                    }
                    )
                }
            }
            )
        }
        val listenCityChange = ::gen_listenCityChange_fn
        // Both this watcher and the next one are gated by isFirst, which initFunc clears, so
        // whichever fires first does the setup and the other does nothing.
        watch(fun(): UTSArray<ITabColumnItem> {
            return __props.tabColumn
        }
        , fun(kVal: UTSArray<ITabColumnItem>) {
            if (kVal.length > 0 && isFirst) {
                listenEvent()
                initFunc(false)
            }
        }
        )
        // Watches the source built from the props by GenPagesIndexVideoListSetupIsVideoList,
        // covering the case where the list is shown before tabColumn changes.
        watch(GenPagesIndexVideoListSetupIsVideoList(__props), fun(kVal: Boolean) {
            if (kVal && isFirst) {
                listenEvent()
                initFunc(false)
            }
        })
        onPageShow(fun() {
            listenCityChange()
            listenChangeYb()
        }
        )
        return VideoListPage(_ctx, toSearch, toVideoFull, tabActive, ybTab, ybList, ybListRefresh, ybScrollBottom, listMap, videoRefresh, videoScrollBottom, show_alert_popup, hideAlertPopup, changeTab, ybActive, changeYbTab)
    }
}
