/*
 * Builds a search page with a header (back icon, keyword input and a toggle text) above one of two
 * bodies: a list of saved search terms, or a scrolling list of results loaded page by page. The
 * setup function creates reactive refs for the keyword, history, results, page number and the
 * loading and done flags, and returns a render function that reads them. Calling search either
 * starts a query (saving the term to storage and fetching page 1) or cancels back to history mode.
 * Scrolling to the bottom requests the next page and appends it. A sequence counter shared by
 * search and the fetches lets stale responses be dropped, and history is reloaded from storage
 * each time the page shows.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class whose behaviour lives entirely in the companion's setup; the constructor only
 * forwards the instance and renderer to Page.
 */
open class GenPagesSearchIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesSearchIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSearchIndex
            val _cache = __ins.renderCache
            // Saved search terms in insertion order, without duplicates; search writes the whole
            // array to storage key history_video whenever it runs a query.
            val history = ref(UTSArray<String>())
            // Doubles as the mode flag: while it equals "搜索" the page shows history and search
            // starts a query; any other value (search sets "取消") shows results and search cancels.
            val operString = ref("搜索")
            val keyWords = ref("")
            val list = ref(UTSArray<ISearchResult>())
            val loading = ref(false)
            val done = ref(false)
            // Page number sent to the server, starting at 1; every search call resets it to 1.
            val pageNum = ref<Number>(1)
            // Bumped on every search or cancel so responses from earlier searches can be ignored.
            var searchSeq = 0
            // Removes the stored copy and empties the in-memory list, so the history view stays
            // empty until a later search adds a term.
            val clearHistory = fun() {
                removeStorageSync("history_video")
                history.value = UTSArray()
            }
            // Posts the current keyword and page to the search endpoint, then replaces or extends
            // list with the returned items. keyWords and pageNum are read when the request body is
            // built, so callers must set them before calling.
            fun getlist(isRefresh: Boolean = false): UTSPromise<Unit> = wrapUTSPromise {
                val res = object : UTSJSONObject() {
                    var keyword = keyWords.value
                    var page = pageNum.value
                }
                // Snapshot of the counter; if search runs while the request is in flight, the
                // counter moves on and this response returns without touching list or done.
                val seq = searchSeq
                val result = await(http(IParams("/api/search/all", "POST", res, true)))
                if (seq != searchSeq) {
                    return@wrapUTSPromise
                }
                // Round-trips result.data through JSON text to get a typed array; the !! makes a
                // null parse throw, which rejects the returned promise.
                val data = JSON.parse<UTSArray<ISearchResult>>(JSON.stringify(result.data))!!
                // A short page means there is nothing more to load
                if (data.length < 10) {
                    // For example, a page of 7 items sets done, which blocks further scroll loads
                    // until the next search resets it to false.
                    done.value = true
                }
                // Refresh is used for the first page of a new search; later pages are appended, so
                // a second page of 10 after a first of 10 leaves 20 items.
                if (isRefresh) {
                    list.value = data
                } else {
                    list.value = list.value.concat(data)
                }
            }
            // Loads the next page when the scroll view reaches its bottom. The done and loading
            // guards mean this path has at most one request in flight, and it stops once a short
            // page has arrived.
            fun gen_scrolltolower_fn() {
                if (done.value) {
                    return
                }
                if (loading.value) {
                    return
                }
                loading.value = true
                // seq and prevPage are captured so a failed request can roll the page back, but
                // only if no search has reset pageNum meanwhile. For example, if page 3 fails,
                // pageNum returns to 2 and the next scroll retries 3.
                val seq = searchSeq
                val prevPage = pageNum.value
                // Incremented before getlist because getlist reads pageNum when it builds the
                // request.
                pageNum.value++
                getlist(false).then(fun() {
                    // loading is cleared on both success and failure; otherwise the guard above
                    // would block every later load.
                    loading.value = false
                }
                ).`catch`(fun(err: Any?) {
                    loading.value = false
                    if (seq == searchSeq) {
                        pageNum.value = prevPage
                    }
                }
                )
            }
            val scrolltolower = ::gen_scrolltolower_fn
            // Toggles between querying and cancelling based on operString. Every call first bumps
            // searchSeq and resets paging, including the empty-keyword early return, so any
            // in-flight fetch from the previous query is ignored.
            val search = fun() {
                searchSeq++
                pageNum.value = 1
                done.value = false
                if (operString.value == "搜索") {
                    if (keyWords.value == "") {
                        showToast(ShowToastOptions(
                            title = "请先输入关键词",
                            icon = "none"
                        ))
                        return
                    }
                    console.log("get list")
                    operString.value = "取消"
                    // Duplicates are skipped, so searching a saved term again does not grow the
                    // list; the whole array is then written to storage.
                    if (!history.value.includes(keyWords.value)) {
                        history.value.push(keyWords.value)
                    }
                    setStorageSync("history_video", history.value)
                    // The returned promise is not awaited, so search returns before the first page
                    // arrives.
                    getlist(true)
                } else {
                    // Cancel clears the keyword and results and switches the page back to history
                    // mode.
                    keyWords.value = ""
                    operString.value = "搜索"
                    list.value = UTSArray()
                }
            }
            // History tags are only rendered while operString is "搜索", so the search call here
            // always starts a query for the tapped term.
            val tapTag = fun(v: String) {
                keyWords.value = v
                search()
            }
            // Listed after the model-update handler in the onInput array, so keyWords already
            // holds the new text; emptying the field drops the results and returns to history
            // mode.
            val input = fun(e: UniInputEvent) {
                if (keyWords.value == "") {
                    list.value = UTSArray()
                    operString.value = "搜索"
                }
            }
            val back = fun() {
                navigateBack(NavigateBackOptions(delta = 1))
            }
            // Only logs the offset heights of the elements with ids left and right; the safe calls
            // log null when either element is absent.
            fun gen_onScrollBottom_fn() {
                val left = getElementById("left")
                val right = getElementById("right")
                console.log("onScrollBottom", left?.offsetHeight, right?.offsetHeight)
            }
            val onScrollBottom = ::gen_onScrollBottom_fn
            fun gen_followTrigger_fn() {}
            val followTrigger = ::gen_followTrigger_fn
            // Reloads history from storage each time the page becomes visible. A stored value
            // equal to the empty string leaves the current list as is; any other value is cast to
            // a string array.
            onPageShow(fun() {
                console.log("search page show")
                var `temp` = getStorageSync("history_video")
                console.log("temp", `temp`)
                if(`temp` != "") {
                    history.value = `temp` as UTSArray<String>
                }
            }
            )
            // The header is always rendered; the second child is chosen by operString, showing
            // history tags in search mode and the results scroll view otherwise.
            return fun(): Any? {
                val _component_ListLoad = resolveComponent("ListLoad")
                return _cE("view", _uM("class" to "conatiner"), _uA(
                    _cE("view", _uM("class" to "head", "style" to _nS(_uM("paddingTop" to (unref(statusBarHeight)).toString(10) + "px"))), _uA(
                        _cE("image", _uM("class" to "back", "src" to default102, "onClick" to back)),
                        _cE("image", _uM("class" to "search", "src" to default97)),
                        _cE("input", _uM("class" to "input", "modelValue" to unref(keyWords), "onInput" to _uA(
                            fun(`$event`: UniInputEvent){
                                // Writes the typed text into keyWords for the two-way binding
                                // before the input handler runs.
                                trySetRefValue(keyWords, `$event`.detail.value)
                            }
                            ,
                            input
                        ), "placeholder" to "请输入视频、课程、标签关键词", "onConfirm" to search, "confirm-type" to "search"), null, 40, _uA(
                            "modelValue"
                        )),
                        _cE("text", _uM("class" to "text", "onClick" to search), _tD(unref(operString)), 1)
                    ), 4),
                    if (unref(operString) == "搜索") {
                        // The distinct keys 0 and 1 on the two branches make switching modes
                        // replace one subtree with the other rather than patch it.
                        _cE("view", _uM("key" to 0, "class" to "history"), _uA(
                            _cE("view", _uM("class" to "top"), _uA(
                                _cE("text", _uM("class" to "label"), "历史搜索"),
                                _cE("image", _uM("class" to "icon", "src" to default125, "onClick" to clearHistory))
                            )),
                            _cE("view", _uM("class" to "history_list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(history), fun(i, __key, __index, _cached): Any {
                                    // Each tag is keyed by its term, which stays unique because
                                    // search never pushes duplicates.
                                    return _cE("view", _uM("class" to "item", "key" to i, "onClick" to fun(){
                                        tapTag(i)
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(i), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128 /* KEYED_FRAGMENT */)
                            ))
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "video_list"), _uA(
                            _cE("scroll-view", _uM("show-scrollbar" to false, "onScrolltolower" to scrolltolower, "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(i, _, _, _): Any {
                                    // The key joins type and id, so items of different types that
                                    // share an id still get distinct keys; for example, type
                                    // "course" with id 12 gives course12.
                                    return _cE("view", _uM("class" to "item", "key" to i.type + i.id.toString()), _uA(
                                        _cE("image", _uM("src" to i.cover)),
                                        _cE("text", null, (if (i.type == "course") "[课程] " else "[视频] ") + i.title + " " + i.author.nickname)
                                    ))
                                })),
                                _cV(_component_ListLoad, _uM("loading" to unref(loading), "length" to unref(list).length, "done" to unref(done)), null, 8, _uA(
                                    "loading",
                                    "length",
                                    "done"
                                ))
                            ), 36 /* STYLE, NEED_HYDRATION */)
                        ))
                    }
                ))
            }
            ;
        }
        ;
        /**
         * Merged lazily on first access from this page's styles0 and the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a new map on every access. Each class name maps to its ancestor
         * selector chain; for example, item applies only under .conatiner .history .history_list,
         * and text has separate rules for the header and for history tags.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("conatiner" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#f5f5f5")), "head" to _uM(".conatiner " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "position" to "relative", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "width" to "100%", "backgroundColor" to "#FFFFFF")), "back" to _uM(".conatiner .head " to _uM("width" to "21rpx", "height" to "41rpx")), "search" to _uM(".conatiner .head " to _uM("position" to "absolute", "left" to "116rpx", "bottom" to "53rpx", "transform" to "translateY(50%)", "width" to "27rpx", "height" to "27rpx", "zIndex" to 1)), "input" to _uM(".conatiner .head " to _uM("paddingLeft" to "65rpx", "width" to "522rpx", "height" to "67rpx", "backgroundColor" to "#f5f5f8", "borderTopLeftRadius" to "33rpx", "borderTopRightRadius" to "33rpx", "borderBottomRightRadius" to "33rpx", "borderBottomLeftRadius" to "33rpx", "fontSize" to "27rpx")), "text" to _uM(".conatiner .head " to _uM("fontWeight" to "700", "fontSize" to "27rpx"), ".conatiner .history .history_list .item " to _uM("fontSize" to "20rpx", "color" to "#666666")), "history" to _uM(".conatiner " to _uM("marginTop" to "60rpx", "width" to "100%", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")), "top" to _uM(".conatiner .history " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "label" to _uM(".conatiner .history .top " to _uM("fontSize" to "27rpx", "fontWeight" to "700", "color" to "#333333")), "icon" to _uM(".conatiner .history .top " to _uM("width" to "29rpx", "height" to "29rpx")), "history_list" to _uM(".conatiner .history " to _uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "30rpx")), "item" to _uM(".conatiner .history .history_list " to _uM("alignItems" to "center", "justifyContent" to "center", "marginRight" to "13rpx", "marginBottom" to "19rpx", "paddingTop" to "10rpx", "paddingRight" to "23rpx", "paddingBottom" to "10rpx", "paddingLeft" to "23rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx")), "video_list" to _uM(".conatiner " to _uM("flex" to 1, "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")))
            }
        /**
         * Component options: no props, emits, injects or child components are declared here, and
         * inheritAttrs is true.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
