/*
 * Shows the current user's fans in a scrollable, paged list and lets the user follow each one back
 * or unfollow them. Setup keeps reactive state (list, loading, isDone, pullRefresh) and a plain
 * pageNum counter. onLoad fetches the first page, pull-to-refresh resets to page 1 and replaces
 * the list, and reaching the bottom moves to the next page and appends it. Each row's button goes
 * through follow, which asks for confirmation before FollowFunc or cancelFollow posts to the
 * server, updates that row's is_follow and emits EVENT_USERINFO_UPDATE.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The page's styles, props and setup live in the companion object, so every instance of the page
 * shares them.
 */
open class GenPagesMineFans : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Built lazily on first access by merging this page's styles0 with the app-wide
        // GenApp.styles through _nCS.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesMineFans.styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Under each class the key is an ancestor selector, so rules such as "avatar"
                // apply only to elements inside ".container .item ".
                return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%", "paddingTop" to 0, "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx", "backgroundColor" to "#f5f5f5")), "item" to _uM(".container " to _uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "60rpx")), "avatar" to _uM(".container .item " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#78a0f2", "borderRightColor" to "#78a0f2", "borderBottomColor" to "#78a0f2", "borderLeftColor" to "#78a0f2", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx")), "name" to _uM(".container .item " to _uM("fontSize" to "30rpx", "color" to "#222222")), "desc" to _uM(".container .item " to _uM("marginRight" to "20rpx", "fontSize" to "23rpx", "color" to "#999999")), "follow" to _uM(".container .item " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "146rpx", "height" to "43rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // Runs once per page instance and returns the render function, which closes over the state
        // and handlers declared here.
        var setup: (__props: GenPagesMineFans) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesMineFans
            val _cache = __ins.renderCache
            val pullRefresh = ref(false)
            val loading = ref(true)
            val isDone = ref(false)
            // pageNum is a plain var, not a ref, so changing it never triggers a re-render;
            // getFollowList, listRefresh and listScrollBottom all read or change it.
            var pageNum: Number = 1
            val list = ref(UTSArray<IFansInfo>())
            // index is the row's position in list and id is sent as to_user_id. The row's
            // is_follow becomes 0 only after the request resolves. A failure is only logged, with
            // no toast, and leaves the row unchanged.
            fun gen_cancelFollow_fn(index: Number, id: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        val params = object : UTSJSONObject() {
                            var to_user_id: Number = id
                        }
                        var `res` = await(http<newResType>(IParams("/api/follow/unfollow", "POST", params, true)))
                        list.value[index].is_follow = 0
                        console.log("res", `res`)
                        uni__emit(EVENT_USERINFO_UPDATE, null)
                    }
                     catch (e: Throwable) {
                        console.log("ee", e)
                    }
                }
                )
            }
            val cancelFollow = ::gen_cancelFollow_fn
            // Works like cancelFollow, but calls the follow endpoint, sets is_follow to 1 on
            // success and shows a toast when the request fails.
            fun gen_FollowFunc_fn(index: Number, id: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        val params = object : UTSJSONObject() {
                            var to_user_id: Number = id
                        }
                        var `res` = await(http<newResType>(IParams("/api/follow/follow", "POST", params, true)))
                        list.value[index].is_follow = 1
                        console.log("res", `res`)
                        uni__emit(EVENT_USERINFO_UPDATE, null)
                    }
                     catch (e: Throwable) {
                        console.log("ee", e)
                        uni_showToast(ShowToastOptions(title = "关注失败", icon = "none"))
                    }
                }
                )
            }
            val FollowFunc = ::gen_FollowFunc_fn
            // Looks up the row by its own id, while user_id is the value sent to the server.
            // status 0 leads to the follow-back dialog, and any other value leads to the unfollow
            // dialog. If no row has that id, findIndex returns -1 and nothing happens.
            val follow = fun(id: Number, status: Number, user_id: Number){
                val index = list.value.findIndex(fun(v): Boolean{
                    return numberEquals(v.id, id)
                }
                )
                if (index >= 0) {

                    if (numberEquals(status, 0)) {//回关
                        showModal(ShowModalOptions(title="提示", content="你确定回关吗？", success=fun(res: UniShowModalResult){
                            // Only a confirm sends a request. A cancel is only logged, and a
                            // result that has neither flag set does nothing.
                            if (res.confirm) {
                                console.log("用户点击确定")
                                FollowFunc(index, user_id)
                            }
                             else if (res.cancel) {
                                console.log("用户点击取消")
                            }
                        }))
                    }
                    else {//取消关注
                        showModal(ShowModalOptions(title="提示", content="你确定要取消关注吗？", success=fun(res: UniShowModalResult){
                            if (res.confirm) {
                                console.log("用户点击确定")
                                cancelFollow(index,user_id)
                            }
                             else if (res.cancel) {
                                console.log("用户点击取消")
                            }
                        }))
                    }
                }
            }
            // Sends the current pageNum and turns res.data into typed rows by a JSON
            // stringify-and-parse round trip. A page with fewer than 10 rows marks the list done:
            // for example, 7 rows on page 3 sets isDone, and later scroll-to-bottom calls return
            // early. A refresh replaces the list, and any other call appends to it.
            fun gen_getFollowList_fn(isRefresh: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        val params = object : UTSJSONObject() {
                            var page: Number = pageNum
                        }
                        var `res` = await(http<newResType>(IParams("/api/follow/fanslist", "GET", params, true)))
                        // If parsing yields null, the !! throws, and the catch below handles it
                        // like a failed request.
                        var arr = JSON.parse<UTSArray<IFansInfo>>(JSON.stringify(`res`.data))!!
                        console.log("res", `res`)
                        if (arr.length < 10) {
                            isDone.value = true
                        }
                        if (isRefresh) {
                            list.value = arr
                        } else {
                            list.value = list.value.concat(arr)
                        }
                    }
                     catch (e: Throwable) {
                        console.log("ee", e)
                        // Undoes the increment made by listScrollBottom so the same page is asked
                        // for again. For example, if page 3 fails, pageNum goes back to 2, and the
                        // next scroll asks for 3 again. Refreshes and page 1 are never rolled
                        // back.
                        if (!isRefresh && pageNum > 1) {
                            pageNum--
                        }
                    }
                }
                )
            }
            val getFollowList = ::gen_getFollowList_fn
            // Clears isDone and resets pageNum before fetching, so a list that had reached its end
            // can load more pages again. getFollowList catches its own errors, so its promise
            // still resolves after a failure, and the spinner and loading flag are cleared either
            // way.
            fun gen_listRefresh_fn() {
                pullRefresh.value = true
                isDone.value = false
                loading.value = true
                pageNum = 1
                getFollowList(true).then(fun(res: Unit){
                    loading.value = false
                    pullRefresh.value = false
                }
                )
            }
            val listRefresh = ::gen_listRefresh_fn
            fun gen_listScrollBottom_fn() {
                // isDone stops loading after the last short page. loading blocks a second request
                // while one is running, and this includes the initial load and refreshes, because
                // they set loading as well.
                if (isDone.value) {
                    return
                }
                if (loading.value) {
                    return
                }
                loading.value = true
                // Incremented before the request so that it asks for the next page; getFollowList
                // rolls it back if the request fails.
                pageNum++
                getFollowList(false).then(fun(){
                    loading.value = false
                }
                )
            }
            val listScrollBottom = ::gen_listScrollBottom_fn
            // The first load passes isRefresh false, so the first page is appended to the empty
            // list, and pageNum stays at 1.
            onLoad(fun(_options: OnLoadOptions){
                loading.value = true
                getFollowList(false).then(fun(){
                    loading.value = false
                }
                )
            }
            )
            return fun(): Any? {
                val _component_ListLoad = resolveComponent("ListLoad")
                // The scroll-view sends its refresher event to listRefresh and scroll-to-lower to
                // listScrollBottom. refresher-triggered follows pullRefresh, so the pull spinner
                // stays until listRefresh clears that flag.
                return _cE("scroll-view", _uM("class" to "container", "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to unref(pullRefresh), "onRefresherrefresh" to listRefresh, "onScrolltolower" to listScrollBottom), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(i, __key, __index, _cached): Any {
                        // Rows are keyed by the fan's id. When is_follow is 0, the button is
                        // filled blue and reads "回关" (follow back); otherwise it is outlined blue
                        // and reads "互相关注" (mutual follow).
                        return _cE("view", _uM("key" to i.id, "class" to "item"), _uA(
                            _cE("image", _uM("src" to i.headimg, "class" to "avatar"), null, 8, _uA(
                                "src"
                            )),
                            _cE("view", _uM("style" to _nS(_uM("margin-left" to "12rpx", "flex" to "1"))), _uA(
                                _cE("text", _uM("class" to "name"), _tD(i.nickname), 1),
                                _cE("text", _uM("class" to "desc"), _tD(i.profile), 1)
                            ), 4),
                            _cE("view", _uM("class" to "follow", "onClick" to fun(){
                                // Passes the row id for the lookup, the current is_follow as the
                                // status that picks the dialog, and user_id as the account to
                                // follow or unfollow.
                                follow(i.id, i.is_follow,i.user_id)
                            }
                            , "style" to _nS(_uM("backgroundColor" to if (numberEquals(i.is_follow, 0)) {
                                "#3377FE"
                            } else {
                                "#fff"
                            }
                            , "border" to if (numberEquals(i.is_follow, 0)) {
                                "none"
                            } else {
                                "solid 1rpx #3377FE"
                            }
                            ))), _uA(
                                _cE("text", _uM("style" to _nS(_uM("fontSize" to "30rpx", "color" to if (numberEquals(i.is_follow, 0)) {
                                    "#fff"
                                } else {
                                    "#3377FE"
                                }
                                ))), _tD(if (numberEquals(i.is_follow, 0)) {
                                    "回关"
                                } else {
                                    "互相关注"
                                }
                                ), 5)
                            ), 12, _uA(
                                "onClick"
                            ))
                        ))
                    }
                    ), 128),
                    _cV(_component_ListLoad, _uM("loading" to unref(loading), "length" to unref(list).length, "done" to unref(isDone)), null, 8, _uA(
                        "loading",
                        "length",
                        "done"
                    ))
                ), 40, _uA(
                    "refresher-triggered"
                ))
            }
        }
    }
}
