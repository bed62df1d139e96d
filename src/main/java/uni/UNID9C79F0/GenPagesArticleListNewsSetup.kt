/*
 * Runs the setup for a paged list page and returns its render function. Item state lives in
 * reactive refs, while the page number, the page id and the selected ids are plain local variables
 * shared by the closures. onLoad registers a global event listener, reads the id option and loads
 * page 1, and onPageShow resets paging and loads page 1 again. Scrolling to the bottom fetches and
 * appends later pages. In plan mode, taps select up to 8 items, whose ids are posted together to
 * build a trip plan.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesArticleListNewsSetup: (GenPagesArticleListNews) -> Any? {
    override operator fun invoke(__props: GenPagesArticleListNews): Any? { 
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesArticleListNews
        val _cache = __ins.renderCache
        // Filled from the load option "id"; a non-empty value changes the title and is posted to
        // hasplan.
        var id = "";
        var list = ref(_uA<ITopicMessageList>())
        // Page to request next; it is not reactive because the render never reads it.
        var pageNum: Number = 1;
        var loading = ref(false);
        var isDone = ref(false);
        var title = ref("我的资讯");
        var isPlan = ref(false)
        // Ids of the selected items as base-10 strings, rebuilt after every selection change and
        // emptied whenever plan mode is toggled.
        var chooseList: UTSArray<String> = _uA();
        // Divides the millisecond gap by the 86,400,000 ms in a day, so the direction of the gap
        // does not matter; for example, a gap of 172,800,000 ms gives 2 and returns true.
        fun DiffTwoDay(time1: Number, time2: Number): Boolean {
            var diff = Math.abs((time1 - time2) / 86400000)
            if (diff >= 2) {
                return true;
            }
            return false;
        }
        // Both inputs are in seconds and are scaled to milliseconds to compare with the current
        // time; the checks run in order: ended, in progress, starts two or more days later, and
        // otherwise the "starts soon" entry.
        fun calcTime(starttime: Number, endtime: Number): IStatusMap {
            var map = _uA(
                IStatusMap("#FE5A59", "即将截止", "#FE5A59"),
                IStatusMap("#1678FF", "正在报名", "#1678FF"),
                IStatusMap("#2BC79F", "即将报名", "#2BC79F"),
                IStatusMap("#999999", "结束报名", "#999999"),
                IStatusMap("#999999", "暂未开始", "#999999")
            );
            val conv1 = 1000
            val conv2 = 1000
            var starttime1 = starttime * conv1;
            var endtime1 = endtime * conv2;
            var timestamp = Date().getTime();

            if (endtime1 < timestamp) {
                return map[3];
            } else if (timestamp < endtime1 && timestamp > starttime1) {
                // 10,800,000 ms is three hours; an end 2 hours away (7,200,000 ms) falls through
                // to the closing-soon entry map[0].
                if (((endtime1 - timestamp)) > (60 * 60 * 3 * 1000)) {
                    return map[1];
                }
                return map[0];
            } else if (timestamp < starttime1 && DiffTwoDay(starttime1, timestamp)) {
                return map[4];
            }
            // Also reached when the current time exactly equals the start or end time, since the
            // checks above use strict comparisons.
            return map[2];

        }
        // Posts the item id with type 1 and its career; on success the matching item's collect
        // flag is flipped in place, and map is used only for that side effect.
        fun job_information_collect(id: Number, career: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    val res = await(http(
                        IParams(
                            "/api/user/job_information_collect", "POST", _uO("id" to id, "type" to 1, "career" to career), true, false
                        )
                    ));
                    console.log("job_information_collect", res);
                    if (res?.success == true) {

                        list.value.map(fun(i: ITopicMessageList) {
                            if (i?.id == id) {
                                // Any value other than 1, such as 0 or null, becomes 1.
                                i.is_collect = if (numberEquals(i.is_collect, 1)) 0 else 1
                            }
                        }
                        )
                    }
                }
                catch (e: Throwable) {
                    console.log("get_tabColumn_message", e);
                }
                finally {
                    // Runs whether the request succeeds or throws.
                    uni_hideLoading();
                }
            })
        }
        // Does nothing outside plan mode; deselecting is always allowed, but selecting a ninth
        // item is refused with a toast.
        fun chooseItem(item: ITopicMessageList?) {
            if (item == null || isPlan.value == false) {
                return;
            }
            // is_select is set to false for every fetched item in getConvList and again in
            // setIsPlan, so the cast sees a Boolean for loaded items.
            if ((item.is_select as Boolean) == false && chooseList.length >= 8) {
                uni_showToast(
                    ShowToastOptions("最多选择8个", "none"
                    )
                );
                return;
            }
            item.is_select = !(item.is_select as Boolean);
            // Rebuilding from the list keeps the ids in list order, not click order, and a null id
            // becomes an empty string.
            chooseList = _uA();
            for(l in list.value) {
                if (l?.is_select == true) {
                    chooseList.push(l?.id?.toString(10) ?: "");
                }
            }

            console.log("chooseList", JSON.stringify(chooseList))
        }
        // A null id still navigates, with the query ending in "id=".
        fun itemClick(id: Number?) {
            if (isPlan.value == true) {
                return;
            }
            uni_navigateTo(
                NavigateToOptions(
                    "/pages/article/detail_news?id=" + (id ?: ""))
            );
        }
        fun backFunc() {
            uni_navigateBack(null);
        }
        fun toFilter() {
            uni_navigateTo(
                NavigateToOptions("/pages/article/filter"
                )
            );
        }

        // Clears all selections first, in both directions; leaving plan mode only flips the flag,
        // while entering it first asks the server whether a plan already exists.
        fun setIsPlan(_isPlan: Boolean): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                chooseList.length = 0
                for (l in list.value) {
                    l.is_select = false;
                }
                if (_isPlan == false) {
                    isPlan.value = _isPlan;
                    return@w;
                }
                // This call has no try/catch, so a failed request rejects the returned promise
                // before isPlan changes.
                val res = await(http(
                    IParams(
                        url = "/api/message/hasplan",
                        method = "POST",
                        data = _uO(
                            "id" to id
                        ))
                ));
                // Round-trips the response data through JSON to get a typed result; the !! throws
                // if parsing yields null.
                var data = JSON.parse<IHasPlanResult>(JSON.stringify(res.data))!!;
                console.log("hasplan", data);
                // When a plan already exists, the page opens it and stays out of plan mode.
                if (data.hasPlan == true) {
                    uni_navigateTo(
                        NavigateToOptions(
                            "/pages/article/plan"
                        )
                    );
                } else {
                    isPlan.value = _isPlan;//隐藏选择icon
                }
            })
        }
        // Only reachable from the button shown in plan mode; it sends the selected ids as one
        // comma-joined string, for example ["3","7"] becomes "3,7".
        fun toPlan(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                var chooseListStr = chooseList.join(",");
                uni_showLoading(
                    ShowLoadingOptions(
                        "加载中", true
                    )
                );
                try {
                    var res = await(http(
                        IParams(
                            url = "/api/message/tripplan",
                            method = "POST",
                            data = _uO(
                                "id" to chooseListStr
                            ))
                    ));

                    console.log("tripplan", res);
                    // Plan mode is left only after the request succeeds; on error the page stays
                    // in plan mode with its selections.
                    isPlan.value = false;
                    uni_navigateTo(
                        NavigateToOptions(
                            "/pages/article/plan"
                        )
                    );

                }
                catch (e: Throwable) {
                    console.log("err", e);
                }
                finally {
                    uni_hideLoading();
                }
            })
        }

        // Fetches page pageNum; with isRefresh the result replaces the list, otherwise it is
        // appended, and an empty refresh clears the list.
        fun getConvList(isRefresh: Boolean): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    // The parse also sits inside the try, so bad data is logged like a network
                    // error and the promise still resolves.
                    var res = await(http(
                        IParams(
                            "/api/user/user_job_information_list?page=" + pageNum.toString(10), "GET")
                    ));

                    console.log("getConvList123", res);
                    var result = JSON.parse<UTSArray<ITopicMessageList>>(JSON.stringify(res.data))!!;
                    // fewer than a full page means there is nothing more to load
                    if (result.length < 10) {
                        isDone.value = true;
                    }
                    for (i in result) {
                        i.is_select = false;
                    }
                    if (result.length > 0) {
                        if (isRefresh) {
                            list.value = result
                        } else {
                            list.value = list.value.concat(result);
                        }

                    } else {
                        if (isRefresh) {
                            list.value = _uA<ITopicMessageList>();
                        }
                    }

                }
                catch (e: Throwable) {
                    console.log("eee1", e)
                    if (!isRefresh) {
                        // Undoes the increment made in scrollBottom, so the next bottom scroll
                        // requests the same page again.
                        pageNum = pageNum - 1;
                    }
                }
            })

        }
        // Guards against loading past the last page and against overlapping requests; because
        // getConvList catches its own errors, then always runs and clears loading.
        fun scrollBottom() {
            if (isDone.value == true) {
                return;
            }
            if (loading.value == true) {
                return;
            }
            loading.value = true;
            // The page number advances before the fetch, and a failed fetch rolls it back.
            pageNum++;
            getConvList(false).then(fun() {
                loading.value = false
            })

        }
        fun toIndexListen() {
            console.log("listenTopic");
            // Removing every handler for this event before adding one keeps repeated loads from
            // stacking duplicate handlers.
            uni__off(EVENT_TOPIC_TOINDEX, null);
            uni__on(EVENT_TOPIC_TOINDEX, fun(v: UTSJSONObject) {
                // Only "message_list" events apply; they copy the collect value from another page
                // onto the item with the same id.
                if (v["type"] == "message_list") {
                    list.value.map( fun(i: ITopicMessageList) {
                        if (i.id == v.getNumber("id") ) {
                            i.is_collect = v.getNumber("value")
                        }
                    }
                    )
                }
            }
            );
        }
        // Each time the page is shown, paging state is reset and page 1 reloads, so changes made
        // on other pages appear here.
        onPageShow(fun() {
            loading.value = false;
            isDone.value = false;
            pageNum = 1;
            getConvList(true);
        }
        )
        // Drops the global handler so it no longer touches this page's list after the page is
        // gone.
        onUnload(fun() {
            uni__off(EVENT_TOPIC_TOINDEX, null)
        }
        )
        onLoad(fun(e: OnLoadOptions) {
            toIndexListen(); //全局事件监听
            val params = e["id"] ?: ""
            if (params != "") {
                id = params
            }
            // id keeps its previous value when the option is missing or empty.
            if (id != "") {
                title.value = "我的出差";
            }
            loading.value = false;
            pageNum = 1;

            getConvList(true);
        }

        )
        // Reads the refs on every call, so changes to list, title, isPlan, isDone or loading
        // redraw the page.
        return fun(): Any? {
            return _cE("view", _uM("class" to "container"), _uA(
                _cE("view", _uM("class" to "nav_content"), _uA(
                    _cE("view", _uM("class" to "back", "onClick" to ::backFunc)),
                    _cE("text", null, _tD(title.value)),
                    _cE("view", _uM("class" to "btn", "onClick" to ::toFilter), "筛选"),
                    _cE("view", _uM("class" to "btn", "onClick" to fun() { setIsPlan(!isPlan.value) }), if (isPlan.value) "退出" else "行程规划")
                )),
                _cE("scroll-view", _uM("class" to "list", "direction" to "vertical", "onScrolltolower" to ::scrollBottom), _uA(
                    _cE("view", null, list.value.map(fun(item: ITopicMessageList): Any? {
                        // The same tap selects the item in plan mode and opens its detail page
                        // otherwise; the collect button stops propagation so it triggers neither
                        // action.
                        return _cE("view", _uM("class" to if (item.is_select == true) "list_item active" else "list_item", "onClick" to fun() {
                            if (isPlan.value) chooseItem(item) else itemClick(item.id)
                        }), _uA(
                            _cE("text", _uM("class" to "title"), _tD(item.title)),
                            _cE("text", _uM("class" to "status"), calcTime(item.begindate, item.enddate).text),
                            _cE("view", _uM("class" to "user", "onClick" to withModifiers(fun() { job_information_collect(item.id, item.career) }, _uA("stop"))), if (numberEquals(item.is_collect, 1)) "已收藏" else "收藏")
                        ))
                    })),
                    _cE("view", _uM("class" to if (isDone.value) "done" else if (loading.value) "loading" else "more"))
                )),
                if (isPlan.value) _cE("view", _uM("class" to "bottom-pick", "onClick" to ::toPlan), "生成行程规划") else _cC("v-if", true)
            ))
        }
    }
}
