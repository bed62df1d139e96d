/*
 * Builds a page where the user ticks answer-sheet records across three tabs and returns the ticks
 * to the previous page. Each tab has its own record list, loader and selection array. A loader
 * posts the chosen day filter and marks each fetched row's is_select from the row already on
 * screen or from that tab's selection array. The three selection arrays come in as JSON strings
 * through onLoad, stay untouched while rows are ticked, and are reconciled against the lists only
 * when the confirm button is tapped. The setup then emits them and navigates back. onLoad must run
 * before the first init so the arrays exist when rows are first marked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Setup closure: the refs and plain variables below are shared by every handler and by the render
 * function returned at the end, so a change made by a handler shows on the next render.
 */
val GenPagesTopicExamMockExamRecordListSetup = fun(__props: GenPagesTopicExamMockExamRecordList): Any? {
    var __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesTopicExamMockExamRecordList
    val _cache = __ins.renderCache
    // Set true just before navigateTo and cleared in its complete callback, so a second tap during
    // a page transition returns early; the confirm button's class also follows it.
    var navigating: Ref<Boolean> = ref(false)
    // Stays true until the first loader reaches its finally block, which lets onPageShow skip the
    // show event that follows onLoad.
    var firstIn = ref(true)
    // Bound to the scroll view's refresher-triggered attribute; onRefresh sets it and every loader
    // clears it in finally, whether the request succeeded or failed.
    var pullRefresh = ref(false)
    var listHisExam = ref(UTSArray<IHisExamRecord>()) // 真题试卷记录列表数据
    var listSpecExam = ref(UTSArray<IMockRecord>()) // 专项模拟记录列表数据
    var listAIExam = ref(UTSArray<IAIExamRecord>()) // AI组卷记录列表数据
    // True once a response holds fewer than 10 rows; init and changeFilterTab reset it before
    // loading, and the render shows the list-end footer while it is set.
    var isDone: Ref<Boolean> = ref(false)
    // Set by onRefresh and scrollBottom, cleared only in a loader's finally block.
    var loading = ref(false)
    // Confirmed selections per tab, matched to rows by the pair answer_sheet_id and
    // answer_sheet_type. Only onLoad and confirmChoose write them, so they outlive tab switches
    // and reloads.
    var hisSelect: UTSArray<ISelectData1> = UTSArray()
    var specSelect: UTSArray<ISelectData1> = UTSArray()
    var AISelect: UTSArray<ISelectData1> = UTSArray()
    // The ids 0, 1 and 2 are compared with tabActive to pick which list, loader and navigation
    // target apply.
    var tabColumns: Ref<UTSArray<ITabColumnItem>> = ref(_uA(ITabColumnItem(id = 0, text = "真题试卷"), ITabColumnItem(id = 1, text = "专项模拟"), ITabColumnItem(id = 2, text = "AI组卷")))
    var tabActive = ref<Number>(0)
    // 时间筛选
    val dayColumn: Ref<UTSArray<ITabColumnItem>> = ref(_uA(ITabColumnItem(id = 0, text = "全部"), ITabColumnItem(id = 7, text = "近七天"), ITabColumnItem(id = 30, text = "近1个月")))
    // Holds an index into dayColumn, not an id; loaders send dayColumn[index].id, so index 1 posts
    // day = 7 and index 0 posts day = 0.
    val dayColumnActive = ref<Number>(0)
    // Receives the id of the chosen day item as a base-10 string, e.g. "30".
    val selectedTime = ref("")
    // Flips the flag of the row at index in the active tab's list; is_select is the row's current
    // state, so passing true unticks it. The selection arrays are left alone until confirmChoose.
    fun gen_chooseItem_fn(index: Number, is_select: Boolean) {
        console.log(index)
        console.log(is_select)
        val tab = tabActive.value
        if (numberEquals(tab, 0)) {
            listHisExam.value[index].is_select = !is_select
        } else if (numberEquals(tab, 1)) {
            listSpecExam.value[index].is_select = !is_select
        } else if (numberEquals(tab, 2)) {
            listAIExam.value[index].is_select = !is_select
        }
    }
    val chooseItem = ::gen_chooseItem_fn
    // Reconciles every loaded row with its tab's selection array: a ticked row missing from the
    // array is appended, an unticked row present in it is removed. Entries whose rows are not in
    // the loaded list stay as they are.
    fun gen_confirmChoose_fn() {
        // map is used only for its side effects on hisSelect; the array it returns is discarded.
        listHisExam.value.map(fun(item: IHisExamRecord) {
            val found = hisSelect.findIndex(fun(el: ISelectData1): Boolean {
                return el.answer_sheet_id == item.answer_sheet_id && el.answer_sheet_type == item.answer_sheet_type
            })
            // Example: ticked row with id 5 not yet in hisSelect is pushed; if it is later
            // unticked and found at position 2, splice(2, 1) drops it.
            if (item.is_select == true && found == -1) {
                hisSelect.push(ISelectData1(name = item.name, answer_sheet_type = item.answer_sheet_type, answer_sheet_id = item.answer_sheet_id))
            } else if (item.is_select != true && found != -1) {
                hisSelect.splice(found, 1)
            }
        }
        )
        listSpecExam.value.map(fun(item: IMockRecord) {
            val found = specSelect.findIndex(fun(el: ISelectData1): Boolean {
                return el.answer_sheet_id == item.answer_sheet_id && el.answer_sheet_type == item.answer_sheet_type
            })
            if (item.is_select == true && found == -1) {
                // Mock rows carry grade_name rather than name, and that is what goes into the
                // selection entry, matching the text shown in the list.
                specSelect.push(ISelectData1(name = item.grade_name, answer_sheet_type = item.answer_sheet_type, answer_sheet_id = item.answer_sheet_id))
            } else if (item.is_select != true && found != -1) {
                specSelect.splice(found, 1)
            }
        }
        )
        listAIExam.value.map(fun(item: IAIExamRecord) {
            val found = AISelect.findIndex(fun(el: ISelectData1): Boolean {
                return el.answer_sheet_id == item.answer_sheet_id && el.answer_sheet_type == item.answer_sheet_type
            })
            if (item.is_select == true && found == -1) {
                AISelect.push(ISelectData1(name = item.name, answer_sheet_type = item.answer_sheet_type, answer_sheet_id = item.answer_sheet_id))
            } else if (item.is_select != true && found != -1) {
                AISelect.splice(found, 1)
            }
        }
        )
        // Listeners receive the three arrays as separate arguments in this order, then the page
        // closes.
        uni__emit(EVENT_TOPIC_HELPER_CHOICEEXAM, hisSelect, specSelect, AISelect)
        uni_navigateBack(null)
    }
    val confirmChoose = ::gen_confirmChoose_fn
    // Opens the paper review page with type=0. The complete callback runs whether navigation
    // succeeds or fails, so navigating is always released.
    var gotoQuestionHisExam = fun(item: IHisExamRecord){
        // 跳去试卷回顾
        if (navigating.value) {
            return
        }
        navigating.value = true
        var url = "/pages/viewExamPage/LookPaperPage?page_id=" + item.answer_sheet_id + "&myexam=False&type=0"
        uni_navigateTo(NavigateToOptions(url = url, complete = { _ ->
                navigating.value = false
            }
        ))
    }
    // Same guard and page as the previous handler, but with type=1 for mock records.
    var gotoQuestionMock = fun(item: IMockRecord){
        // 跳去试卷回顾
        if (navigating.value) {
            return
        }
        navigating.value = true
        var url = "/pages/viewExamPage/LookPaperPage?page_id=" + item.answer_sheet_id + "&myexam=False&type=1"
        uni_navigateTo(NavigateToOptions(url = url, complete = { _ ->
                navigating.value = false
            }
        ))
    }
    // Opens a different detail page, passing the sheet id as id and isMySelf=false.
    var gotoQuestionAIExam = fun(item: IAIExamRecord){
        // 跳去查看原卷
        if (navigating.value) {
            return
        }
        navigating.value = true
        var url = "/pages/myExamsPage/topicHelper/AISetTestDetail?id=" + item.answer_sheet_id + "&isMySelf=false"
        uni_navigateTo(NavigateToOptions(url = url, complete = { _ ->
                navigating.value = false
            }
        ))
    }
    // Treats timestamp as seconds and multiplies by 1000 for Date's milliseconds; null gives an
    // empty string. The result has the form YYYY-MM-DD hh:mm in local time.
    fun gen_timestampToTime_fn(timestamp: Number?): String {
        if (timestamp == null) {
            return ""
        }
        var date: Date = Date(timestamp * 1000)
        var Y: Number = date.getFullYear()
        // getMonth is zero-based, hence the +1. Values under 10 become zero-padded strings ("03");
        // larger values stay numbers and are joined by string concatenation, so 12 stays 12.
        var M: Any = if (date.getMonth() + 1 < 10) {
            "0" + (date.getMonth() + 1).toString(10)
        } else {
            date.getMonth() + 1
        }
        var D: Any = if (date.getDate() < 10) {
            "0" + date.getDate().toString(10)
        } else {
            date.getDate()
        }
        var h: Any = if (date.getHours() < 10) {
            "0" + date.getHours().toString(10)
        } else {
            date.getHours()
        }
        var m: Any = if (date.getMinutes() < 10) {
            "0" + date.getMinutes().toString(10)
        } else {
            date.getMinutes()
        }
        var s: Any = if (date.getSeconds() < 10) {
            "0" + date.getSeconds().toString(10)
        } else {
            date.getSeconds()
        }
        return Y.toString(10) + "-" + M + "-" + D + " " + h + ":" + m
    }
    val timestampToTime = ::gen_timestampToTime_fn
    fun gen_backFunc_fn() {
        // 用于返回上一页 的按键
        uni_navigateBack(null)
    }
    val backFunc = ::gen_backFunc_fn
    // Shows a masked loading toast, posts the day filter and turns res.data into typed records by
    // stringifying and re-parsing it. After marking each row's is_select, it either replaces the
    // list (refresh) or appends to it.
    fun getList_his(isRefresh: Boolean = false): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni_showLoading(ShowLoadingOptions(title = "加载中", mask = true))
            // The anonymous object's property becomes the request body field day.
            var params: UTSJSONObject = object : UTSJSONObject() {
                var day = dayColumn.value[dayColumnActive.value].id
            }
            console.log("getList_his_params", params)
            try {
                var res = http(IParams(url = "/api/ExamPaper/paperAnswerSheetList", method = "POST", data = params, auth = true)).await()
                console.log("getList_his_res2", res)
                // The non-null assertion throws when parsing yields null; the catch below handles
                // that like a failed request.
                var list = JSON.parse<UTSArray<IHisExamRecord>>(JSON.stringify(res.data))!!
                // A short page counts as the end: 7 rows sets isDone, while exactly 10 leaves it
                // false.
                if (list.length < 10) {
                    isDone.value = true
                }
                // 已选择的试卷同步到列表
                for (item in list) {
                    val finder = fun(el: ISelectData1): Boolean {
                        return el.answer_sheet_id == item.answer_sheet_id && el.answer_sheet_type == item.answer_sheet_type
                    }
                    val prevIndex = listHisExam.value.findIndex(fun(old: IHisExamRecord): Boolean {
                        return old.answer_sheet_id == item.answer_sheet_id && old.answer_sheet_type == item.answer_sheet_type
                    })
                    // Precedence: a row already on screen keeps its unconfirmed tick, so a reload
                    // does not undo pending changes. Otherwise a row is ticked only if hisSelect
                    // contains it.
                    if (prevIndex != -1) {
                        item.is_select = listHisExam.value[prevIndex].is_select
                    } else if (hisSelect.findIndex(finder) != -1) {
                        item.is_select = true
                    } else {
                        item.is_select = false
                    }
                }
                // init always passes true, so within this page the append branch is reached only
                // by a call with false.
                if (isRefresh) {
                    listHisExam.value = list
                } else {
                    var tmp = listHisExam.value.concat(list)
                    listHisExam.value = tmp
                }
            } catch (e: Throwable) {
                console.log("err", e)
                if (isRefresh) {
                    // A failed refresh empties the list rather than leaving rows from the previous
                    // filter; a failed append keeps what was there.
                    listHisExam.value = UTSArray()
                }
            } finally{
                // Runs on success and failure alike, releasing the refresher, the loading flag and
                // the first-load guard.
                uni_hideLoading()
                pullRefresh.value = false
                loading.value = false
                firstIn.value = false
            }
        })
    }
    // Same flow as getList_his for the mock tab, using specSelect and its own endpoint.
    fun getList_spec(isRefresh: Boolean = false): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni_showLoading(ShowLoadingOptions(title = "加载中", mask = true))
            var params: UTSJSONObject = object : UTSJSONObject() {
                var day = dayColumn.value[dayColumnActive.value].id
            }
            console.log("getList_spec_params", params)
            try {
                var res = http(IParams(url = "/api/SpecialSimulation/answersheetList", method = "POST", data = params, auth = true)).await()
                console.log("getList_spec_res", res)
                var list = JSON.parse<UTSArray<IMockRecord>>(JSON.stringify(res.data))!!
                if (list.length < 10) {
                    isDone.value = true
                }
                // 已选择的试卷同步到列表
                for (item in list) {
                    val finder = fun(el: ISelectData1): Boolean {
                        return el.answer_sheet_id == item.answer_sheet_id && el.answer_sheet_type == item.answer_sheet_type
                    }
                    val prevIndex = listSpecExam.value.findIndex(fun(old: IMockRecord): Boolean {
                        return old.answer_sheet_id == item.answer_sheet_id && old.answer_sheet_type == item.answer_sheet_type
                    })
                    if (prevIndex != -1) {
                        item.is_select = listSpecExam.value[prevIndex].is_select
                    } else if (specSelect.findIndex(finder) != -1) {
                        item.is_select = true
                    } else {
                        item.is_select = false
                    }
                }
                if (isRefresh) {
                    listSpecExam.value = list
                } else {
                    var tmp2 = listSpecExam.value.concat(list)
                    listSpecExam.value = tmp2
                }
            } catch (e: Throwable) {
                console.log("err", e)
                if (isRefresh) {
                    listSpecExam.value = UTSArray()
                }
            } finally{
                uni_hideLoading()
                pullRefresh.value = false
                loading.value = false
                firstIn.value = false
            }
        })
    }
    // Same flow for the AI tab with AISelect, except that it opens no loading toast itself;
    // hideLoading still runs in finally.
    fun getList_AIexam(isRefresh: Boolean = false): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            var params: UTSJSONObject = object : UTSJSONObject() {
                var day = dayColumn.value[dayColumnActive.value].id
            }
            console.log("getList_AIexam_params", params)
            try {
                var res = http(IParams(url = "/api/ExamPaper/quanzhenSimulationPaperAnswerSheetList", method = "POST", data = params, auth = true)).await()
                console.log("getList_AIexam_res")
                console.log(res)
                var list = JSON.parse<UTSArray<IAIExamRecord>>(JSON.stringify(res.data))!!
                if (list.length < 10) {
                    isDone.value = true
                }
                // 已选择的试卷同步到列表
                for (item in list) {
                    val finder = fun(el: ISelectData1): Boolean {
                        return el.answer_sheet_id == item.answer_sheet_id && el.answer_sheet_type == item.answer_sheet_type
                    }
                    val prevIndex = listAIExam.value.findIndex(fun(old: IAIExamRecord): Boolean {
                        return old.answer_sheet_id == item.answer_sheet_id && old.answer_sheet_type == item.answer_sheet_type
                    })
                    if (prevIndex != -1) {
                        item.is_select = listAIExam.value[prevIndex].is_select
                    } else if (AISelect.findIndex(finder) != -1) {
                        item.is_select = true
                    } else {
                        item.is_select = false
                    }
                }
                if (isRefresh) {
                    listAIExam.value = list
                } else {
                    var tmp2 = listAIExam.value.concat(list)
                    listAIExam.value = tmp2
                }
            } catch (e: Throwable) {
                console.log("err", e)
                if (isRefresh) {
                    listAIExam.value = UTSArray()
                }
            } finally{
                uni_hideLoading()
                pullRefresh.value = false
                loading.value = false
                firstIn.value = false
            }
        })
    }
    // Reloads only the active tab with refresh; any tabActive other than 0 or 1 goes to the AI
    // loader. Starting from tab 0, the first call from onLoad fetches the first tab.
    fun gen_init_fn() {
        isDone.value = false
        if (numberEquals(tabActive.value, 0)) {
            getList_his(true)
        } else if (numberEquals(tabActive.value, 1)) {
            getList_spec(true)
        } else {
            getList_AIexam(true)
        }
    }
    val init = ::gen_init_fn
    // Switches tab and fetches only if that tab's list is empty, so returning to a tab keeps its
    // rows and ticks without a request.
    fun gen_changeFilterTab_fn(tab: Number) {
        tabActive.value = tab
        isDone.value = false
        if (numberEquals(tab, 0)) {
            if (numberEquals(listHisExam.value.length, 0)) {
                init()
            }
        } else if (numberEquals(tab, 1)) {
            if (numberEquals(listSpecExam.value.length, 0)) {
                init()
            }
        } else if (numberEquals(tab, 2)) {
            if (numberEquals(listAIExam.value.length, 0)) {
                init()
            }
        }
    }
    val changeFilterTab = ::gen_changeFilterTab_fn
    // Both flags are raised before init so the refresher and footer react at once; the loader's
    // finally lowers them.
    fun gen_onRefresh_fn() {
        pullRefresh.value = true
        loading.value = true
        init()
    }
    val onRefresh = ::gen_onRefresh_fn
    // value is the index into dayColumn and label is that item's id. Only the active tab is
    // reloaded; other tabs keep rows fetched under the old filter until they are next reloaded.
    fun gen_timeChange_fn(value: Number, label: Number) {
        selectedTime.value = label.toString(10)
        dayColumnActive.value = value
        init()
    }
    val timeChange = ::gen_timeChange_fn
    // Sets loading, which switches the footer to list-loading unless isDone is set; a repeated
    // scroll while loading returns early. It starts no request itself.
    fun gen_scrollBottom_fn() {
        if (loading.value) {
            return
        }
        loading.value = true
    }
    val scrollBottom = ::gen_scrollBottom_fn
    // Each option is an array encoded as a JSON string; a null parse result falls back to an empty
    // array. Parsing happens before init so the first rows can be marked from these arrays.
    onLoad(fun(options: OnLoadOptions){
        navigating.value = false
        val his = options["hisSelect"]
        if (his != null) {
            hisSelect = JSON.parse<UTSArray<ISelectData1>>(his) ?: UTSArray()
        }
        val spec = options["specSelect"]
        if (spec != null) {
            specSelect = JSON.parse<UTSArray<ISelectData1>>(spec) ?: UTSArray()
        }
        val ai = options["AISelect"]
        if (ai != null) {
            AISelect = JSON.parse<UTSArray<ISelectData1>>(ai) ?: UTSArray()
        }
        init()
    }
    )
    // After the first load has finished, coming back to this page, e.g. from the review page,
    // reloads the active tab; ticks survive through the prevIndex match in the loaders.
    onPageShow(fun(){
        // 防止页面首次加载时重复执行init
        if (!firstIn.value) {
            init()
        }
    }
    )
    // Render function; it reads the refs above, so changing them re-renders the page.
    return fun(): Any? {
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "nav-back", "onClick" to backFunc)),
            _cE("view", _uM("class" to "tab-row"), tabColumns.value.map(fun(tab: ITabColumnItem): Any? {
                return _cE("text", _uM("class" to (if (numberEquals(tabActive.value, tab.id)) "tab-item tab-item-active" else "tab-item"), "onClick" to fun(){
                    changeFilterTab(tab.id)
                }), _tD(tab.text))
            })),
            _cE("view", _uM("class" to "day-row"), dayColumn.value.map(fun(day: ITabColumnItem): Any? {
                // The position found by indexOf is used both for the active class and as
                // timeChange's value. Tapping the third item calls timeChange(2, 30).
                val dayIndex = dayColumn.value.indexOf(day)
                return _cE("text", _uM("class" to (if (numberEquals(dayColumnActive.value, dayIndex)) "day-item day-item-active" else "day-item"), "onClick" to fun(){
                    timeChange(dayIndex, day.id)
                }), _tD(day.text))
            })),
            _cE("scroll-view", _uM("class" to "record-list", "refresher-enabled" to true, "refresher-triggered" to pullRefresh.value, "onRefresherrefresh" to onRefresh, "onScrolltolower" to scrollBottom), _uA(
                if (numberEquals(tabActive.value, 0)) {
                    _cE("view", null, listHisExam.value.map(fun(item: IHisExamRecord): Any? {
                        // indexOf finds this same row object, giving the position chooseItem needs
                        // to write back into the list.
                        val index = listHisExam.value.indexOf(item)
                        return _cE("view", _uM("class" to "record-item"), _uA(
                            _cE("view", _uM("class" to (if (item.is_select == true) "check check-active" else "check"), "onClick" to fun(){
                                // Passes the current state; chooseItem negates it.
                                chooseItem(index, item.is_select == true)
                            })),
                            _cE("text", _uM("class" to "record-name", "onClick" to fun(){
                                gotoQuestionHisExam(item)
                            }), _tD(item.name)),
                            _cE("text", _uM("class" to "record-time"), timestampToTime(item.begintime))
                        ))
                    }))
                } else if (numberEquals(tabActive.value, 1)) {
                    _cE("view", null, listSpecExam.value.map(fun(item: IMockRecord): Any? {
                        val index = listSpecExam.value.indexOf(item)
                        return _cE("view", _uM("class" to "record-item"), _uA(
                            _cE("view", _uM("class" to (if (item.is_select == true) "check check-active" else "check"), "onClick" to fun(){
                                chooseItem(index, item.is_select == true)
                            })),
                            _cE("text", _uM("class" to "record-name", "onClick" to fun(){
                                gotoQuestionMock(item)
                            }), _tD(item.grade_name)),
                            _cE("text", _uM("class" to "record-time"), timestampToTime(item.begintime))
                        ))
                    }))
                } else {
                    _cE("view", null, listAIExam.value.map(fun(item: IAIExamRecord): Any? {
                        val index = listAIExam.value.indexOf(item)
                        return _cE("view", _uM("class" to "record-item"), _uA(
                            _cE("view", _uM("class" to (if (item.is_select == true) "check check-active" else "check"), "onClick" to fun(){
                                chooseItem(index, item.is_select == true)
                            })),
                            _cE("text", _uM("class" to "record-name", "onClick" to fun(){
                                gotoQuestionAIExam(item)
                            }), _tD(item.name)),
                            _cE("text", _uM("class" to "record-time"), timestampToTime(item.begintime))
                        ))
                    }))
                },
                _cE("view", _uM("class" to (if (isDone.value) "list-end" else if (loading.value) "list-loading" else "list-more")))
            )),
            _cE("view", _uM("class" to (if (navigating.value) "confirm-btn confirm-btn-disabled" else "confirm-btn"), "onClick" to confirmChoose))
        ))
    }
}
