/*
 * Drives a job listing page: filter, sort and paging state live in reactive refs plus two plain
 * holders, and each query pages through a list endpoint while saving the filters to storage.
 * `onLoad` restores the saved filters and loads page 1, and `onPageShow` skips its first call and
 * reloads on later ones. Pull-to-refresh, tab changes and search reset paging and reload, while
 * scrolling to the bottom appends the next page unless the list is done or already loading. The
 * area and filter pickers register an event listener before navigating, the listener writes the
 * picked values back into the refs, and `onUnload` removes both listeners. The private helpers
 * take the refs as parameters, and the closures built in `invoke` bind them to one page's state.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getAppAuthorizeSetting as uni_getAppAuthorizeSetting
import io.dcloud.uniapp.extapi.getLocation as uni_getLocation
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.inc
import io.dcloud.uts.replace
import io.dcloud.uts.slice
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * Invoked once per page instance as its setup function; the value it returns is the render
 * function that Vue calls on every re-render.
 */
internal object GenPagesJobUserJobListSetup : (GenPagesJobUserJobList) -> Any? {
    // Plain (non-reactive) state shared between the setup closures.
    private class ValueHolder<T>(var value: T)

    /**
     * Builds the page state, registers the lifecycle hooks and returns a render closure that reads
     * the refs, so changing any ref redraws the page.
     */
    override fun invoke(__props: GenPagesJobUserJobList): Any? {
        val instance = getCurrentInstance()!!;
        val _ctx = instance.proxy as GenPagesJobUserJobList;
        val _cache = instance.renderCache;
        val showSearch = ref(false);
        /**
         * The render loop passes the list index to `tabChangeFn`, not the item's number, so
         * `tabColumnActive` holds 0 or 1 for these two tabs.
         */
        val tabColumn = ref(_uA(ITabColumnItem(0, "推荐"), ITabColumnItem(2, "最新")));
        val tabColumnActive = ref<Number>(0);
        /**
         * A plain holder rather than a ref, so flipping it never triggers a re-render; it only
         * tells `onPageShow` to skip the show that follows `onLoad`.
         */
        val isFirstLoad = ValueHolder(true);
        val jobList = ref(UTSArray<IJobItem>());
        /**
         * Also a plain holder: `scrollBottom` increments it before each append request, and every
         * refresh path resets it to 1.
         */
        val pageNum = ValueHolder<Number>(1);
        val jobTitle = ref("");
        val search = ref("");
        val salaryName = ref("");
        val salary = ref("");
        val education = ref("");
        val experience = ref("");
        /**
         * Starts as "DESC", but `onLoad` overwrites it from the restored tab before the first
         * request.
         */
        val order = ref("DESC");
        val loading = ref(false);
        val isDone = ref(false);
        val pullRefresh = ref(false);
        val area = ref("");
        val province = ref("");
        val city = ref("");
        val selectCountFn = fun(): Number {
            return selectCount(salary, education, experience);
        };
        val jobInformationFn = fun(id: Number, operation: Number, career: String): UTSPromise<Unit> {
            return jobInformationCollect(jobList, id, operation, career);
        };
        val toDetailPageFn = fun(id: Number) {
            toDetailPage(id);
        };
        val backFn = ::backFunc;
        val toFilterFn = ::toFilter;
        /**
         * Binds every filter ref into one callable, so the refresh and paging helpers can reload
         * without knowing which filters exist.
         */
        val getListFn = fun(isRefresh: Boolean): UTSPromise<Unit> {
            return getList(isDone, jobList, loading, pullRefresh, pageNum, jobTitle, area, salary, education, experience, order, salaryName, tabColumnActive, isRefresh);
        };
        val onRefreshFn = fun() {
            onRefresh(pullRefresh, isDone, loading, pageNum, getListFn);
        };
        val refreshFn = fun() {
            refresh(pullRefresh, isDone, loading, pageNum, getListFn);
        };
        val searchFn = fun() {
            search(refreshFn, showSearch);
        };
        val toSearchFn = fun() {
            toSearch(showSearch);
        };
        val chooseAreaFn = fun() {
            chooseArea(area, province, city);
        };
        val chooseFilterFn = fun() {
            chooseFilter(salaryName, experience, education, salary);
        };
        val tabChangeFn = fun(n: Number, name: String) {
            tabChange(tabColumnActive, order, refreshFn, n, name);
        };
        val scrollBottomFn = fun() {
            scrollBottom(isDone, loading, pageNum, getListFn);
        };
        val getPhoneLocationFn = fun(): UTSPromise<Unit> {
            return getPhoneLocation(province, area);
        };
        val getLocationFn = fun() {
            getLocation(getPhoneLocationFn, area);
        };
        onPageShow(fun() {
            // the first show follows onLoad, which already loads the list
            if (isFirstLoad.value) {
                isFirstLoad.value = false;
                return;
            }
            refreshFn();
        });
        onUnload(fun() {
            // Passing null removes the listeners for each event, so a picker that fires after this
            // page is gone cannot write into its dead refs.
            uni__off(EVENT_FILL_AREA, null);
            uni__off(EVENT_JOB_FILTER, null);
        });
        onLoad(fun(options) {
            // restore the filters saved by the last list query
            val jobFilter = uni_getStorageSync("jobFilter");
            if (jobFilter is UTSJSONObject) {
                jobTitle.value = jobFilter.getString("job_title") ?: "";
                salaryName.value = jobFilter.getString("salaryName") ?: "";
                // The query uses `salary`, derived from the display name: a name containing "以"
                // loses its last two characters, and otherwise the first "-" becomes ",", so
                // "5-10" is sent as "5,10".
                if (salaryName.value.includes("以")) {
                    salary.value = salaryName.value.slice(0, -2);
                } else {
                    salary.value = salaryName.value.replace("-", ",");
                }
                education.value = jobFilter.getString("education") ?: "";
                experience.value = jobFilter.getString("experience") ?: "";
                tabColumnActive.value = jobFilter.getNumber("tabColumn_active") ?: 0;
                area.value = jobFilter.getString("area") ?: "";
            }
            // Tab 0 sends an empty order and any other tab sends "DESC", matching what `tabChange`
            // sets for each tab name.
            order.value = if (numberEquals(tabColumnActive.value, 0)) "" else "DESC";
            isFirstLoad.value = true;
            // Setting `loading` first makes the footer show the loading text and makes
            // `scrollBottom` ignore scrolls until the first page arrives.
            loading.value = true;
            pageNum.value = 1;
            getListFn(true);
        });
        return fun(): Any? {
            return _cE("view", _uM("class" to "container"), _uA(
                _cE("view", _uM("class" to "nav"), _uA(
                    _cE("view", _uM("class" to "nav_content"), _uA(
                        _cE("text", _uM("class" to "nav_left", "onClick" to backFn), "返回"),
                        if (showSearch.value) {
                            // The input is bound by hand: `onInput` copies each edit into
                            // `jobTitle`, so search and confirm read the latest text without
                            // another step.
                            _cE("input", _uM("class" to "input", "modelValue" to jobTitle.value, "placeholder" to "搜索职位", "onInput" to fun(e: UniInputEvent) {
                                jobTitle.value = e.detail.value
                            }, "onConfirm" to fun(_: Any?) { searchFn() }))
                        } else {
                            _cE("text", null, "职位")
                        },
                        _cE("text", _uM("class" to "nav_right", "onClick" to fun() { if (showSearch.value) searchFn() else toSearchFn() }), "搜索")
                    )),
                    _cE("view", _uM("class" to "nav_content1"), _uA(
                        _cE("view", _uM("class" to "tab"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(tabColumn.value, fun(item, index, _, _): Any {
                                // The active style is chosen by comparing the stored index with
                                // this item's index.
                                return _cE("text", _uM("key" to index, "class" to (if (numberEquals(tabColumnActive.value, index)) "tab_item tab_item_active" else "tab_item"), "onClick" to fun() {
                                    tabChangeFn(index, item.text)
                                }), item.text)
                            }))
                        )),
                        _cE("view", _uM("class" to "nav_content1_item"), _uA(
                            _cE("text", _uM("class" to "select_item", "onClick" to chooseAreaFn), if (area.value == "") "地区" else area.value),
                            _cE("text", _uM("class" to "select_item", "onClick" to chooseFilterFn), "筛选 " + selectCountFn().toString())
                        ))
                    ))
                )),
                _cE("scroll-view", _uM("class" to "scrollView", "direction" to "vertical", "refresher-enabled" to true, "refresher-triggered" to pullRefresh.value, "onRefresherrefresh" to fun() { onRefreshFn() }, "onScrolltolower" to fun() { scrollBottomFn() }), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(jobList.value, fun(item, index, _, _): Any {
                        // Each card opens the detail page for its own item id.
                        return _cE("view", _uM("key" to index, "class" to "main", "onClick" to fun() { toDetailPageFn(item.id) }), _uA(
                            _cE("view", _uM("class" to "head"), _uA(
                                _cE("text", null, item.job_title),
                                _cE("text", null, item.salary_min + "-" + item.salary_max)
                            )),
                            _cE("text", _uM("class" to "center"), item.company),
                            _cE("view", _uM("class" to "tips"), _uA(
                                _cE("text", _uM("class" to "tips_item"), item.experience),
                                _cE("text", _uM("class" to "tips_item"), item.education),
                                _cE("text", _uM("class" to "tips_item"), item.job_address)
                            )),
                            _cE("view", _uM("class" to "foot"), _uA(
                                _cE("text", null, item.realname),
                                _cE("text", _uM("class" to "view-btn"), "查看")
                            ))
                        ))
                    })),
                    _cE("text", null, if (loading.value) "加载中..." else if (jobList.value.length == 0) "暂无职位" else if (isDone.value) "没有更多了" else "")
                ))
            ))
        }
    }
    /**
     * Counts how many of the three query filters are non-empty, giving 0 to 3; with salary and
     * education set and experience empty it returns 2. It reads the derived `salary`, not
     * `salaryName`.
     */
    private fun selectCount(salary: Ref<String>, education: Ref<String>, experience: Ref<String>): Number {
        return (if (salary.value != "") 1 else 0) + (if (education.value != "") 1 else 0) + (if (experience.value != "") 1 else 0);
    }
    /**
     * Posts the id with type 1 and the career string, then logs the response. Errors are logged
     * and not rethrown, so the promise resolves either way, and the loading overlay is hidden in
     * `finally` on every path.
     */
    private fun jobInformationCollect(jobList: Ref<UTSArray<IJobItem>>, position_id: Number, operation: Number, career: String): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                val params = _uO("id" to position_id, "type" to 1, "career" to career);
                val res = await(http<uni.UNID9C79F0.newResType>(IParams("/api/user/job_information_collect", "POST", params, true, false)));
                console.log("job_information_collect", res);
                if (res.success == true) {
                    jobList.value.map(fun(item: IJobItem): IJobItem {
                        return item;
                    });
                }
            }
             catch (err: Throwable) {
                console.log("get_tabColumn_message", err);
            } finally{
                uni_hideLoading();
            }
        }
    }
    private fun toDetailPage(id: Number) {
        // The numeric id is written in base 10 into the `id` query parameter of the detail route.
        uni_navigateTo(NavigateToOptions(url = "/pages/mine/position-detail?id=" + id.toString(10)));
    }
    private fun backFunc() {
        uni_navigateBack(null);
    }
    private fun toFilter() {
        uni_navigateTo(NavigateToOptions(url = "/pages/article/filter"));
    }
    /**
     * Fetches one page with the current filters and either replaces or extends `jobList`.
     * Exceptions are caught and logged, so callers chaining `then` still run, and `finally` always
     * clears both `loading` and `pullRefresh`.
     */
    private fun getList(isDone: Ref<Boolean>, jobList: Ref<UTSArray<IJobItem>>, loading: Ref<Boolean>, pullRefresh: Ref<Boolean>, pageNum: ValueHolder<Number>, jobTitle: Ref<String>, area: Ref<String>, salary: Ref<String>, education: Ref<String>, experience: Ref<String>, order: Ref<String>, salaryName: Ref<String>, tabColumnActive: Ref<Number>, isRefresh: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                val params = _uO("page" to pageNum.value, "job_title" to jobTitle.value, "area" to area.value, "salary" to salary.value, "education" to education.value, "experience" to experience.value, "order" to order.value);
                // The filters are saved before the request, so `onLoad` restores them even when
                // the request fails. The display `salaryName` is stored instead of `salary`, and
                // `onLoad` derives `salary` again from it.
                uni_setStorageSync("jobFilter", _uO("job_title" to jobTitle.value, "salaryName" to salaryName.value, "education" to education.value, "experience" to experience.value, "tabColumn_active" to tabColumnActive.value, "area" to area.value));
                console.log("params", params);
                val res = await(http<uni.UNID9C79F0.newResType>(IParams("/api/user/all_job_info_list", "GET", params, true)));
                console.log("getList123", res);
                // Serialising and parsing again turns the untyped response data into a typed
                // array; a null result makes `!!` throw into the catch below.
                val arr = JSON.parse<UTSArray<IJobItem>>(JSON.stringify(res.data))!!;
                // Fewer than 10 rows counts as the last page. A page of 7 sets `isDone`, and
                // further scroll-to-bottom events are then ignored until a refresh clears it.
                if (arr.length < 10) {
                    isDone.value = true;
                }
                if (arr.length > 0) {
                    if (isRefresh == true) {
                        jobList.value = arr;
                    } else {
                        jobList.value = jobList.value.concat(arr);
                    }
                } else {
                    // An empty refresh clears the list so old results don't remain, while an empty
                    // append leaves the list as it was.
                    if (isRefresh == true) {
                        jobList.value = UTSArray<IJobItem>();
                    }
                }
            }
             catch (error: Throwable) {
                console.log("eee1", error);
            } finally{
                loading.value = false;
                pullRefresh.value = false;
            }
        }
    }
    /**
     * Pull-to-refresh path: it sets `pullRefresh` so the scroll view's refresher shows as
     * triggered, clears `isDone`, returns to page 1 and reloads with replacement. The `then`
     * clears flags that `getList` already clears in `finally`.
     */
    private fun onRefresh(pullRefresh: Ref<Boolean>, isDone: Ref<Boolean>, loading: Ref<Boolean>, pageNum: ValueHolder<Number>, getList: (isRefresh: Boolean) -> UTSPromise<Unit>) {
        pullRefresh.value = true;
        isDone.value = false;
        loading.value = true;
        pageNum.value = 1;
        getList(true).then(fun() {
            loading.value = false;
            pullRefresh.value = false;
        }
        );
    }
    /**
     * Same reset as `onRefresh`, but `pullRefresh` stays false, so tab changes, searches and page
     * returns reload without showing the refresher.
     */
    private fun refresh(pullRefresh: Ref<Boolean>, isDone: Ref<Boolean>, loading: Ref<Boolean>, pageNum: ValueHolder<Number>, getList: (isRefresh: Boolean) -> UTSPromise<Unit>) {
        pullRefresh.value = false;
        isDone.value = false;
        loading.value = true;
        pageNum.value = 1;
        getList(true).then(fun() {
            loading.value = false;
            pullRefresh.value = false;
        }
        );
    }
    /**
     * `jobTitle` is already current from the input handler, so this just reloads page 1 and then
     * hides the search input.
     */
    private fun search(onSearch: () -> Unit, showSearch: Ref<Boolean>) {
        onSearch();
        showSearch.value = false;
    }
    private fun toSearch(showSearch: Ref<Boolean>) {
        showSearch.value = true;
    }
    /**
     * Removing the listener before adding one keeps a single listener even when the picker is
     * opened several times. The current area is passed to the picker so it can preselect those
     * cities.
     */
    private fun chooseArea(area: Ref<String>, province: Ref<String>, city: Ref<String>) {
        uni__off(EVENT_FILL_AREA, null);
        uni__on(EVENT_FILL_AREA, fun(v: String){
            console.log("vide0-list1", v);
            // The payload is a JSON array of string arrays; entries at positions 1 and 2 are
            // merged, empty strings dropped and the rest joined by commas, so a payload with ["a"]
            // at position 1 and ["b",""] at position 2 yields "a,b".
            val data = JSON.parse<UTSArray<UTSArray<String>?>>(v)!!;
            if (data != null) {
                // Position 0 is never read, and a missing list at position 1 or 2 counts as empty.
                val cityList = if (data[1] != null) {
                    data[1]!!;
                } else UTSArray<String>();
                val districtList = if (data[2] != null) {
                    data[2]!!;
                } else UTSArray<String>();
                area.value = cityList.concat(districtList).filter(fun(item: String): Boolean {
                    return item != "";
                }).join(",");
            } else {
                area.value = "";
            }
            console.log("vide0-list11", area.value);
        }
        );
        uni_navigateTo(NavigateToOptions(url = "/pages/choose-city/index_new?type=hideCountry&multipleChoose=true&multipleCities=" + area.value));
        console.log(province.value, city.value);
    }
    /**
     * Uses the same remove-then-add listener pattern as `chooseArea`, and the current filter
     * values go to the filter page as query parameters. The listener does not reload; the next
     * `onPageShow` refresh picks up the new filters.
     */
    private fun chooseFilter(salaryName: Ref<String>, experience: Ref<String>, education: Ref<String>, salary: Ref<String>) {
        uni__off(EVENT_JOB_FILTER, null);
        uni__on(EVENT_JOB_FILTER, fun(sal: String, exp: String, edu: String){
            salaryName.value = sal;
            // Salary is derived here just as in `onLoad`, so a picked "3-5" is stored as the name
            // "3-5" and queried as "3,5".
            if (sal.includes("以")) {
                salary.value = sal.slice(0, -2);
            } else {
                salary.value = sal.replace("-", ",");
            }
            experience.value = exp;
            education.value = edu;
        }
        );
        uni_navigateTo(NavigateToOptions(url = "/pages/job/user/jobFilter?sal=" + salaryName.value + "&exp=" + experience.value + "&edu=" + education.value));
    }
    /**
     * The tab name, not the index, chooses the sort order: "推荐" sends an empty order, "最新" sends
     * "DESC", and any other name leaves the order unchanged before the reload.
     */
    private fun tabChange(tabColumnActive: Ref<Number>, order: Ref<String>, refreshAction: () -> Unit, n: Number, name: String) {
        tabColumnActive.value = n;
        when(name){
            "推荐" -> 
                {
                    order.value = "";
                }
            "最新" -> 
                {
                    order.value = "DESC";
                }
        }
        refreshAction();
    }
    /**
     * Loads the next page only when the list is not done and no request is in flight; the
     * `loading` flag set here blocks repeated scroll events until the request settles.
     */
    private fun scrollBottom(isDone: Ref<Boolean>, loading: Ref<Boolean>, pageNum: ValueHolder<Number>, getList: (isRefresh: Boolean) -> UTSPromise<Unit>) {
        if (isDone.value == true) {
            return;
        }
        if (loading.value == true) {
            return;
        }
        loading.value = true;
        // The page number moves up before the request, so the request fetches the next page and
        // its rows are appended.
        pageNum.value++;
        getList(false).then(fun() {
            loading.value = false;
        }
        );
    }
    /**
     * Asks the server for a location string; when it is non-empty, it becomes both the province
     * and the area filter. Errors are only logged, and an empty location changes nothing.
     */
    private fun getPhoneLocation(province: Ref<String>, area: Ref<String>): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                val res = await(http<uni.UNID9C79F0.newResType>(IParams("/api/user/phone_location", "GET", null, true)));
                console.log(res);
                val data = JSON.parse<ILocation2>(JSON.stringify(res.data))!!;
                if (data.location != "") {
                    province.value = data.location;
                    area.value = province.value;
                }
            }
             catch (err: Throwable) {
                console.log("err", err);
            }
        }
    }
    /**
     * Without location permission it falls back to the server location and does not wait for it.
     * Otherwise it requests device coordinates in the gcj02 system with geocoding and stores the
     * address. It then calls the location endpoint under the app's base URL with lat and lng
     * written in base 10, and uses the returned "result" string, trimmed, as the area.
     */
    private fun getLocation(phoneLocation: () -> UTSPromise<Unit>, area: Ref<String>) {
        val result = uni_getAppAuthorizeSetting();
        console.log(result);
        if (result.locationAuthorized != "authorized") {
            phoneLocation();
            return;
        }
        uni_getLocation(GetLocationOptions(provider = "tencent", type = "gcj02", geocode = true, success = fun(e: GetLocationSuccess){
            console.log("result", e);
            uni_setStorageSync("address", e.address ?: "");
            val url = (getApp().globalData.baseUrl + "/api/map/location.html?" + "lat=" + e.latitude.toString(10) + "&lng=" + e.longitude.toString(10));
            uni_request<UTSJSONObject>(RequestOptions(url = url, method = "GET", success = fun(res) {
                console.log("location", res.data);
                // A missing body or missing "result" yields null, which leaves the area unchanged.
                val address = res.data?.getString("result");
                if (address != null) {
                    area.value = address.trim();
                }
            }));
        }
        , fail = fun(err) {
            console.log("err", err);
        }));
    }
    /**
     * Posts the resume id and copies the resume's "intention_job" into `jobTitle`. A missing or
     * non-string field makes the cast throw, and the catch only logs it. The loading overlay is
     * hidden in `finally` on every path.
     */
    private fun getUserResume(jobTitle: Ref<String>, id: String = ""): UTSPromise<Unit> {
        return wrapUTSPromise {
            console.log(9999999);
            console.log(id);
            try {
                val params = _uO("id" to id);
                val res = await(http<uni.UNID9C79F0.newResType>(IParams("/api/resume/detail", "POST", params, true)));
                console.log("res", res);
                val detail = JSON.parse<UTSJSONObject>(JSON.stringify(res.data))!!;
                jobTitle.value = detail["intention_job"]!! as String;
            }
             catch (e: Throwable) {
                console.log("e", e);
            } finally{
                uni_hideLoading();
            }
        }
    }
}
