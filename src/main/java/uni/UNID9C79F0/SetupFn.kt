/*
 * Builds the state, handlers and render function for a paged, pull-to-refresh list of orders.
 * getList fetches one page from the order list endpoint using the current pageNum, then either
 * replaces or extends the reactive list. onLoad, pull-to-refresh and scroll-to-bottom each call
 * getList after setting loading, and clear loading in finally. isDone stops paging once a short
 * page arrives, and loading keeps paging requests from overlapping. Tapping an order opens its
 * detail page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await

internal object SetupFn : (GenPagesMineOrder) -> Any? {
    override fun invoke(__props: GenPagesMineOrder): Any? {
        // The !! assumes setup runs while a component instance is current; otherwise it throws.
        val __ins = getCurrentInstance()!!
        val order = __ins.proxy as GenPagesMineOrder
        val _cache = __ins.renderCache
        val pullRefresh = ref(false)
        val isDone = ref(false)
        val loading = ref(false)
        // A plain var rather than a ref: it is read only when a request is built, so changing it
        // never re-renders. listRefresh resets it to 1 and listScrollBottom advances it before
        // calling getList.
        var pageNum: Number = 1
        val list = ref<UTSArray<IOrderListItem>>(_uA())
        fun getList(isRefresh: Boolean): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    // The anonymous object's page field copies pageNum when the object is created,
                    // so each request carries the page number current at call time.
                    val res = await(http(IParams("/api/order/lists", "GET", object : UTSJSONObject() {
                        var page = pageNum
                    }, true))) as newResType
                    // Round-trips res.data through JSON to get a typed IOrderListItem array. A
                    // null parse makes !! throw, which lands in the catch below, as does a failed
                    // request or cast; list and isDone then stay unchanged.
                    val data = JSON.parse<UTSArray<IOrderListItem>>(JSON.stringify(res.data))!!
                    console.log("res", res)
                    // Pages are treated as 10 items long. A page of 7 sets isDone, while exactly
                    // 10 leaves it false, so one more request is made and an empty reply then sets
                    // it.
                    if (data.length < 10) {
                        isDone.value = true
                    }
                    // A refresh replaces the list so rows from earlier pages are dropped;
                    // otherwise concat returns a new array that is assigned back to the ref.
                    if (isRefresh) {
                        list.value = data
                    } else {
                        list.value = list.value.concat(data)
                    }
                }
                catch (e: Throwable) {
                    console.log("e", e)
                }
            })
        }
        // Builds the detail URL with the id in base 10 and a title. The title is one label when
        // status is 1 and another for every other status, matching the label shown in the list
        // item.
        fun toDetailPage(id: Number, status: Number) {
            navigateTo(NavigateToOptions(url = "/pages/mine/order-detail?id=" + id.toString(10) + "&title=" + (if (numberEquals(status, 1)) {
                "支付成功"
            } else {
                "待支付"
            })))
        }
        // pullRefresh drives the scroll-view's refresher-triggered prop, so clearing it in finally
        // ends the refresh indicator whether the request succeeded or failed. isDone is reset so
        // paging can resume after a refresh.
        val listRefresh = fun(){
            pullRefresh.value = true
            isDone.value = false
            loading.value = true
            pageNum = 1
            getList(true).finally(fun(){
                loading.value = false
                pullRefresh.value = false
            })
        }
        // Both guards matter. Scroll-to-lower can fire repeatedly, and without the loading check
        // pageNum would advance several times before one page arrived. Once isDone is set, no
        // further pages are requested.
        val listScrollBottom = fun(){
            if (isDone.value) {
                return
            }
            if (loading.value) {
                return
            }
            loading.value = true
            pageNum++
            getList(false).finally(fun(){
                loading.value = false
            })
        }
        // The first page loads with pageNum at its initial 1 and without touching pullRefresh, so
        // no refresh indicator appears.
        onLoad(fun(_options: OnLoadOptions){
            loading.value = true
            getList(true).finally(fun(){
                loading.value = false
            })
        })
        return fun(): Any? {
            // ListLoad is resolved by name at render time and receives the loading flag, the
            // current item count and isDone.
            val _component_ListLoad = resolveComponent("ListLoad")
            return _cE("view", _uM("class" to "container"), _uA(
                _cE("scroll-view", _uM("class" to "list", "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to unref(pullRefresh), "onRefresherrefresh" to listRefresh, "onScrolltolower" to listScrollBottom), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(i, __key, __index, _cached): Any {
                        // The handler captures this item, so the detail page receives its own id
                        // and status.
                        return _cE("view", _uM("class" to "item", "onClick" to fun(){
                            toDetailPage(i.id, i.status)
                        }), _uA(
                            _cE("view", _uM("class" to "info_1"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "23rpx", "color" to "#3377FE", "margin-left" to "auto"))), _tD(if (numberEquals(i.status, 1)) {
                                    "支付成功"
                                } else {
                                    "待支付"
                                }), 5 /* TEXT, STYLE */)
                            )),
                            _cE("view", _uM("class" to "title"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("font-weight" to "700", "color" to "#222", "font-size" to "29rpx"))), _tD(i.title), 5 /* TEXT, STYLE */)
                            )),
                            _cE("view", _uM("class" to "info_2"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#666", "font-size" to "21rpx"))), "创建时间:" + _tD(i.create_time), 5 /* TEXT, STYLE */)
                            )),
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "19rpx", "color" to "#999", "margin-top" to "10rpx"))), "订单编号：" + _tD(i.order_no), 5 /* TEXT, STYLE */),
                            _cE("view", _uM("class" to "line")),
                            if (numberEquals(i.status, 1)) {
                                // The distinct keys 0 and 1 let the renderer treat the paid
                                // summary row and the pay button as different nodes when an item's
                                // status changes.
                                _cE("view", _uM("key" to 0, "class" to "bottom"), _uA(
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "20rpx", "color" to "#222"))), "共" + _tD(i.num) + "件", 5 /* TEXT, STYLE */),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "20rpx", "color" to "#222", "margin-left" to "auto"))), _uA(
                                        "实付金额：",
                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "20rpx", "color" to "#222"))), "￥", 4 /* STYLE */),
                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "33rpx", "color" to "#222"))), _tD(i.price), 5 /* TEXT, STYLE */)
                                    ), 4 /* STYLE */)
                                ))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "pay"), _uA(
                                    _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "24rpx"))), "去支付", 4 /* STYLE */)
                                ))
                            }
                        ), 8 /* PROPS */, _uA(
                            "onClick"
                        ))
                    }), 256 /* UNKEYED_FRAGMENT */),
                    _cV(_component_ListLoad, _uM("loading" to unref(loading), "length" to unref(list).length, "done" to unref(isDone)), null, 8, _uA(
                        "loading",
                        "length",
                        "done"
                    ))
                ), 40 /* PROPS, NEED_HYDRATION */, _uA(
                    "refresher-triggered"
                ))
            ))
        }
    }
}
