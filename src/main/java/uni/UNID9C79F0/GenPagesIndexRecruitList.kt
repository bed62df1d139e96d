/*
 * Shows a scrollable two-column grid of video cards loaded page by page from a POST request, with
 * pull-to-refresh and loading more at the bottom. Setup keeps the shared state in refs (list,
 * loading, done, pullRefresh) and in a plain page counter. The identity, refresh and scroll
 * handlers each reset or advance that state, then call getVideoList, which either replaces or
 * extends the list. The first load waits until showPage turns true, and later identity-choice
 * events force a full reload under a header label picked from the stored user info.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Page component whose only prop, showPage, gates the first data load; all behaviour lives in the
 * companion's setup closure.
 */
open class GenPagesIndexRecruitList : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}
    open var showPage: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesIndexRecruitList) -> Any? = fun(__props: GenPagesIndexRecruitList): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexRecruitList
            val _cache = __ins.renderCache
            val pullRefresh = ref(false)
            val done = ref(false)
            val loading = ref(true)
            // Plain variable rather than a ref: it only feeds the request body, so changing it
            // never needs to re-render anything.
            var page: Number = 1
            var tabColumn = reactive(ITabItem(1, "招聘视频"))
            val list = ref<UTSArray<IVideoListItem>>(UTSArray())
            val tabActive = ref<Number>(1)
            // Stays true until the first time showPage becomes true, so the watcher loads data at
            // most once.
            var isFirst = true
            // Fetches the current page and maps each recruit item into the card model, leaving the
            // fifth field empty. With isRefresh it replaces the list, otherwise it appends. Errors
            // are caught and logged here, so the returned promise still resolves and callers'
            // then-blocks that clear loading flags run even after a failure.
            fun getVideoList(isRefresh: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val data = http(IParams("/api/recruit/lists", "POST", _uO("page" to page), true)).await()
                        val result = JSON.parse<UTSArray<IRecruitListItem>>(JSON.stringify(data.data))!!
                        console.log("12312321333333333333", data)
                        // Fewer than 10 results is taken as the last page. For example, 7 items on
                        // page 3 sets done, and further bottom scrolls are ignored.
                        if (result.length < 10) {
                            done.value = true
                        }
                        if (isRefresh) {
                            list.value = result.map(fun(item: IRecruitListItem): IVideoListItem {
                                return IVideoListItem(item.id, item.uniqid, item.type, item.title, "", item.cover, item.is_like, item.user_id, item.nickname, item.headimg)
                            }
                            )
                        } else {
                            list.value = list.value.concat(result.map(fun(item: IRecruitListItem): IVideoListItem {
                                return IVideoListItem(item.id, item.uniqid, item.type, item.title, "", item.cover, item.is_like, item.user_id, item.nickname, item.headimg)
                            }
                            ))
                        }
                    }
                     catch (e: Throwable) {
                        console.log("e", e)
                    }
                }
                )
            }
            fun gen_changeTab_fn(index: Number) {
                tabActive.value = index
            }
            val changeTab = ::gen_changeTab_fn
            fun gen_toSearch_fn() {
                uni_navigateTo(NavigateToOptions(url = "/pages/search/recruit-search"))
            }
            val toSearch = ::gen_toSearch_fn
            // Resets paging and reloads from page 1. The header label and tab id come from
            // job_type in the stored userInfo: equal to 0 gives id 1, anything else gives id 2.
            fun gen_getUserIdentity_fn() {
                val userInfo = JSON.parse<IUserInfo>(uni_getStorageSync("userInfo") as String)
                console.log("userInfo", userInfo)
                if (numberEquals(userInfo?.job_type, 0)) {
                    tabColumn.text = "招聘视频"
                    tabColumn.id = 1
                } else {
                    tabColumn.text = "简历视频"
                    tabColumn.id = 2
                }
                // Clearing the list before the fetch means the loader sees length 0 while the new
                // first page is in flight.
                list.value = UTSArray()
                pullRefresh.value = false
                done.value = false
                loading.value = true
                page = 1
                getVideoList(true).then(fun(){
                    loading.value = false
                }
                )
            }
            val getUserIdentity = ::gen_getUserIdentity_fn
            // Sets the refresher flag and resets to page 1. Both refresher and loading flags stay
            // true until the replacement fetch settles.
            fun gen_onRefresh_fn() {
                pullRefresh.value = true
                done.value = false
                loading.value = true
                page = 1
                getVideoList(true).then(fun(){
                    pullRefresh.value = false
                    loading.value = false
                }
                )
            }
            val onRefresh = ::gen_onRefresh_fn
            // Load-more handler. It stops when the last page has been reached or a fetch is
            // already running. Because loading is set before page is incremented, a second scroll
            // event during the request returns early instead of skipping a page, e.g. page 1
            // becomes 2 exactly once.
            fun gen_scrollBottom_fn() {
                if (done.value) {
                    return
                }
                if (loading.value) {
                    return
                }
                loading.value = true
                page++
                getVideoList(false).then(fun(){
                    loading.value = false
                }
                )
            }
            val scrollBottom = ::gen_scrollBottom_fn
            // Registers a global event listener, so every identity-choice event triggers a full
            // reset and reload, not only the first.
            fun gen_listenIdentityChoice_fn() {
                uni__on(EVENT_IDENTITY_CHOICE, fun(){
                    getUserIdentity()
                })
            }
            val listenIdentityChoice = ::gen_listenIdentityChoice_fn
            // Reacts to changes of showPage. It only does anything on the first change to true,
            // which is when the initial load starts.
            watch({
                __props.showPage
            }, fun(){
                if (__props.showPage && isFirst) {
                    isFirst = false
                    loading.value = true
                    getUserIdentity()
                }
            })
            // The listener is registered before mount, so an identity choice made while the page
            // is hidden still reloads the list.
            onBeforeMount(fun() {
                listenIdentityChoice()
            }
            )
            // render function
            return fun(): Any? {
                val _component_VideoItem = resolveComponent("VideoItem")
                val _component_ListLoad = resolveComponent("ListLoad")
                // Tree: a status-bar spacer, a header with the label and a search icon, then a
                // scroll-view holding the wrapped card grid and the list loader.
                return _cE("view", _uM("class" to "container"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("height" to (unref(statusBarHeight).toString(10) + "px"), "width" to "100%"))), null, 4),
                    _cE("view", _uM("class" to "tab"), _uA(
                        _cE("view", _uM("class" to "item"), _uA(_cE("text", _uM("class" to "text active"), _tD(tabColumn.text), 1))),
                        _cE("image", _uM("src" to default32, "style" to _nS(_uM("width" to "33rpx", "height" to "34rpx")), "onClick" to toSearch))
                    )),
                    _cE("scroll-view", _uM("show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to unref(pullRefresh), "onRefresherrefresh" to onRefresh, "onScrolltolower" to scrollBottom, "style" to _nS(_uM("padding" to "20rpx", "flex" to "1"))), _uA(
                        _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap"))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(i, index, __index, _cached): Any {
                                // The key is uniqid, so uniqid values must be unique within the
                                // list. Right margin alternates by position: index 0 gives
                                // (0+1)%2=1, so 20rpx; index 1 gives 0, so 0rpx. Every second card
                                // ends its row without a gap.
                                return _cE("view", _uM("key" to i.uniqid, "style" to _nS(_uM("marginBottom" to "20rpx", "marginRight" to if (numberEquals((index + 1) % 2, 0)) "0rpx" else "20rpx"))), _uA(
                                    _cV(_component_VideoItem, _uM("id" to i.id, "uniqid" to i.uniqid, "cover" to i.cover, "title" to i.title, "userAvatar" to i.headimg, "userName" to i.nickname, "isLove" to false, "love" to i.like_num, "tag" to i.tags, "jump" to i.type), null, 8, _uA("id", "uniqid", "cover", "title", "userAvatar", "userName", "love", "tag", "jump"))
                                ), 4)
                            }), 128)
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                            _cV(_component_ListLoad, _uM("loading" to unref(loading), "length" to unref(list).length, "done" to unref(done), "type" to "video"), null, 8, _uA("loading", "length", "done"))
                        ), 4)
                    ), 44, _uA("refresher-triggered"))
                ))
            }
        }
        /**
         * Styles are normalized lazily on first access from the single raw table in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Keyed by class name, then by the ancestor selector it must appear under, e.g. text only
         * inside .container .tab .item.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("tab" to _uM(".container " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "45rpx", "width" to "100%", "height" to "100rpx")), "item" to _uM(".container .tab " to _uM("position" to "relative", "overflow" to "visible")), "logo" to _uM(".container .tab .item " to _uM("position" to "absolute", "right" to "0rpx", "top" to "0rpx", "width" to "52rpx", "height" to "25rpx", "transform" to "translate(80%, -80%)")), "text" to _uM(".container .tab .item " to _uM("fontSize" to "32rpx")), "active" to _uM(".container .tab " to _uM("fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * showPage is a required Boolean. It is listed in propsNeedCastKeys so incoming values are
         * cast to Boolean.
         */
        var props = _nP(_uM("showPage" to _uM("type" to "Boolean", "required" to true)))
        var propsNeedCastKeys = _uA(
            "showPage"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
