/*
 * Shows the current user's followed accounts as a paged, scrollable list and lets the user
 * unfollow an account or open its profile. The setup closure holds reactive flags (pullRefresh,
 * loading, isDone), the list and a plain page counter. The load, refresh, scroll and unfollow
 * handlers share that state and the render function reads it. The first page loads on page load.
 * Pull-to-refresh replaces the list from page 1, scrolling to the bottom appends the next page,
 * and a confirmed unfollow removes the row and emits EVENT_USERINFO_UPDATE.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

/**
 * Page class whose behaviour comes entirely from the companion's setup function and static
 * options; the constructor only forwards the instance and renderer to Page.
 */
open class GenPagesMineFollower : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){
    }

    companion object {
        /**
         * Runs once per page instance: it creates the state and handlers as closures, registers
         * onLoad and returns the render function that reads that state.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineFollower) -> Any? = fun(__props: GenPagesMineFollower): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineFollower
            val _cache = __ins.renderCache
            // pullRefresh drives the scroll-view refresher indicator, loading blocks overlapping
            // bottom-of-list loads, and isDone stops paging once a short page arrives.
            val pullRefresh: Ref<Boolean> = ref(false)
            val loading: Ref<Boolean> = ref(true)
            val isDone: Ref<Boolean> = ref(false)
            // Not reactive: it only feeds the next request, so changing it never re-renders, and
            // every handler below reads and writes this same variable.
            var pageNum: Number = 1
            val list: Ref<UTSArray<IFollowInfo>> = ref(_uA())
            // Posts the unfollow for user id; the row is removed only after the request succeeds,
            // and any failure is just logged, leaving the list unchanged.
            fun gen_cancelFollow_fn(index: Number, id: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val res = await(http<newResType>(IParams(
                            url = "/api/follow/unfollow",
                            method = "POST",
                            data = object : UTSJSONObject() {
                                var to_user_id = id
                            }
                        )));
                        // Looks the row up again by id, since the list may have changed while the
                        // request was running.
                        val current = list.value.findIndex(fun(v): Boolean {
                            return numberEquals(v.focus_user_id, id)
                        }
                        );
                        if (current >= 0) {
                            list.value.splice(current, 1)
                        };
                        console.log("res", res);
                        // Emitted only on success, after the row is removed.
                        uni__emit(EVENT_USERINFO_UPDATE, null)
                    } catch (e: Throwable) {
                        console.log("ee", e)
                    }
                })
            }
            val cancelFollow = ::gen_cancelFollow_fn
            // Ignores ids not in the list; otherwise asks for confirmation in a modal and only
            // calls cancelFollow when the user confirms.
            val follow = fun(id: Number){
                val index = list.value.findIndex(fun(v): Boolean {
                    return numberEquals(v.focus_user_id, id)
                }
                );
                if (index >= 0) {
                    uni_showModal(ShowModalOptions(
                        title = "提示",
                        content = "你确定要取消关注吗？",
                        success = fun(res: UniShowModalResult){
                            if (res.confirm) {
                                console.log("用户点击确定");
                                cancelFollow(index, id)
                            } else if (res.cancel) {
                                console.log("用户点击取消")
                            }
                        }
                    ))
                }
            }
            // Fetches the page number currently held in pageNum, then replaces the list when
            // isRefresh is true or appends to it otherwise. Every error is caught here, so the
            // returned promise resolves and callers' then callbacks still run after a failure.
            fun gen_getFollowList_fn(isRefresh: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val res = await(http<newResType>(IParams(
                            url = "/api/follow/followlist",
                            method = "GET",
                            data = object : UTSJSONObject() {
                                var page = pageNum
                            }
                        )));
                        // Round-trips the untyped response data through JSON to get a typed array;
                        // if that yields null, the !! throws and the catch below handles it like a
                        // failed request.
                        val data = JSON.parseType<UTSArray<IFollowInfo>>(JSON.stringify(res.data))!!;
                        console.log("followlist", res);
                        // A page shorter than 10 items is taken as the last one, so no further
                        // scroll loads happen until a refresh resets isDone.
                        if (data.length < 10) {
                            isDone.value = true
                        };
                        if (isRefresh) {
                            list.value = data
                        } else {
                            list.value = list.value.concat(data)
                        }
                    } catch (e: Throwable) {
                        // Rolls the counter back so the same page is requested again. Example: a
                        // scroll raises pageNum from 2 to 3, the request fails, pageNum returns to
                        // 2 and the next scroll asks for page 3 again. Page 1 and refreshes are
                        // never rolled back.
                        if (!isRefresh && pageNum > 1) {
                            pageNum--
                        };
                        console.log("ee", e)
                    }
                })
            }
            val getFollowList = ::gen_getFollowList_fn
            // Opens the profile page with the id written in base 10 as the query parameter.
            val toUserPage = fun(id: Number){
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/user-info/index?id=" + id.toString(10)
                ))
            }
            // Resets paging to page 1 and clears isDone before fetching, so a list that had
            // reached its end can page again after a refresh.
            fun gen_listRefresh_fn() {
                pullRefresh.value = true;
                isDone.value = false;
                loading.value = true;
                pageNum = 1;
                // Clearing pullRefresh here is what hides the refresher indicator.
                getFollowList(true).then(fun(res: Unit){
                    loading.value = false;
                    pullRefresh.value = false
                })
            }
            val listRefresh = ::gen_listRefresh_fn
            // Skips when paging is finished or a load is in flight, so two bottom events in a row
            // cannot request the same page twice.
            fun gen_listScrollBottom_fn() {
                if (isDone.value) {
                    return
                };
                if (loading.value) {
                    return
                };
                loading.value = true;
                // Advances before the request because getFollowList reads pageNum when it builds
                // its data.
                pageNum++;
                getFollowList(false).then(fun(){
                    loading.value = false
                })
            }
            val listScrollBottom = ::gen_listScrollBottom_fn
            // The first load uses append mode onto the empty list with pageNum at 1, so a failure
            // here leaves pageNum unchanged.
            onLoad(fun(_options: OnLoadOptions){
                loading.value = true;
                getFollowList(false).then(fun(){
                    loading.value = false
                })
            }
            )
            // Rebuilds the tree from the current refs on each render; unref reads the ref values
            // so changes to them re-run it.
            return fun(): Any? {
                val _component_ListLoad = resolveComponent("ListLoad")
                // Binds the native refresher and the scroll-to-bottom event to listRefresh and
                // listScrollBottom, and reflects pullRefresh as the refresher state.
                return _cE("scroll-view", _uM("class" to "container", "direction" to "vertical", "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to unref(pullRefresh), "onRefresherrefresh" to listRefresh, "onScrolltolower" to listScrollBottom), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(i, __key, __index, _cached): Any {
                        // Rows are keyed by the record id, while the avatar and button pass
                        // focus_user_id, the id that follow and cancelFollow match on.
                        return _cE("view", _uM("key" to i.id, "class" to "item"), _uA(
                            _cE("image", _uM("src" to i.headimg, "class" to "avatar", "onClick" to fun(){
                                toUserPage(i.focus_user_id)
                            }
                            ), null, 8, _uA(
                                "src",
                                "onClick"
                            )),
                            _cE("view", _uM("style" to _nS(_uM("margin-left" to "12rpx", "flex" to "1"))), _uA(
                                _cE("text", _uM("class" to "name"), _tD(i.nickname), 1),
                                _cE("text", _uM("class" to "desc"), _tD(i.profile), 1)
                            ), 4),
                            _cE("view", _uM("class" to "follow", "onClick" to fun(){
                                follow(i.focus_user_id)
                            }
                            ), _uA(
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#fff"))), "已关注", 4)
                            ), 8, _uA(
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
        /**
         * Computed once on first access by combining this page's styles0 with GenApp.styles
         * through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * A getter that builds a new map on every read; rules under item, avatar, name, desc and
         * follow are keyed by selectors under .container.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "container" to _pS(_uM("width" to "100%", "height" to "100%", "paddingTop" to 0, "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx", "backgroundColor" to "#f5f5f5")),
                    "item" to _uM(".container " to _uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "60rpx")),
                    "avatar" to _uM(".container .item " to _uM("width" to "79rpx", "height" to "79rpx", "borderTopLeftRadius" to "79rpx", "borderTopRightRadius" to "79rpx", "borderBottomRightRadius" to "79rpx", "borderBottomLeftRadius" to "79rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#78a0f2", "borderRightColor" to "#78a0f2", "borderBottomColor" to "#78a0f2", "borderLeftColor" to "#78a0f2")),
                    "name" to _uM(".container .item " to _uM("fontSize" to "30rpx", "color" to "#222222")),
                    "desc" to _uM(".container .item " to _uM("marginRight" to "20rpx", "fontSize" to "23rpx", "color" to "#999999")),
                    "follow" to _uM(".container .item " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "146rpx", "height" to "43rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx"))
                )
            }
        /**
         * Static component options: attributes are inherited, and inject, emits, props and
         * components are all empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
