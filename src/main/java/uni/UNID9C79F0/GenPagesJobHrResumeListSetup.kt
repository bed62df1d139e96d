/*
 * Sets up a page that lists resumes from the server, filtered by a job tab, a sort tab, salary,
 * education, experience, job status and area, and returns the state and handlers to
 * `ResumeListRender`. On load it copies filters from the page options and fetches the job tabs,
 * then reloads the list. Reloads reset to page 1 and replace the list, while reaching the bottom
 * of the list appends the next page. A generation counter shared by every list request lets only
 * the newest reload write results. The filter and area pickers are other pages that report back
 * through global events, which this page registers before navigating and removes on unload.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$off` as uni_offEvent
import io.dcloud.uniapp.extapi.`$on` as uni_onEvent
import io.dcloud.uniapp.extapi.getAppAuthorizeSetting as uni_getAppAuthorizeSetting
import io.dcloud.uniapp.extapi.getLocation as uni_getLocation
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.*

import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object GenPagesJobHrResumeListSetup : (GenPagesJobHrResumeList) -> Any? {
    override fun invoke(__props: GenPagesJobHrResumeList): Any? {
        val __instance = getCurrentInstance()
        val _ctx = __instance!!.proxy as GenPagesJobHrResumeList
        val __cache = __instance.renderCache
        // Current page number; it is reset to 1 by every reload and raised by one per bottom
        // scroll.
        var pageNum: Number = 1
        // Generation counter that only reloads increment, so a response whose captured generation
        // no longer matches is discarded.
        var listGen = 0
        val industry = ref<String>("教育")
        val keyword = ref<String>("")
        val salaryName = ref<String>("")
        val salary = ref<String>("")
        val education = ref<String>("")
        val experience = ref<String>("")
        val job_status = ref<String>("")
        val order = ref<String>("")
        var loading = ref<Boolean>(false)
        var isDone = ref<Boolean>(false)
        val refreshing = ref<Boolean>(false)
        val province = ref<String>("")
        val areaTemp = ref<String>("")
        val area = ref<String>("")
        val resumeList = ref<UTSArray<IResumeItem>>(UTSArray())
        val jobTabActive = ref<String>("")
        val tabColumn = ref<UTSArray<ITabColumnItem>>(
            _uA(
                ITabColumnItem(0, "推荐"), ITabColumnItem(2, "最新")
            )
        )
        val tabColumnActive = ref<Number>(0)
        val jobTab = ref<UTSArray<String>>(UTSArray())
        // Counts how many of the four filters are non-empty; area and order are not counted. For
        // example, salary "3,5" plus education set gives 2.
        fun genSelectCount(): Number {
            return (if (salary.value != "") {
                1
            } else {
                0
            }) + (if (education.value != "") {
                1
            } else {
                0
            }) + (if (experience.value != "") {
                1
            } else {
                0
            }) + (if (job_status.value != "") {
                1
            } else {
                0
            })
        }
        val selectCount = ::genSelectCount
        fun genJobInformationCollect(id: Number, result: Number, career: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    val res: newResType = await(http(IParams("/api/user/job_information_collect", "POST", _uO("id" to id, "type" to 1, "career" to career), true, false)))
                    console.log("job_information_collect", res)
                    if (res.success) {
                        // the mapped array is not stored back
                        resumeList.value.map(fun(item: IResumeItem): IResumeItem {
                            return item
                        })
                    }
                } catch (e: Throwable) {
                    console.log("get_tabColumn_message", e)
                } finally {
                    uni_hideLoading()
                }
            }
            )
        }
        val jobInformationCollect = ::genJobInformationCollect
        fun genToDetailPage(id: Number) {
            console.log(id)
            // The id is written in base 10 into the query string of the detail page.
            navigateTo(NavigateToOptions(url = "/pages/create-resume/result?id=" + id.toString(10) + "&title=简历&jumpType=0"))
        }
        val toDetailPage = ::genToDetailPage
        fun genToManageJob() {
            navigateTo(NavigateToOptions(url = "/pages/mine/position"))
        }
        val toManageJob = ::genToManageJob
        fun genBackFunc() {
            uni_navigateBack(null)
        }
        val backFunc = ::genBackFunc
        fun genGetJobTab(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    val res: newResType = await(http(IParams("/api/user/job_info_tab", "GET", null, true)))
                    console.log("getJobTab", res)
                    // Round-trips the response data through JSON to get a typed string array.
                    val tabs = JSON.parse<UTSArray<String>>(JSON.stringify(res.data))!!
                    jobTab.value = tabs
                    // Keeps a tab already chosen, for example one restored by an earlier call, and
                    // otherwise selects the first tab returned.
                    jobTabActive.value = if (jobTabActive.value == "") {
                        tabs[0]
                    } else {
                        jobTabActive.value
                    }
                } catch (e: Throwable) {
                    console.log("eee1", e)
                }
            }
            )
        }
        val getJobTab = ::genGetJobTab
        // Fetches `pageNum` with the current filters; `isRefresh` replaces the list and starts a
        // new generation, otherwise the page is appended.
        fun genGetList(isRefresh: Boolean = false): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                if (isRefresh) {
                    listGen++
                }
                val gen = listGen
                try {
                    // Each property of this object becomes a request parameter, so the server sees
                    // the current filter values at call time.
                    val params: UTSJSONObject = object : UTSJSONObject() {
                        var page = pageNum
                        var career = jobTabActive.value
                        var experience = experience.value
                        var education = education.value
                        var salary = salary.value
                        var job_status = job_status.value
                        var area = area.value
                        var order = order.value
                    }
                    // The filter state is saved to storage before each request, even if the
                    // request later fails.
                    uni_setStorageSync("resumeListFilter", object : UTSJSONObject() {
                        var salaryName = salaryName.value
                        var education = education.value
                        var experience = experience.value
                        var tabColumnActive = tabColumnActive.value
                        var job_status = job_status.value
                        var area = area.value
                        var jobTabActive = jobTabActive.value
                    })
                    console.log("params4444", params)
                    val res: newResType = await(http(IParams("/api/user/all_resume_info_list", "GET", params, true)))
                    console.log("getList123", res)
                    val tempRes = JSON.parse<UTSArray<IResumeItem>>(JSON.stringify(res.data))!!
                    // A page holding fewer than 10 items marks the list as done. For example, 7
                    // items sets `isDone`, and `scrollBottom` then stops loading pages.
                    if (gen == listGen && tempRes.length < 10) {
                        isDone.value = true
                    }
                    // A response from an older generation, such as a page load still running when
                    // a reload began, is dropped without touching the list.
                    if (gen != listGen) {
                        console.log("getList skipped", gen)
                    } else if (tempRes.length > 0) {
                        if (isRefresh) {
                            resumeList.value = tempRes
                        } else {
                            resumeList.value = resumeList.value.concat(tempRes)
                        }
                    } else {
                        // An empty reload clears the list, while an empty appended page leaves it
                        // as it is.
                        if (isRefresh) {
                            resumeList.value = UTSArray()
                        }
                    }
                } catch (e: Throwable) {
                    console.log("eee1", e)
                    // Undoes the increment from `scrollBottom`, so that the next scroll asks for
                    // the same page again; a failed reload keeps page 1.
                    if (!isRefresh && gen == listGen) {
                        pageNum--
                    }
                } finally {
                    // These flags are cleared whatever the outcome, including for skipped stale
                    // responses.
                    loading.value = false
                    refreshing.value = false
                }
            }
            )
        }
        val getList = ::genGetList
        // Pull-to-refresh handler; while a refresh is in progress, further pulls return at once.
        fun genOnRefresh() {
            if (refreshing.value) {
                console.log(789)
                return
            }
            console.log(123)
            refreshing.value = true
            isDone.value = false
            loading.value = true
            pageNum = 1
            getList(true).then(fun() {
                loading.value = false
                refreshing.value = false
            })
        }
        val onRefresh = ::genOnRefresh
        // Unlike `onRefresh`, this always reloads. It is used after tab changes and on load, and
        // it forces the refreshing indicator off.
        fun genRefresh() {
            refreshing.value = false
            isDone.value = false
            loading.value = true
            pageNum = 1
            getList(true).then(fun() {
                loading.value = false
                refreshing.value = false
            })
        }
        val refresh = ::genRefresh
        fun genChooseArea() {
            // Removing the old listener first keeps repeated taps from stacking several handlers
            // for the same event.
            uni_offEvent(EVENT_FILL_AREA, null)
            uni_onEvent(EVENT_FILL_AREA, fun(v: String) {
                console.log("vide0-list1", v)
                // The picker sends a JSON array of arrays, where index 1 holds cities and index 2
                // holds districts. For example, `[["P"],["A",""],["B"]]` becomes area "A,B",
                // because empty names are filtered out.
                val areaList = JSON.parse<UTSArray<UTSArray<String>>>(v)!!
                if (areaList != null) {
                    val areaCity = areaList.get(1) ?: UTSArray()
                    val areaDistrict = areaList.get(2) ?: UTSArray()
                    area.value = areaCity.concat(areaDistrict)
                        .filter(fun(item: String): Boolean {
                            return item != ""
                        }).join(",")
                } else {
                    area.value = ""
                }
                console.log("vide0-list11", v)
            }
            )
            // The current comma-joined area is sent to the picker in the URL.
            navigateTo(NavigateToOptions(url = "/pages/choose-city/index_new?type=hideCountry&multipleChoose=true&multipleCities=" + area.value))
            console.log(province.value, areaTemp.value)
        }
        val chooseArea = ::genChooseArea
        fun genChooseFilter() {
            uni_offEvent(EVENT_RESUME_FILTER, null)
            // The filter page returns a salary label, experience, education and job status, in
            // that order.
            uni_onEvent(EVENT_RESUME_FILTER, fun(sal: String, exp: String, edu: String, jobStatus: String) {
                salaryName.value = sal
                // A label containing that character loses its last two characters. Otherwise the
                // first hyphen becomes a comma, so "3-5" gives salary "3,5".
                if (sal.includes("以")) {
                    salary.value = sal.slice(0, -2)
                } else {
                    salary.value = sal.replace("-", ",")
                }
                experience.value = exp
                education.value = edu
                job_status.value = jobStatus
            }
            )
            // The current filter values are sent in the URL, so the filter page can show them.
            navigateTo(NavigateToOptions(url = "/pages/job/hr/resumeFilter?sal=" + salaryName.value + "&exp=" + experience.value + "&edu=" + education.value + "&jobStatus=" + job_status.value))
        }
        val chooseFilter = ::genChooseFilter
        fun genTabChange(index: Number, label: String) {
            // The sort tab sets `order`: the first label clears it and the second sets "DESC". Any
            // other label keeps the previous order.
            tabColumnActive.value = index
            if (label == "推荐") {
                order.value = ""
            } else if (label == "最新") {
                order.value = "DESC"
            }
            refresh()
        }
        val tabChange = ::genTabChange
        fun genJobTabChange(tab: String) {
            jobTabActive.value = tab
            refresh()
        }
        val jobTabChange = ::genJobTabChange
        // A new page is loaded only when no refresh, no page load and no end-of-list state is
        // active. `pageNum` is raised before the request, and `genGetList` lowers it again on
        // failure.
        fun genScrollBottom() {
            if (refreshing.value) {
                return
            }
            if (isDone.value) {
                return
            }
            if (loading.value) {
                return
            }
            loading.value = true
            pageNum++
            getList(false).then(fun() {
                loading.value = false
            }
            )
        }
        val scrollBottom = ::genScrollBottom
        // Each time the page is shown, the list reloads from page 1. Job tabs are fetched only
        // while none are loaded yet.
        onPageShow(wr@ fun() {
            if (jobTab.value.isEmpty()) {
                getJobTab()
            }
            loading.value = true
            isDone.value = false
            pageNum = 1
            getList(true)
        }
        )
        // Drops both picker listeners, so a closed page no longer receives their events.
        onUnload(wr@ fun() {
            uni_offEvent(EVENT_FILL_AREA, null)
            uni_offEvent(EVENT_RESUME_FILTER, null)
        }
        )
        // Server-side fallback location; a non-empty result sets both `province` and `area`.
        fun genGetPhoneLocation(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    val res: newResType = await(http(IParams("/api/user/phone_location", "GET", null, true)))
                    console.log(res)
                    val location = JSON.parse<ILocation3>(JSON.stringify(res.data))!!
                    if (location.location != "") {
                        province.value = location.location
                        area.value = province.value
                    }
                } catch (e: Throwable) {
                    console.log("err", e)
                }
            }
            )
        }
        val getPhoneLocation = ::genGetPhoneLocation
        fun genGetLocation() {
            val result = uni_getAppAuthorizeSetting()
            console.log(result)
            // Without location permission the device is not queried, and the server lookup is used
            // instead.
            if (result.locationAuthorized != "authorized") {
                getPhoneLocation()
                return
            }
            // Requests GCJ-02 coordinates with geocoding, stores the address, or "" when none is
            // given, and asks the backend map endpoint to resolve the coordinates.
            uni_getLocation(GetLocationOptions(provider = "tencent", type = "gcj02", geocode = true, success = fun(result) {
                console.log("result", result)
                uni_setStorageSync("address", result.address ?: "")
                uni_request<Any>(RequestOptions(url = getApp().globalData.baseUrl + "/api/map/location.html?lat=" + result.latitude.toString(10) + "&lng=" + result.longitude.toString(10), method = "GET", success = fun(res: RequestSuccess<Any>) {
                    try {
                        // A response without `addressComponent`, or with non-string city or
                        // district values, throws here and is only logged, leaving `area`
                        // unchanged.
                        val addressComponent = (res.data as UTSJSONObject).getJSON("addressComponent")!!
                        area.value = (addressComponent["city"] as String) + "," + (addressComponent["district"] as String)
                    } catch (e: Throwable) {
                        console.log("eee", e)
                    }
                }
                ))
            }, fail = fun(err) {
                console.log(err)
            }
            ))
        }
        val getLocation = ::genGetLocation
        onLoad(wr@ fun(options: OnLoadOptions) {
            if (options["sal"] != null) {
                salaryName.value = options["sal"] as String
            }
            // The salary is set only when both bounds are present; for example, salMin 3000 and
            // salMax 5000 give "3000,5000".
            if (options["salMin"] != null && options["salMax"] != null) {
                salary.value = options["salMin"].toString() + "," + options["salMax"].toString()
            }
            if (options["jobStatus"] != null) {
                job_status.value = options["jobStatus"] as String
            }
            if (options["education"] != null) {
                education.value = options["education"] as String
            }
            if (options["experience"] != null) {
                experience.value = options["experience"] as String
            }
            if (options["tab"] != null) {
                // The tab option must be a numeric string, because `toInt` throws on anything
                // else.
                tabColumnActive.value = (options["tab"] as String).toInt()
            }
            if (options["area"] != null) {
                area.value = options["area"] as String
            }
            loading.value = true
            // The first list is requested once the job tabs are in, so it asks for the chosen tab.
            getJobTab().then(fun() {
                refresh()
            })
        }
        )
        // `loading` and `isDone` are declared with `var`, so they are handed over wrapped in
        // object references rather than as plain refs.
        return ResumeListRender(backFunc, jobTab, toManageJob, tabColumn, selectCount, chooseFilter, refreshing, onRefresh, scrollBottom, resumeList, kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>().also { it.element = loading }, kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>().also { it.element = isDone }, jobTabActive, jobTabChange, tabColumnActive, tabChange, toDetailPage)
    }
}
