/*
 * Builds the state and behaviour of a paged list of HR job postings, filtered by an open/closed
 * tab plus area, salary, education and experience. getList fetches one page from the server and
 * either replaces or appends to jobList. Page load, page show, tab changes and returns from the
 * filter and area pickers all restart from page 1, while scrollBottom fetches the next page. The
 * loading and isDone flags stop overlapping or useless requests. Picker results arrive through
 * global events that are registered just before navigating and removed on unload, and the refs and
 * callbacks are handed to PositionPageRender.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.slice
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref as KRef

/**
 * Runs once per page instance; getCurrentInstance is asserted non-null, so this must only be
 * called during component setup.
 */
val GenPagesMinePositionSetup: (__props: GenPagesMinePosition) -> Any? = fun(__props: GenPagesMinePosition): Any? {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesMinePosition
    val _cache = __ins.renderCache
    val showSearch = ref(false)
    // tabColumnActive is an index into this array; ids 1 and 0 are sent as the is_open value,
    // while 999 sends no value.
    val tabColumn = ref(_uA(ITabColumnItem(999, "全部"), ITabColumnItem(1, "开放中"), ITabColumnItem(
        0,
        "已关闭"
    )))
    val tabColumnActive = ref<Number>(0)
    val jobList = ref(UTSArray<IHrJobItem>())
    // pageNum is a plain holder rather than a reactive ref, so changing it triggers no re-render;
    // getList reads it and the render function receives the same holder.
    val pageNum = KRef.ObjectRef<Number>()
    pageNum.element = 1
    val keyword = ref("教育")
    val position_name = ref("")
    val salaryName = ref("")
    val salary = ref("")
    val education = ref("")
    val experience = ref("")
    val order = ref("DESC")
    val loading = ref(false)
    val isDone = ref(false)
    val pullRefresh = ref(false)
    val province = ref("")
    val city = ref("")
    val area = ref("")
    // Counts the non-empty filters among salary, education and experience; for example, salary
    // "5,10", education "" and experience "1" gives 2.
    val selectCount = fun(): Number {
        var count = 0
        if (salary.value != "") {
            count++
        }
        if (education.value != "") {
            count++
        }
        if (experience.value != "") {
            count++
        }
        return count
    }
    // Posts a collect request with type 1 for the given id and career; loading is hidden in
    // finally whether the request succeeds or throws.
    val get_job_information_collect = fun(id: Number, index: Number, career: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = await(http(IParams(
                    url = "/api/user/job_information_collect",
                    method = "POST",
                    data = _uO("id" to id, "type" to 1, "career" to career),
                    auth = true,
                    formData = false
                )))
                console.log("job_information_collect", res)
                if (res.success) {
                    // The mapped array is discarded and the items stay as they are: IHrJobItem has
                    // no collected field to set.
                    jobList.value.map(fun(item: IHrJobItem): IHrJobItem {
                        return item
                    }
                    )
                }
            }
             catch (e: Throwable) {
                console.log("get_tabColumn_message", e)
            }
             finally {
                uni_hideLoading()
            }
        })
    }
    // Both numbers are written in base 10, so id 12 and isOpen 1 give "?id=12&isOpen=1".
    val toDetailPage = fun(id: Number, isOpen: Number){
        uni_navigateTo(NavigateToOptions(
            url = "/pages/mine/position-detail?id=" + id.toString(10) + "&isOpen=" + isOpen.toString(10)
        ))
    }
    val backFunc = fun(){
        uni_navigateBack(null)
    }
    val toFilter = fun(){
        uni_navigateTo(NavigateToOptions(
            url = "/pages/article/filter"
        ))
    }
    // With _isRefresh true the fetched page replaces jobList; with false it is appended; callers
    // set pageNum beforehand.
    val getList = fun(`_isRefresh`: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val tab = tabColumn.value[tabColumnActive.value]
                var isOpen = ""
                // the "all" tab (id 999) sends an empty filter
                if (!numberEquals(tab.id, 999)) {
                    isOpen = tab.id.toString(10)
                }
                console.log(isOpen)
                val res = await(http(IParams(
                    url = "/api/user/hr_job_info_list?is_open=" + isOpen,
                    method = "GET",
                    data = _uO("page" to pageNum.element, "area" to area.value, "salary" to salary.value, "education" to education.value, "experience" to experience.value),
                    auth = true
                )))
                console.log("getList123", res)
                // Round-trips res.data through JSON to turn the untyped payload into typed
                // IHrJobItem objects.
                val resData = JSON.parse<UTSArray<IHrJobItem>>(JSON.stringify(res.data))!!
                // Ten is treated as the page size: a page of 7 items marks the list done, so
                // scrollBottom stops requesting.
                if (resData.length < 10) {
                    isDone.value = true
                }
                if (resData.length > 0) {
                    if (_isRefresh) {
                        jobList.value = resData
                    } else {
                        jobList.value = jobList.value.concat(resData)
                    }
                } else if (_isRefresh) {
                    jobList.value = UTSArray()
                }
            }
             catch (e: Throwable) {
                console.log("eee1", e)
            }
             finally{
                // Clearing both flags even on failure keeps a failed request from blocking later
                // scrolls or page shows.
                loading.value = false
                pullRefresh.value = false
            }
        })
    }
    // Resets isDone and the page number before a replacing fetch; isR shows the pull-refresh
    // indicator, which search uses by default and the other callers turn off.
    fun onRefresh(isR: Boolean = true) {
        pullRefresh.value = isR
        isDone.value = false
        loading.value = true
        pageNum.element = 1
        getList(true).then(fun(){
            loading.value = false
            pullRefresh.value = false
        }
        )
    }
    val search = fun(){
        onRefresh()
        showSearch.value = false
    }
    val toSearch = fun(){
        showSearch.value = true
    }
    val chooseArea = fun(){
        // Removing any earlier listener first keeps repeated taps from stacking handlers that
        // would each trigger a refresh.
        uni__off(EVENT_FILL_AREA, null)
        uni__on(EVENT_FILL_AREA, fun(v: String){
            console.log("vide0-list1", v)
            // The payload is a JSON array of nullable string arrays; only entries 1 and 2 are
            // used, so [null,["A"],["B",""]] gives area "A,B".
            val res = JSON.parse<UTSArray<UTSArray<String>?>>(v)!!
            if (res != null) {
                val province = res[1] ?: UTSArray<String>()
                val city = res[2] ?: UTSArray<String>()
                area.value = province.concat(city).filter(fun(str: String): Boolean {
                    return str != ""
                }
                ).join(",")
            } else {
                area.value = ""
            }
            console.log("vide0-list11", v)
            onRefresh(false)
        }
        )
        uni_navigateTo(NavigateToOptions(
            url = "/pages/choose-city/index_new?type=hideCountry&multipleChoose=true&multipleCities=" + area.value
        ))
        console.log(province.value, city.value)
    }
    val chooseFilter = fun(){
        uni__off(EVENT_JOB_FILTER, null)
        // Receives the salary label, experience and education from the filter page; the label is
        // kept for display, and a converted value is sent to the server.
        uni__on(EVENT_JOB_FILTER, fun(sal: String, exp: String, edu: String){
            salaryName.value = sal
            // open-ended ranges lose their two-character suffix
            if (sal.includes("以")) {
                salary.value = sal.slice(0, -2)
            } else {
                // A range label such as "5-10" becomes "5,10".
                salary.value = sal.replace("-", ",")
            }
            experience.value = exp
            education.value = edu
            onRefresh(false)
        }
        )
        uni_navigateTo(NavigateToOptions(
            url = "/pages/job/user/jobFilter?sal=" + salaryName.value + "&exp=" + experience.value + "&edu=" + education.value
        ))
    }
    // index selects the tab used by getList; only the two named labels change order; the list then
    // reloads without the pull indicator.
    val tabChange = fun(index: Number, item: String){
        tabColumnActive.value = index
        if (item == "推荐") {
            order.value = ""
        } else if (item == "最新") {
            order.value = "DESC"
        }
        onRefresh(false)
    }
    val scrollBottom = fun(){
        // Stops once a short page has been seen or while a load is running; otherwise it advances
        // the page, so page 2 becomes a request for page 3.
        if (isDone.value) return
        if (loading.value) return
        loading.value = true
        pageNum.element++
        getList(false).then(fun(){
            loading.value = false
        }
        )
    }
    // When the returned location is non-empty it becomes both province and area, so the next
    // getList filters by it; errors are only logged.
    val getPhoneLocation = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = await(http(IParams(
                    url = "/api/user/phone_location",
                    method = "GET",
                    auth = true
                )))
                console.log(res)
                val data = JSON.parse<ILocation>(JSON.stringify(res.data))!!
                if (data.location != "") {
                    province.value = data.location
                    area.value = province.value
                }
            }
             catch (e: Throwable) {
                console.log("err", e)
            }
        })
    }
    val toCreateJob = fun(){
        uni_navigateTo(NavigateToOptions(
            url = "/pages/create-job/index"
        ))
    }
    onPageShow(fun(){
        // Each show reloads from page 1 unless a load is still in flight, which avoids overlapping
        // requests with onLoad or a scroll load.
        if (loading.value) return
        loading.value = true
        pageNum.element = 1
        getList(true).then(fun(){
            console.log("渲染完成!")
            loading.value = false
        }
        )
    }
    )
    onUnload(fun(){
        console.log("离开页面")
        // Drops the picker listeners so a later event cannot update or refresh this page after it
        // is gone.
        uni__off(EVENT_FILL_AREA, null)
        uni__off(EVENT_JOB_FILTER, null)
    }
    )
    onLoad(fun(options: OnLoadOptions){
        loading.value = true
        pageNum.element = 1
        getList(true).then(fun(){
            console.log("渲染完成!")
            loading.value = false
        }
        )
    }
    )
    // loading and isDone are passed inside new holders that point at the same refs, so the render
    // side sees their changes.
    return PositionPageRender(backFunc, tabColumn, pullRefresh, scrollBottom, jobList, KRef.ObjectRef<Ref<Boolean>>().also { it.element = loading }, KRef.ObjectRef<Ref<Boolean>>().also { it.element = isDone }, toCreateJob, tabColumnActive, tabChange, pageNum, getList, toDetailPage)
}
