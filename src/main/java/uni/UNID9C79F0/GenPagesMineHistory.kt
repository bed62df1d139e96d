/*
 * Shows the user's watch history as a page with two tabs. Only tab 1 loads data; tab 2 shows a
 * ListLoad with fixed empty values. `setup` builds the reactive state and the loader closures,
 * then returns the render function, and all of these share the same locals. On load, and later on
 * pull-to-refresh or on scrolling to the bottom, `getVideoList` fetches one page from
 * `/api/history/video` and either replaces `videoList` or appends to it. `vLoading` and `vIsDone`
 * decide whether another page may be requested, and the clear icon asks for confirmation before it
 * deletes the history on the server.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The constructor only forwards the component instance and renderer to `Page`; all behaviour lives
 * in the companion's `setup`.
 */
open class GenPagesMineHistory : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Runs once per page instance, and every closure below captures the locals it declares, so
         * they share one copy of the list, flags and page counter.
         */
        var setup: (__props: GenPagesMineHistory) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesMineHistory;
            val _cache = __ins.renderCache;
            // Each tab's `id` is compared with `currentTab` through `numberEquals`, both to pick
            // the visible list and to style the selected tab.
            val tabsList = _uA<UTSJSONObject>(
                object : UTSJSONObject() {
                    var id: Number = 1
                    var text = "视频"
                },
                object : UTSJSONObject() {
                    var id: Number = 2
                    var text = "课程"
                }
            )
            // Starts at 1, so the video list is the one shown when the page opens.
            val currentTab = ref<Number>(1)
            ref(false)
            ref(false)
            ref(false)
            // Set true before a fetch and false in the fetch's `then`; `listMapFunc` and
            // `vlistScrollBottom` refuse to start a new fetch while it is true, and ListLoad
            // displays it.
            val vLoading = ref(false)
            // Becomes true once a page comes back short, and only `vlistRefresh` sets it false
            // again, so bottom scrolling stops until the next pull-to-refresh.
            val vIsDone = ref(false)
            // Bound to the scroll-view's `refresher-triggered`, so the refresh indicator stays
            // visible until the refresh fetch resolves.
            val vPullRefresh = ref(false)
            // A plain variable rather than a ref, because nothing renders it; callers change it
            // before calling `getVideoList`, which sends it as the `page` query value.
            var vPageNum: Number = 1
            val videoList = ref(_uA<IVideoHistoryItem>())
            // `isRefresh` chooses between replacing the list and appending to it. For example,
            // with 10 items already shown, a second page of 7 items gives a 17-item list and marks
            // the list done.
            val getVideoList = fun(isRefresh: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    console.log("12312312")
                    try {
                        val res = await(http(IParams("/api/history/video", "GET", object : UTSJSONObject() {
                            var page: Number = vPageNum
                        }, true)))
                        // the response data is re-parsed into typed history items
                        val data = JSON.parse<UTSArray<IVideoHistoryItem>>(JSON.stringify(res.data))!!
                        console.log("res", res)
                        // A page of fewer than 10 items ends paging. A page of exactly 10 leaves
                        // `vIsDone` false, so the next bottom scroll asks for one more page, and
                        // if that page is empty it then sets the flag.
                        if (data.length < 10) {
                            vIsDone.value = true
                        }
                        if (isRefresh) {
                            videoList.value = data
                        } else {
                            videoList.value = videoList.value.concat(data)
                        }
                    } catch (e: Throwable) {
                        console.log("ee", e)
                        // A failed append rolls `vPageNum` back, so the next bottom scroll asks
                        // for the same page again; a failed refresh leaves both the list and the
                        // counter as they were.
                        if (!isRefresh) {
                            vPageNum--
                        }
                    }
                })
            }
            // Sends a POST with no body. The local list is emptied only after the request
            // resolves, so a failed request is just logged and the list stays on screen. `vIsDone`
            // and `vPageNum` are not touched here.
            val clearHistory = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        val res = await(http(IParams("/api/history/del", "POST", null, true)))
                        videoList.value = _uA<IVideoHistoryItem>()
                        showToast(ShowToastOptions(title = "清除成功", icon = "none"))
                    } catch (e: Throwable) {
                        console.log("ee", e)
                    }
                })
            }
            // Nothing is deleted unless the user confirms the modal; a cancel leaves the history
            // untouched.
            val triggerClearHistory = fun() {
                showModal(ShowModalOptions(title = "确定清空?", content = "清空后,以往观看记录不再展示", success = fun(res: UniShowModalResult) {
                    if (res.confirm) {
                        clearHistory()
                    }
                }))
            }
            // Loads only when all four hold: the video tab is selected, the list is empty, paging
            // is not done, and no fetch is running. For example, after a clear, switching back to
            // tab 1 fetches again unless `vIsDone` was already true.
            val listMapFunc = fun() {
                if (numberEquals(currentTab.value, 1) && numberEquals(videoList.value.length, 0) && !vIsDone.value && !vLoading.value) {
                    vLoading.value = true
                    getVideoList(true).then(fun() {
                        vLoading.value = false
                    })
                }
            }
            // The tab is set first because `listMapFunc` reads `currentTab` to decide whether to
            // fetch.
            val changeTab = fun(id: Number) {
                currentTab.value = id
                listMapFunc()
            }
            // Clears `vIsDone` and sets the page back to 1 before the request, so the refresh
            // fetches the first page and bottom scrolling can page again afterwards.
            val vlistRefresh = fun() {
                vPullRefresh.value = true
                vIsDone.value = false
                vLoading.value = true
                vPageNum = 1
                getVideoList(true).then(fun(res: Unit) {
                    vLoading.value = false
                    vPullRefresh.value = false
                })
            }
            // Both guards come before the increment, so a blocked scroll does not advance
            // `vPageNum`. For example, if page 3 is in flight, a second scroll event returns early
            // and page 4 is not requested twice.
            val vlistScrollBottom = fun() {
                if (vIsDone.value) {
                    return
                }
                if (vLoading.value) {
                    return
                }
                vLoading.value = true
                vPageNum++
                getVideoList(false).then(fun() {
                    vLoading.value = false
                })
            }
            // Writes the id in base 10 into the query string of the full-screen video page and
            // adds `type=single`.
            val seeVideo = fun(id: Number) {
                navigateTo(NavigateToOptions(url = "/pages/video-full/index?id=" + id.toString(10) + "&type=single"))
            }
            // The first page is fetched as a refresh, so it replaces the empty initial list.
            onLoad(fun(_options: OnLoadOptions) {
                getVideoList(true)
            })
            // Re-runs whenever a ref it reads through `unref` changes, rebuilding the tabs, the
            // clear button and both scroll-views.
            return fun(): Any? {
                val _component_ListLoad = resolveComponent("ListLoad")
                return _cE("view", _uM("class" to "container", "direction" to "vertical", "show-scrollbar" to false), _uA(
                    _cE("view", _uM("class" to "tab", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(tabsList, fun(i: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                            // The first tab has no left margin and every other tab gets 34rpx.
                            // Each tab renders both a grey unselected label and a bold selected
                            // label plus an icon, and `vShow` shows only the pair that matches
                            // `currentTab`.
                            return _cE("view", _uM("key" to i["id"], "class" to "item", "style" to _nS(_uM("marginLeft" to if (numberEquals(index, 0)) "0rpx" else "34rpx")), "onClick" to fun() {
                                changeTab(i["id"] as Number)
                            }), _uA(
                                withDirectives(_cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#666"))), _tD(i["text"]), 5), _uA(
                                    _uA(vShow, !numberEquals(unref(currentTab), i["id"]))
                                )),
                                withDirectives(_cE("text", _uM("style" to _nS(_uM("font-size" to "32rpx", "color" to "#333", "font-weight" to "700"))), _tD(i["text"]), 5), _uA(
                                    _uA(vShow, numberEquals(unref(currentTab), i["id"]))
                                )),
                                withDirectives(_cE("image", _uM("src" to default17, "class" to "icon"), null, 512), _uA(
                                    _uA(vShow, numberEquals(unref(currentTab), i["id"]))
                                ))
                            ), 12, _uA("onClick"))
                        }), 64)
                    )),
                    _cE("view", _uM("style" to _nS(_uM("width" to "20px", "height" to "20px", "position" to "absolute", "right" to "20px", "top" to "20px")), "onClick" to triggerClearHistory), _uA(
                        _cE("image", _uM("src" to default103, "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 4)
                    ), 4),
                    withDirectives(_cE("scroll-view", _uM("class" to "list", "show-scrollbar" to false), _uA(
                        _cV(_component_ListLoad, _uM("loading" to false, "length" to 0, "done" to false))
                    ), 512), _uA(
                        _uA(vShow, numberEquals(unref(currentTab), 2))
                    )),
                    withDirectives(_cE("scroll-view", _uM("class" to "list", "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to unref(vPullRefresh), "onRefresherrefresh" to vlistRefresh, "onScrolltolower" to vlistScrollBottom), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(videoList), fun(i: IVideoHistoryItem, index: Number, __index: Number, _cached: Any?): Any {
                            // The row key is the history entry's `id`, while tapping opens
                            // `i.video.id`, so two history rows for the same video still have
                            // distinct keys.
                            return _cE("view", _uM("key" to i.id, "class" to "item2", "onClick" to fun() {
                                seeVideo(i.video.id)
                            }), _uA(
                                _cE("image", _uM("class" to "cover", "src" to i.video.cover, "mode" to "aspectFill"), null, 8, _uA("src")),
                                _cE("view", _uM("class" to "right"), _uA(
                                    _cE("text", _uM("class" to "title"), _tD(i.video.title), 1),
                                    _cE("view", _uM("class" to "user"), _uA(
                                        _cE("image", _uM("class" to "avatar", "src" to i.video.author?.headimg), null, 8, _uA("src")),
                                        _cE("text", _uM("class" to "username"), _tD(i.video.author?.nickname), 1)
                                    )),
                                    _cE("text", _uM("class" to "time"), _tD(i.browse_time), 1)
                                ))
                            ), 8, _uA("onClick"))
                        }), 128),
                        _cV(_component_ListLoad, _uM("loading" to unref(vLoading), "length" to unref(videoList).length, "done" to unref(vIsDone)), null, 8, _uA("loading", "length", "done"))
                    ), 40, _uA("refresher-triggered")), _uA(
                        _uA(vShow, numberEquals(unref(currentTab), 1))
                    ))
                ))
            }
        }
        
        /**
         * The page declares no props, injections, emits or child components of its own; ListLoad
         * is looked up by name at render time.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Built on first access by merging this page's `styles0` with `GenApp.styles`, and the
         * result is then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so the map is rebuilt on every read. Each class name maps to the
         * ancestor-selector prefixes it applies under, for example `item` inside `.container .tab`
         * versus inside `.container .list`.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("paddingTop" to "0rpx", "paddingRight" to "36rpx", "paddingBottom" to "0rpx", "paddingLeft" to "36rpx", "height" to "100%", "backgroundColor" to "#f5f5f5")), "tab" to _uM(".container " to _uM("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "36rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "height" to "55rpx", "width" to "100%")), "item" to _uM(".container .tab " to _uM("position" to "relative", "overflow" to "visible", "justifyContent" to "flex-end", "marginLeft" to "34rpx", "height" to "55rpx", "paddingRight" to "40rpx"), ".container .list " to _uM("marginBottom" to "31rpx", "paddingTop" to "18rpx", "paddingRight" to "18rpx", "paddingBottom" to "28rpx", "paddingLeft" to "18rpx", "width" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "icon" to _uM(".container .tab .item " to _uM("position" to "absolute", "right" to 0, "top" to 0, "width" to "52rpx", "height" to "25rpx")), "list" to _uM(".container " to _uM("flex" to 1, "width" to "100%", "paddingTop" to "30rpx", "paddingBottom" to "56rpx")), "item2" to _uM(".container .list " to _uM("flexDirection" to "row", "marginBottom" to "31rpx", "paddingBottom" to "20rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e1e1e1")), "cover" to _uM(".container .list .item2 " to _uM("width" to "280rpx", "height" to "160rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "right" to _uM(".container .list .item2 " to _uM("paddingLeft" to "20rpx")), "title" to _uM(".container .list .item2 .right " to _uM("fontSize" to "26rpx", "color" to "#222222", "textOverflow" to "ellipsis", "lines" to 2, "height" to "60rpx")), "user" to _uM(".container .list .item2 .right " to _uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "20rpx")), "username" to _uM(".container .list .item2 .right .user " to _uM("marginLeft" to "10rpx", "fontSize" to "22rpx", "color" to "#888888")), "avatar" to _uM(".container .list .item2 .right .user " to _uM("width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "time" to _uM(".container .list .item2 .right " to _uM("marginTop" to "10rpx", "fontSize" to "22rpx", "color" to "#888888")))
            }
    }
}
