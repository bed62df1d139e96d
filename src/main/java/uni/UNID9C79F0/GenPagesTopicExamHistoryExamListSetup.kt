/*
 * Sets up a page that lists exam papers. On load it reads its filter values from the page options,
 * posts two of them to the paper-list endpoint and stores the rows it gets back in a reactive
 * list. The render function draws a back arrow and a pull-to-refresh area around a scroll view.
 * That view holds either one row per entry, each with a button that opens the entry's first paper,
 * or an empty placeholder. The pullRefresh flag is raised by the pull handler and lowered by the
 * fetch's finally block.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Runs once per page instance and returns the render function. Refs that the render function reads
 * make it re-render when their values change.
 */
val GenPagesTopicExamHistoryExamListSetup = fun(__props: GenPagesTopicExamHistoryExamList): Any {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesTopicExamHistoryExamList
    val _cache = __ins.renderCache
    // gkType and paperKsClass are filled from the page options in onLoad and become the request
    // body built in getList.
    val gkType = ref("")
    val paperKsClass = ref("")
    val firstLoad = ref(true)
    val loading = ref(0)
    val pullRefresh = ref(false)
    // Holds the rows from the paper-list response. While it is empty, the render function shows
    // the empty placeholder instead of the list.
    val testlistTabColumn = ref(_uA<IExamTabColumn>())
    val tabValue = ref<Number>(0)
    val initOption = ref("1")
    val dateQuery = ref("")
    val scrollLoading = ref(false)
    val currentIndex = ref(false)
    val changeTab = fun(index: Number){
        tabValue.value = index;
    }
    // Opens the paper on the exam page; the third argument is not sent.
    val gotoExam = fun(
        paperId: Number,
        examTitle: String,
        examPaperClass: Number
    ){
        // The paper id and name are joined into the exam page URL as its id and name query
        // parameters.
        uni_navigateTo(NavigateToOptions(url = "/pages/topic/exam/history-exam?id=" + paperId + "&name=" + examTitle))
    }
    // Turns a Unix timestamp in seconds into a local Y/MM/DD string, and turns null into an empty
    // string.
    val timestampToTime = fun(timestamp: Number?): String {
        if (timestamp == null) {
            return ""
        }
        // The value is multiplied by 1000 because Date takes milliseconds.
        val date = Date(timestamp * 1000)
        val Y = date.getFullYear()
        // getMonth counts from zero, hence the +1. Values below 10 get a leading zero, so a month
        // index of 2 gives "03" while an index of 10 gives 11.
        val M: Any = if (date.getMonth() + 1 < 10) {
            "0" + (date.getMonth() + 1).toString(10)
        } else {
            date.getMonth() + 1
        }
        val D: Any = if (date.getDate() < 10) {
            "0" + date.getDate().toString(10)
        } else {
            date.getDate()
        }
        val h: Any = if (date.getHours() < 10) {
            "0" + date.getHours().toString(10)
        } else {
            date.getHours()
        }
        val m: Any = if (date.getMinutes() < 10) {
            "0" + date.getMinutes().toString(10)
        } else {
            date.getMinutes()
        }
        val s: Any = if (date.getSeconds() < 10) {
            "0" + date.getSeconds().toString(10)
        } else {
            date.getSeconds()
        }
        // Only year, month and day are joined, so a month of 3 and a day of 5 give Y/03/05. The
        // hour, minute and second values do not appear in the result.
        return Y.toString(10) + "/" + M + "/" + D
    }
    val backFunc = fun(){
        uni_navigateBack(null)
    }
    // Fetches the list behind a masked loading dialog. The returned promise settles after the
    // dialog is hidden. Request errors are logged and not rethrown.
    val getList = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni_showLoading(ShowLoadingOptions(title = "加载中", mask = true))
            // request body for the paper list
            val params: UTSJSONObject = object : UTSJSONObject() {
                var gk_type = gkType.value
                var paper_ks_class = paperKsClass.value
            }
            console.log("params", params);
            try {
                val res = await(http(IParams(url = "/api/ExamPaper/paperList", method = "POST", data = params, auth = true, formData = false)))
                console.log("getList", res)
                // Null or empty data leaves the current rows in place, so a refetch that returns
                // nothing keeps showing the previous list. The stringify and parse round trip
                // turns the untyped response into IExamTabColumn objects.
                if (res.data != null && (res.data as UTSArray<Any>).length > 0) {
                    testlistTabColumn.value = JSON.parse<UTSArray<IExamTabColumn>>(JSON.stringify(res.data))!!
                }
                console.log("getLis1111t", res)
            }
            catch (err: Throwable) {
                console.log("err", err);
            }
            finally {
                // This runs after success and failure alike, so the dialog closes and the refresh
                // spinner stops even when the request throws.
                uni_hideLoading()
                pullRefresh.value = false
            }
        })
    }
    // Raises the spinner flag before fetching, and getList lowers it in its finally block. The
    // returned promise is not awaited.
    val onRefresh = fun(){
        pullRefresh.value = true;
        getList();
    }
    val scrollBottom = fun(){}
    // Missing options become empty strings, and the first two are sent unchanged in the request
    // body.
    onLoad(fun(options: OnLoadOptions){
        gkType.value = options["gk_type"] ?: ""
        paperKsClass.value = options["paper_ks_class"] ?: ""
        dateQuery.value = options["dateQuery"] ?: ""
        getList()
        // Cleared right after starting the request without awaiting it. Later shows, such as
        // returning from the exam page, refetch so the list is current.
        firstLoad.value = false
    }
    );
    // Refetches on each show once onLoad has cleared firstLoad.
    onPageShow(fun(){
        if (!firstLoad.value) {
            getList();
        }
    }
    )
    // Re-runs when the refs it reads change: pullRefresh, testlistTabColumn and scrollLoading.
    return fun(): Any? {
        val _component_van_icon = resolveEasyComponent("van-icon", GenUniModulesVanComponentsVanIconIconClass)
        val _component_van_button = resolveEasyComponent("van-button", GenUniModulesVanComponentsVanButtonButtonClass)
        val _component_van_empty = resolveEasyComponent("van-empty", GenUniModulesVanComponentsVanEmptyEmptyClass)
        val _component_van_loading = resolveEasyComponent("van-loading", GenUniModulesVanComponentsVanLoadingLoadingClass)
        val _component_van_pull_refresh = resolveEasyComponent("van-pull-refresh", GenUniModulesVanComponentsVanPullRefreshPullRefreshClass)
        return createVNode(Fragment, null, _uA(
            createElementVNode("view", utsMapOf("class" to "web-exam-list-header"), _uA(
                createVNode(_component_van_icon, utsMapOf("name" to "arrow-left", "class" to "van-nav-bar__arrow", "onClick" to backFunc), null, 8, _uA(
                    "onClick"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "exam-list-body"), _uA(
                createVNode(_component_van_pull_refresh, utsMapOf(
                    "modelValue" to pullRefresh.value,
                    "onRefresh" to onRefresh,
                    "class" to "exam-list-body-pull-refresh"
                ), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            createElementVNode("scroll-view", utsMapOf("class" to "exam-list-body-scroll-view", "style" to normalizeStyle(utsMapOf("height" to "750rpx")), "scroll-y" to true, "onScrolltolower" to scrollBottom), _uA(
                                if (testlistTabColumn.value.length > 0) {
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "exam-list-body-scroll-view-inner"), _uA(
                                        createElementVNode("view", utsMapOf("class" to "exam-list-item-box"), _uA(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(testlistTabColumn.value, fun(item, index, i, _cached): Any {
                                                return createElementVNode("view", utsMapOf(
                                                    "key" to index,
                                                    "class" to "exam-list-item-box-item"
                                                ), _uA(
                                                    createElementVNode("view", utsMapOf("class" to "exam-list-item-box-item-title"), toDisplayString(item.name), 1 /* TEXT */),
                                                    createElementVNode("view", utsMapOf("class" to "exam-list-item-box-item-right"), _uA(
                                                        createVNode(_component_van_button, utsMapOf(
                                                            "type" to "primary",
                                                            "onClick" to fun(){
                                                                // Opens the first entry of the row's paper_list,
                                                                // using that paper's id and name. The row's own id
                                                                // is passed as the third argument.
                                                                gotoExam(item.paper_list[0].id, item.paper_list[0].name, item.id);
                                                            }
                                                            ,
                                                            "round" to true,
                                                            "custom-style" to "width:180rpx;height:48rpx;background-color:#fa943d;border:none;"
                                                        ), utsMapOf(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    createTextVNode("?????????", 1 /* TEXT */)
                                                                )
                                                            }),
                                                            "_" to 1 /* STABLE */
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    ))
                                                ))
                                            }
                                            ), 128 /* KEYED_FRAGMENT */)
                                        ))
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (testlistTabColumn.value.length == 0) {
                                    createElementVNode("view", utsMapOf("key" to 1, "class" to "exam-list-body-scroll-view-empty"), _uA(
                                        createVNode(_component_van_empty, utsMapOf("description" to " ")),
                                        createElementVNode("text", utsMapOf("class" to "exam-list-body-scroll-view-empty-text"), "??????????????????")
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (scrollLoading.value == true) {
                                    createElementVNode("view", utsMapOf("key" to 2, "class" to "exam-list-body-scroll-view-loading"), _uA(
                                        createVNode(_component_van_loading, utsMapOf(
                                            "color" to "#999999",
                                            "text-size" to "24rpx"
                                        ), utsMapOf(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    createTextVNode("???????????????etc", 1 /* TEXT */)
                                                )
                                            }),
                                            "_" to 1 /* STABLE */
                                        ))
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "60rpx"))), null, 4 /* STYLE */)
                            ), 12, _uA(
                                "onScrolltolower"
                            ))
                        )
                    }
                    ),
                    "_" to 1 /* STABLE */
                ), 8, _uA(
                    "modelValue",
                    "onRefresh"
                ))
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
}
