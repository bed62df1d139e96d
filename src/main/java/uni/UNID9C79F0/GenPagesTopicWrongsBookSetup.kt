/*
 * Sets up a wrong-answers notebook page. It holds reactive state for the topic tabs, a list
 * grouped by question type and a paged list grouped by time, and returns a closure that hands that
 * state and its handlers to WrongsBookPageRender. onLoad reads the topic tabs from storage, sets
 * the test type and choice filter, fetches the view that filterTabActive selects, and fetches the
 * AI count. Tab switches, date filters, pull-to-refresh and every page show after the first end in
 * getList or in loadListTime(true) from page 1, while scrollBottom appends later pages. Both list
 * fetches post to one endpoint, differ by the mode and days params, and share total, pullRefresh
 * and the loading overlay.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Invoked with the page instance as the setup step; it returns the render closure built at the
 * end.
 */
object GenPagesTopicWrongsBookSetup : (GenPagesTopicWrongsBook) -> Any {
    override operator fun invoke(__props: GenPagesTopicWrongsBook): Any {
        // The !! throws if no component instance is current, so this must run during component
        // setup.
        val __ins: ComponentInternalInstance = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesTopicWrongsBook
        val _cache = __ins.renderCache
        var tabLoading = ref(false)
        // 首次加载
        var isFirst = ref(true)


        // 错题总数
        var total = ref<Number>(0)
        // 下拉刷新
        var pullRefresh = ref(false)
        // Starts empty and is filled from storage in onLoad; topicListActive indexes into it.
        var topicList = ref<UTSArray<ITopicItem>>(
            _uA(

            )
        )
        var topicListActive = ref<Number>(0)
        // Sent as the type param; onLoad may overwrite it with "1" or "2".
        var testType = ref("1")
        // "全部" is sent as choice_type "0"; any other name is sent as it stands.
        var choiceTypeName = ref("")
        var list = ref<UTSArray<IWrongsTypeList>>(_uA())
        // Placeholder until the first by-time refresh replaces the whole object, so scrollBottom
        // sees last_page 10 until then.
        var listTime = ref(
            IWrongsAllTimeData(
                total = 0,
                per_page = "0",
                current_page = 1,
                last_page = 10,
                data = _uA()
            )
        )

        // Set by scrollBottom and cleared in the finally blocks of loadListTime and loadAiCount;
        // it blocks overlapping load-more requests.
        var listTimeLoading = ref(false)
        // 顶部tab切换
        var filterTabColumn = ref<UTSArray<ITabColumnItem>>(
            _uA(
                ITabColumnItem(
                    id = 1,
                    text = "按题型"
                ),
                ITabColumnItem(
                    id = 2,
                    text = "按时间"
                )
            )
        )
        // Index into filterTabColumn: 0 means the by-type list (getList), any other value means
        // the by-time list (loadListTime).
        var filterTabActive = ref<Number>(0)
        // 按时间 7 30 全部
        var dayColumn = ref<UTSArray<ITabColumnItem>>(
            _uA(
                ITabColumnItem(
                    id = 0,
                    text = "全部"
                ),
                ITabColumnItem(
                    id = 7,
                    text = "近七天"
                ),
                ITabColumnItem(
                    id = 30,
                    text = "近1个月"
                )
            )
        )

        // Index into dayColumn, whose id (0, 7 or 30) is sent as the days param.
        var dayColumnActive = ref<Number>(0)
        // 日期筛选
        var dateText = ref("")
        // Filled by loadAiCount; gotoWrongsAI shows a toast instead of navigating while it is 0.
        var aiCount = ref<Number>(0)

        // 标记选中的题型分类
        fun openChild(data: Number) {
            // Only the row at index data can end up open, and tapping an open row closes it: if
            // row 2 is open, openChild(2) leaves every row closed.
            list.value.forEach(fun(v: IWrongsTypeList, i: Number) {
                v.isOpen = numberEquals(i, data) && v.isOpen != true
            }
            )
        }

        fun gotoQuestion(items: UTSArray<IWrongsTypeItem>) {
            // GotoQuestion() returns a callable, which is applied to the tapped items.
            GotoQuestion()(items)
        }

        fun gotoQuestionTime(item: IWrongsTypeItem) {
            GotoQuestionTime(item)
        }

        fun gotoWrongsAI() {
            if (!numberEquals(aiCount.value, 0)) {
                // Receives the ref itself rather than its current number.
                GotoWrongsAiAction(aiCount)()
            } else {
                uni_showToast(ShowToastOptions(title = "你还没有错题数据哦~", icon = "none"))
            }
        }

        // Takes a timestamp in seconds and returns only the zero-padded year/month/day part; null
        // gives "".
        fun timestampToTime(timestamp: Number?): String {
            if (timestamp == null) {
                return ""
            } else {
                var date = Date(timestamp * 1000)
                var fullYear = date.getFullYear()
                // getMonth is zero-based, so 1 is added before padding: month index 2 becomes
                // "03".
                var month = if (date.getMonth() + 1 < 10) {
                    "0" + (date.getMonth() + 1).toString(10)
                } else {
                    date.getMonth() + 1
                }
                var day = if (date.getDate() < 10) {
                    "0" + date.getDate().toString(10)
                } else {
                    date.getDate()
                }
                var hours = if (date.getHours() < 10) {
                    "0" + date.getHours().toString(10)
                } else {
                    date.getHours()
                }
                var minutes = if (date.getMinutes() < 10) {
                    "0" + date.getMinutes().toString(10)
                } else {
                    date.getMinutes()
                }
                var seconds = if (date.getSeconds() < 10) {
                    "0" + date.getSeconds().toString(10)
                } else {
                    date.getSeconds()
                }
                // For example, year Y, month index 2 and day 5 give "Y/03/05".
                return fullYear.toString(10) + "/" + month + "/" + day
            }
        }

        fun backFunc() {
            uni_navigateBack(null)
        }

        // Not awaited by its callers. On any failure the old list is kept and the error is logged,
        // and finally always hides the overlay and ends pull-to-refresh.
        fun getList(): UTSPromise<Unit> {
            val __returnValue_getList = wrapUTSPromise {
                uni_showLoading(ShowLoadingOptions(
                    title = "加载中",
                    mask = true
                ))
                // page is fixed at 1, so the by-type view is not paged.
                var params = object : UTSJSONObject() {
                    var page: Number = 1
                    var digit: Number = 10
                    var type = testType.value
                    var cut: Number = 100
                    // Falls back to category 0 when topicList is empty or the index is past its
                    // end.
                    var category = topicList.value.getOrNull(topicListActive.value.toInt())?.id ?: 0
                    // With filterTabActive 0 this sends mode 1, the by-type id.
                    var mode = filterTabColumn.value[filterTabActive.value].id
                    var choice_type = if (choiceTypeName.value == "全部") {
                        "0"
                    } else {
                        choiceTypeName.value
                    }
                }
                console.log("params", params)
                try {
                    val res = http(IParams(
                        "/api/Civilservice/errornotebook",
                        "POST",
                        params,
                        true,
                        false
                    )).await()
                    console.log("wrongboolListres", res)
                    // The stringify/parse round trip converts the untyped response into the typed
                    // class; a null result makes !! throw, which lands in the catch.
                    var wrongSuccess = JSON.parse<IWrongsAll?>(JSON.stringify(res.data))!!
                    total.value = wrongSuccess.total ?: 0
                    console.log(wrongSuccess)
                    var niceData  = JSON.parse<UTSArray<IWrongsTypeList>?>(JSON.stringify(wrongSuccess.data))!!
                    list.value = niceData
                } catch (e: Throwable) {
                    console.log("err", e)
                } finally {
                    uni_hideLoading()
                    pullRefresh.value = false
                }
                Unit
            }
            return __returnValue_getList
        }

        // With isRefresh true the parsed response replaces listTime whole, including current_page
        // and last_page. Otherwise only its data rows are appended to the current list.
        fun loadListTime(isRefresh: Boolean = false): UTSPromise<Unit> {
            val __returnValue_loadListTime = wrapUTSPromise {
                var params = object : UTSJSONObject() {
                    // Callers set current_page before calling: to 1 for a refresh, or to the next
                    // page in scrollBottom.
                    var page = listTime.value.current_page
                    var digit: Number = 10
                    var type = testType.value
                    var cut: Number = 100
                    var category = topicList.value.getOrNull(topicListActive.value.toInt())?.id ?: 0
                    var mode = filterTabColumn.value[filterTabActive.value].id
                    var days = dayColumn.value[dayColumnActive.value].id
                    var choice_type = if (choiceTypeName.value == "全部") {
                        "0"
                    } else {
                        choiceTypeName.value
                    }
                }
                console.log("params", params)
                try {
                    val res = http(IParams(
                        "/api/Civilservice/errornotebook",
                        "POST",
                        params,
                        true,
                        false
                    )).await()
                    console.log("wrongboolTime")
                    console.log(res)
                    var wrongSuccess = JSON.parse<IWrongsAllTime?>(JSON.stringify(res.data))!!
                    total.value = wrongSuccess.total ?: 0
                    var niceData  = JSON.parse<IWrongsAllTimeData?>(JSON.stringify(wrongSuccess.data))!!
                    if (isRefresh) {
                        listTime.value = niceData
                    } else {
                        // When appending, current_page keeps the value scrollBottom gave it and
                        // last_page keeps its earlier value.
                        listTime.value.data = listTime.value.data.concat(niceData.data)
                    }
                    console.log("listTimevalue", listTime.value)
                } catch (e: Throwable) {
                    console.log("err", e)
                    if (!isRefresh) {
                        // Undoes scrollBottom's increment so the next scroll asks for the same
                        // page again.
                        listTime.value.current_page = listTime.value.current_page - 1
                    }
                } finally {
                    uni_hideLoading()
                    pullRefresh.value = false
                    listTimeLoading.value = false
                }
                Unit
            }
            return __returnValue_loadListTime
        }

        // 加载错题总量
        fun loadAiCount(isRefresh: Boolean = false): UTSPromise<Unit> {
            val __returnValue_loadAiCount = wrapUTSPromise {
                // Local shape for parsing the count response; only total is read.
                open class Icount(
                    @JsonNotNull
                    open var total: Number,
                ) : UTSObject()
                try {
                    val res = http(IParams(
                        "/api/Civilservice/searchErrorNotebook",
                        "POST",
                        null,
                        true,
                        false
                    )).await()
                    var loadAiCountSuccess = JSON.parse<Icount?>(JSON.stringify(res.data))!!
                    aiCount.value = loadAiCountSuccess.total ?: 0
                } catch (e: Throwable) {
                    console.log("err", e)
                } finally {
                    uni_hideLoading()
                    pullRefresh.value = false
                    listTimeLoading.value = false
                }
                Unit
            }
            return __returnValue_loadAiCount
        }

        // 切换题列表tab
        fun changeListTab(data: Number) {
            // Resets the filter and day indexes, so a topic switch always shows the by-type view.
            // getList then reads the new topicListActive for its category.
            topicListActive.value = data
            filterTabActive.value = 0
            dayColumnActive.value = 0
            getList()
            // Cleared as soon as the request starts, because getList is not awaited.
            tabLoading.value = false
        }

        fun changeFilterTab(data: Number) {
            filterTabActive.value = data
            if (numberEquals(filterTabActive.value, 0)) {
                getList()
            } else {
                // Page 1 with isRefresh true makes the response replace any rows loaded earlier.
                listTime.value.current_page = 1
                loadListTime(true)
            }
        }

        // data is the dayColumn index that decides the days param; v is only kept as text in
        // dateText.
        fun timeChange(data: Number, v: Number) {
            dateText.value = v.toString(10)
            dayColumnActive.value = data
            listTime.value.current_page = 1
            loadListTime(true)
        }

        fun onRefresh() {
            // Cleared again in the finally block of whichever fetch runs.
            pullRefresh.value = true
            if (numberEquals(filterTabActive.value, 0)) {
                getList()
            } else {
                listTime.value.current_page = 1
                loadListTime(true)
            }
        }

        // 列表加载更多
        fun scrollBottom() {
            // Ignores scroll events while a load-more is still in flight.
            if (listTimeLoading.value) {
                return
            }
            // With current_page 3 and last_page 5, page 4 is requested; at page 5 nothing is
            // fetched.
            if (listTime.value.current_page < listTime.value.last_page) {
                listTimeLoading.value = true
                listTime.value.current_page = listTime.value.current_page + 1
                loadListTime()
            }
        }

        onLoad(fun(_options: OnLoadOptions) {
            // A stored value that is not a string falls back to "[]", leaving an empty topic list.
            topicList.value = JSON.parse<UTSArray<ITopicItem>>(uni_getStorageSync("tabList") as? String ?: "[]") ?: _uA()
            var data: Number = (topicListActive.value)
            // Index 0 maps to type 1 and index 1 to type 2; any other index leaves testType as it
            // is. On first load the index is still 0, so the type becomes "1".
            var testTypeData: Number? = if (numberEquals(data, 0)) 1 else if (numberEquals(data, 1)) 2 else null
            if (testTypeData != null) {
                var chad = testTypeData
                var _String: String = chad.toString()
                testType.value = _String
            }
            // The choiceTypeName route option wins; without it the filter is "全部", sent as "0".
            choiceTypeName.value = _options["choiceTypeName"] ?: "全部"

            if (numberEquals(filterTabActive.value, 0)) {
                getList()
            } else {
                loadListTime(true)
            }
            // Runs alongside the list fetch; neither call is awaited.
            loadAiCount()
        }
        )
        onPageShow(fun(){
            if (!isFirst.value) {
                // Uses the same branching as onRefresh but leaves pullRefresh alone.
                if (numberEquals(filterTabActive.value, 0)) {
                    getList()
                } else {
                    listTime.value.current_page = 1
                    loadListTime(true)
                }
            } else {
                // Cleared by the onPageShow that follows the first load, so that show skips a
                // duplicate fetch. Later returns to the page do refetch.
                isFirst.value = false
            }
        }
        )
        // Passes the refs themselves and function references, so the render reads current values
        // on each render.
        var __returned__ = fun(): Any? {
            return WrongsBookPageRender(::backFunc, topicList, topicListActive, tabLoading, total, filterTabColumn, dayColumn, filterTabActive, pullRefresh, ::onRefresh, list, ::gotoWrongsAI, aiCount, ::scrollBottom, listTime, listTimeLoading, ::changeListTab, ::changeFilterTab, dayColumnActive, ::timeChange, ::gotoQuestion, ::openChild, ::timestampToTime, ::gotoQuestionTime)
        }
        return __returned__
    }
}
