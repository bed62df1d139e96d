/*
 * Sets up the specialized-mock list page. On load it reads the grade id, fetches the difficulty
 * tabs, then fetches the tests for the active difficulty and renders them as a tab row above a
 * scrollable list. Every piece of state is a ref that the closures share and the render function
 * re-reads. getList builds its request from gradeId and drapListTabActive, so both must be set
 * before each call. Tapping a test opens the specialized-mock page for it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading

object GenPagesTopicExamSpecializedMockListSetup: Function1<GenPagesTopicExamSpecializedMockList, Any?> {
    override fun invoke(__props: GenPagesTopicExamSpecializedMockList): Any? {
        // The non-null assertion throws if this runs outside component setup.
        val __ins = getCurrentInstance()!!
        val __ctx = __ins.proxy as GenPagesTopicExamSpecializedMockList
        __ins.renderCache
        // Filled from the page query in onLoad and sent as grade_id by getList.
        var gradeId = ref("")
        var access_type = ref("")
        var title = ref("")
        var pageFirst = ref(true)
        var order = ref(0)
        var pullRefresh = ref(false)
        var isApplyLoading = ref(false)
        // Holds the items of the first group returned for the current difficulty. The scroll list
        // draws one row per item, and gotoExam indexes into this list by row position.
        var testlistTabColumn = ref(UTSArray<IExamListItemTab1>())
        var columnIndex = ref<Number>(0)
        var sortKey = ref("1")
        var seriesName = ref("")
        var drapListOpenFlag = ref(false)
        var isActionSheetOpen = ref(false)
        // Filled by getDrapList and left empty if that request fails; requests and navigation then
        // send an empty difficulty.
        var drapListTabColumn = ref(_uA<IDrapListItemTab>())
        // Index into drapListTabColumn. Because getOrNull is used, an index past the end gives an
        // empty difficulty instead of failing.
        var drapListTabActive = ref<Number>(0)
        fun changeTab(index: Number) {
            columnIndex.value = index
        }
        // Builds the query from the tapped row. For example, row 0 with id 7, name A and active
        // difficulty 2 gives a URL ending in ?id=7&name=A&difficulty=2.
        fun gotoExam(index: Number, mockName: String, show: Number = 0) {
            // The detail page gets the active tab's difficulty, or an empty one when no
            // difficulty list was loaded.
            uni_navigateTo(NavigateToOptions(url = "/pages/topic/exam/specialized-mock?id=" + testlistTabColumn.value[index].id.toString(10) + "&name=" + mockName + "&difficulty=" + (drapListTabColumn.value.getOrNull(drapListTabActive.value.toInt())?.difficulty ?: "")))
        }
        // Formats a unix timestamp in seconds as year/month/day
        val timestampToTime = fun(timestamp: Number?): String {
            // A null timestamp gives an empty string rather than a date.
            if (timestamp == null) {
                return ""
            }
            // Seconds to milliseconds: 86400 becomes 86400000.
            val date = Date(timestamp * 1000)
            val Y = date.getFullYear().toString(10)
            // getMonth is zero-based, so March (2) becomes "03".
            val M = if (date.getMonth() + 1 < 10) {
                "0" + (date.getMonth() + 1).toString(10)
            }
            else {
                // From 10 upward the month stays a number, and the concatenation in the return
                // turns 12 into "12".
                date.getMonth() + 1
            }
            val D = if (date.getDate() < 10) {
                "0" + date.getDate().toString(10)
            }
            else {
                date.getDate()
            }
            val h = if (date.getHours() < 10) {
                "0" + date.getHours().toString(10)
            }
            else {
                date.getHours()
            }
            val m = if (date.getMinutes() < 10) {
                "0" + date.getMinutes().toString(10)
            }
            else {
                date.getMinutes()
            }
            val s = if (date.getSeconds() < 10) {
                "0" + date.getSeconds().toString(10)
            }
            else {
                date.getSeconds()
            }
            // Only the date part is returned, for example "2024/03/05".
            return Y + "/" + M + "/" + D
        }
        fun backFunc() {
            uni_navigateBack(null)
        }
        // Shows the loading overlay, posts grade_id and difficulty_id, and keeps only the first
        // group's data array. Errors are logged and not rethrown, so the returned promise still
        // resolves after the finally block.
        val getList = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                uni_showLoading(ShowLoadingOptions(
                    "加载中", true
                ))
                val params: UTSJSONObject = object : UTSJSONObject() {
                    var grade_id = gradeId.value
                    var difficulty_id = drapListTabColumn.value.getOrNull(drapListTabActive.value.toInt())?.difficulty ?: ""
                }
                console.log("params", params)
                try {
                    // The response is cast to newResType. If the cast throws, the catch logs it
                    // and the list keeps its old items.
                    val res = await(http(IParams(
                        "/api/SpecialSimulation/gradelist", "POST", params, true, false
                    ))) as newResType
                    console.log("getList", res)
                    // The stringify/parse round trip turns the untyped response data into typed
                    // items.
                    val tab = JSON.parse<UTSArray<IExamListItemTab>>(JSON.stringify(res.data)!!)!!
                    console.log("getList", tab)
                    // An empty response array means the difficulty has no tests, so the list
                    // empties rather than keep the previous difficulty's tests.
                    if (tab.length == 0) {
                        testlistTabColumn.value = _uA()
                        return@w
                    }
                    val res2 = JSON.parse<UTSArray<IExamListItemTab1>>(JSON.stringify((tab[0] as IExamListItemTab).data)!!)!!
                    console.log("getList", res2)
                    console.log(tab[0])
                    if (tab != null) {
                        // Only the first group's items are shown. If that group's data is null,
                        // the assertion throws into the catch and the previous list stays.
                        testlistTabColumn.value = (tab[0] as IExamListItemTab).data!!
                        console.log(testlistTabColumn.value)
                    }
                } catch (e: Throwable) {
                    console.log("err", e)
                } finally {
                    // Runs on success and failure, so the loading overlay and the pull-refresh
                    // indicator always end.
                    uni_hideLoading()
                    pullRefresh.value = false
                }
            })
        }
        // Each tab passes its own index here. Every tap reloads from the server, including a tap
        // on the tab that is already active.
        val changeListTab = fun(index: Number){
            console.log(index)
            isApplyLoading.value = false
            // Set the index before getList, because getList reads it to choose difficulty_id.
            drapListTabActive.value = index
            getList()
        }
        // Runs without a loading overlay. Errors are only logged, so the promise resolves even
        // when the request fails.
        val getDrapList = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    val res = await(http(IParams(
                        "/api/SpecialSimulation/difficultyList", "POST", null, true, false
                    ))) as newResType
                    console.log("getDrapList", res)
                    // The response data is an object whose own data field holds the difficulty
                    // array, so it is parsed in two steps.
                    val resData = JSON.parse<IDrapListTab>(JSON.stringify(res.data)!!)!!
                    val drapListDataTmp = JSON.parse<UTSArray<IDrapListItemTab>>(JSON.stringify(resData.data)!!)!!
                    drapListTabColumn.value = drapListDataTmp
                } catch (e: Throwable) {
                    // the difficulty list keeps its previous value on failure
                    console.log("err", e)
                }
            })
        }
        // Bound to the scroll-view's pull-to-refresh. It reloads the tests for the current
        // difficulty but not the difficulty list.
        val onRefresh = fun(){
            // Cleared again in getList's finally block.
            pullRefresh.value = true
            getList()
        }
        val scrollBottom = fun(){}
        onLoad(fun(options: OnLoadOptions){
            // A missing grade_id is sent as an empty string.
            gradeId.value = options["grade_id"] ?: options["id"] ?: ""
            pageFirst.value = false
            // getList waits for the difficulty list, so the first request uses tab 0 of the loaded
            // list. getDrapList swallows its errors, so getList still runs after a failure, with
            // an empty difficulty_id.
            getDrapList().then(fun() { getList() })
        })
        onPageShow(fun(){})
        // Bindings used by the page template
        class Returned(
            val backFunc: () -> Unit,
            val drapListTabColumn: Ref<UTSArray<IDrapListItemTab>>,
            val drapListTabActive: Ref<Number>,
            val isApplyLoading: Ref<Boolean>,
            val testlistTabColumn: Ref<UTSArray<IExamListItemTab1>>,
            val pullRefresh: Ref<Boolean>,
            val onRefresh: () -> Unit,
            val scrollBottom: () -> Unit,
            val columnIndex: Ref<Number>,
            val changeListTab: (Number) -> Unit,
            val changeTab: (Number) -> Unit,
            val gotoExam: (Number, String, Number) -> Unit
        )
        // Positional arguments must follow the parameter order of Returned.
        return fun(): Any? {
            // Reads drapListTabColumn, drapListTabActive, pullRefresh and testlistTabColumn on
            // each render, so assigning any of them redraws the page.
            return _cE("view", _uM("class" to "conatiner"), _uA(
                _cE("view", _uM("class" to "nav_content"), _uA(
                    _cE("image", _uM("class" to "nav_left", "src" to default102, "onClick" to ::backFunc)),
                    _cE("text", null, "专项模拟")
                )),
                _cE("view", _uM("class" to "tab_list_drap"), _uA(_cE(Fragment, null, RenderHelpers.renderList(drapListTabColumn.value, fun(d: IDrapListItemTab, i: Number, __i: Number, _c: Any?): Any {
                    // With tab 2 active, only the tab at i = 2 gets the class "item active"; every
                    // other tab gets "item".
                    return _cE("text", _uM("key" to i, "class" to if (numberEquals(i, drapListTabActive.value)) "item active" else "item", "onClick" to fun() { changeListTab(i) }), "难度" + d.difficulty)
                }), 128))),
                _cE("scroll-view", _uM("class" to "list", "refresher-enabled" to true, "refresher-triggered" to pullRefresh.value, "onRefresherrefresh" to onRefresh, "onScrolltolower" to scrollBottom), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(testlistTabColumn.value, fun(t: IExamListItemTab1, i: Number, __i: Number, _c: Any?): Any {
                        // Rows are keyed by position, and each 进入 button passes that position and
                        // the row's name to gotoExam.
                        return _cE("view", _uM("key" to i, "class" to "exam_item"), _uA(
                            _cE("text", null, t.name + " 共" + t.sum.toString() + "题"),
                            _cE("text", _uM("class" to "exam_btn", "onClick" to fun() { gotoExam(i, t.name, 0) }), "进入")
                        ))
                    }), 128)
                ))
            ))
        }
    }
}
