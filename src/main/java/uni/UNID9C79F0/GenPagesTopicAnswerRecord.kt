/*
 * Shows an answer-record page: a row of category tabs read from local storage and, below it,
 * collapsible groups of per-topic scores fetched from the server. When the page loads, it reads
 * the tab list and the type and choiceTypeName query parameters, then calls getQuestionList. That
 * call posts the active tab's id and the type to /api/Civilservice/gradelist and replaces the
 * shared list ref with the groups it unpacks from the response. Tab clicks and pull-to-refresh go
 * through the same loader, whose finally block clears the loading overlay and the refresher flag.
 * The render function builds the whole view from these refs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.setNavigationBarColor as uni_setNavigationBarColor
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Page component whose styles, component options and setup all live in the companion object, so
 * every instance shares them.
 */
open class GenPagesTopicAnswerRecord : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Built once, on first access, from this page's styles0 together with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("conatiner" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#F8F8F8")), "page_bg" to _uM(".conatiner " to _uM("width" to "100%", "position" to "absolute", "top" to 0, "left" to 0)), "nav_content" to _uM(".conatiner " to _uM("position" to "relative", "display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "height" to "88rpx", "width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "nav_right" to _uM(".conatiner .nav_content " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "flex-end", "flexDirection" to "row")), "banner" to _uM(".conatiner .scrollView " to _uM("marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "690rpx", "height" to "248rpx", "position" to "relative", "justifyContent" to "center", "alignItems" to "center")), "banner_img" to _uM(".conatiner .scrollView .banner " to _uM("width" to "100%", "height" to "100%", "position" to "absolute", "top" to 0, "left" to 0)), "banner_text1" to _uM(".conatiner .scrollView .banner " to _uM("fontFamily" to "D-DIN", "fontSize" to "68rpx", "color" to "#3377FE")), "banner_text2" to _uM(".conatiner .scrollView .banner " to _uM("fontFamily" to "Source Han Sans", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999")), "tab" to _uM(".conatiner .scrollView " to _uM("position" to "relative", "marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to "0rpx", "marginLeft" to "30rpx", "overflow" to "visible", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "tab_list" to _uM(".conatiner .scrollView .tab " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "width" to "100%")), "item" to _uM(".conatiner .scrollView .tab " to _uM("position" to "relative", "overflow" to "visible", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginRight" to "28rpx")), "item_text" to _uM(".conatiner .scrollView .tab .item " to _uM("fontSize" to "32rpx", "color" to "#999999", "overflow" to "visible")), "active" to _uM(".conatiner .scrollView .tab .item " to _uM("fontSize" to "32rpx", "color" to "#3377FE", "position" to "relative", "fontWeight" to "bold")), "item_text_line" to _uM(".conatiner .scrollView .tab .item " to _uM("width" to "56rpx", "height" to "7rpx", "borderTopLeftRadius" to "3.5rpx", "borderTopRightRadius" to "3.5rpx", "borderBottomRightRadius" to "3.5rpx", "borderBottomLeftRadius" to "3.5rpx", "backgroundColor" to "#3377FE", "position" to "absolute", "bottom" to 0, "left" to "50%", "transform" to "translateX(-50%)", "zIndex" to 10)), "item_line_long" to _uM(".conatiner .scrollView .tab " to _uM("width" to "100%", "height" to "1rpx", "backgroundImage" to "none", "backgroundColor" to "#eeeeee", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "transform" to "translateY(-0.5rpx)")), "content_collapse" to _uM(".conatiner .scrollView " to _uM("paddingBottom" to "40rpx", "borderTopLeftRadius" to "27rpx", "borderTopRightRadius" to "27rpx", "borderBottomRightRadius" to "27rpx", "borderBottomLeftRadius" to "27rpx", "display" to "flex", "flex" to 1, "flexDirection" to "column")), "collapse_btn" to _uM(".conatiner .scrollView .content_collapse " to _uM("width" to "128rpx", "height" to "48rpx", "lineHeight" to "48rpx", "backgroundImage" to "linear-gradient(to right, #3e7dfc, #568dff)", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "fontSize" to "22rpx", "color" to "#ffffff", "overflow" to "visible", "textAlign" to "center")), "check_btn" to _uM(".conatiner .scrollView .content_collapse " to _uM("width" to "88rpx", "height" to "37rpx", "lineHeight" to "37rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE", "fontSize" to "20rpx", "color" to "#3377FE", "textAlign" to "center")), "collapse_item" to _uM(".conatiner .scrollView .content_collapse " to _uM("width" to "690rpx", "paddingTop" to "30rpx", "paddingRight" to 20, "paddingBottom" to "32rpx", "paddingLeft" to 20, "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to "0rpx", "marginLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e5e5e5")), "collapse_item_title" to _uM(".conatiner .scrollView .content_collapse .collapse_item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "text1" to _uM(".conatiner .scrollView .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center"), ".conatiner .scrollView .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left1 " to _uM("marginLeft" to "37rpx")), "txt" to _uM(".conatiner .scrollView .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left .text1 " to _uM("fontSize" to "33rpx", "color" to "#111111"), ".conatiner .scrollView .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left1 .text1 " to _uM("fontSize" to "32rpx", "color" to "#111111", "marginBottom" to "22rpx", "fontWeight" to "bold")), "icon" to _uM(".conatiner .scrollView .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left .text1 " to _uM("width" to "40rpx", "height" to "40rpx", "marginLeft" to "10rpx", "transitionProperty" to "transform", "transitionDuration" to "0.2s", "transitionTimingFunction" to "linear", "transform" to "rotate(0deg)")), "icon_show" to _uM(".conatiner .scrollView .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left .text1 " to _uM("transform" to "rotate(180deg)")), "text2" to _uM(".conatiner .scrollView .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left " to _uM("fontSize" to "20rpx", "color" to "#999999", "marginTop" to "12rpx")), "collapse_item_title_left1" to _uM(".conatiner .scrollView .content_collapse .collapse_item .collapse_item_title " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "txt1" to _uM(".conatiner .scrollView .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left1 .text1 " to _uM("fontSize" to "24rpx", "color" to "#999999")), "collapse_item_childList" to _uM(".conatiner .scrollView .content_collapse .collapse_item " to _uM("marginBottom" to "1rpx")), "collapse_item_childItem" to _uM(".conatiner .scrollView .content_collapse .collapse_item .collapse_item_childList " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to "32rpx", "overflow" to "visible")), "collapse_item_childItem_txt" to _uM(".conatiner .scrollView .content_collapse .collapse_item .collapse_item_childList .collapse_item_childItem " to _uM("fontSize" to "28rpx", "color" to "#666666", "marginBottom" to "10rpx")), "collapse_item_childItem_txt1" to _uM(".conatiner .scrollView .content_collapse .collapse_item .collapse_item_childList .collapse_item_childItem " to _uM("fontSize" to "24rpx", "color" to "#999999")), "isClose" to _uM(".conatiner .scrollView .content_collapse .collapse_item " to _uM("height" to 0)), "collapse_item1" to _uM(".conatiner .scrollView .content_collapse " to _uM("paddingTop" to "45rpx", "paddingRight" to 0, "paddingBottom" to "45rpx", "paddingLeft" to 0)), "@TRANSITION" to _uM("icon" to _uM("property" to "transform", "duration" to "0.2s", "timingFunction" to "linear")))
            }
        /**
         * The page declares no props, emits, injections or local components, so all of its data
         * comes from storage, query parameters and the HTTP call.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Creates the page's reactive state, wires the load, refresh and tab handlers, and returns
         * the render function.
         */
        var setup = fun(__props: GenPagesTopicAnswerRecord): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesTopicAnswerRecord
            val _cache = __ins.renderCache
            // Bound to the scroll view's refresher-triggered. onRefresh sets it to true, and
            // getQuestionList's finally block sets it back to false whether the request succeeds
            // or fails.
            val pullRefresh = ref(false);
            // Starts as "1", is overwritten in onLoad from the type query parameter, and is
            // cleared there unless the exam is a civil service exam; it is sent as the request's
            // type field.
            val testType = ref("1");
            // Holds the choiceTypeName query parameter, and it is read only to decide whether
            // testType is kept.
            val choiceTypeName = ref("");
            // Tabs parsed from the "tabList" storage entry. Each tab's id is sent as the request
            // id, and its name is the tab label.
            val testlistTabColumn = ref(_uA<ITopicItem>());
            // Index into testlistTabColumn. It stays 0 until a tab is clicked, so the first load
            // always queries the first tab.
            val testlistTabActive = ref<Number>(0);
            // This single group, with one child, is rendered until the first getQuestionList call
            // settles.
            val list = ref(_uA(ITopicList(
                false,
                0,
                "123",
                1,
                0,
                0,
                0,
                "",
                9,
                _uA(
                    ITopicListItem(
                        false,
                        1,
                        "123",
                        1,
                        1,
                        1,
                        2,
                        "string",
                        1,
                        null,
                        0,
                        0
                    )
                ),
                0,
                0
            )));
            // A plain variable rather than a ref, so changing it never triggers a render. It
            // becomes true after the first successful parse and decides what a failure does. If
            // the first load fails, the catch empties the list and drops the placeholder; if a
            // later refresh fails after a success, the previous groups stay on screen.
            var listLoaded = false;
            // Bound to the back-arrow image in the navigation row, and pops this page off the
            // navigation stack.
            val backFunc = fun() {
                navigateBack(null)
            };
            val scrollBottom = fun() {};
            // Toggles a group's isOpen flag in place. The test is against true, so both false and
            // null become true on the first tap. For example, a group parsed with isOpen null
            // opens, and a second tap closes it.
            val openChild = fun(index: Number){
                if (list.value[index].isOpen == true) {
                    list.value[index].isOpen = false
                } else {
                    list.value[index].isOpen = true
                }
            };
            // Shows a modal loading overlay, posts the query, unpacks the response into list, and
            // always hides the overlay in the finally block. Callers do not await the returned
            // promise, so several calls can be in flight at once, and whichever settles last
            // writes list.
            val getQuestionList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // mask = true blocks touches on the page while the request runs.
                    uni_showLoading(ShowLoadingOptions(title = "加载中", mask = true))
                    try {
                        // The request body sends an empty class field, the active tab's id and the
                        // current type. The tab list must already be filled, because an empty tab
                        // list or an out-of-range index throws here and is handled by the catch.
                        val param = object : UTSJSONObject() {
                            var `class` = "";
                            var id = testlistTabColumn.value[testlistTabActive.value].id;
                            var type = testType.value;
                        }
                        console.log("getQuestionListParam")
                        console.log(JSON.stringify(param))
                        // A response that is not a newResType throws here. The catch handles it,
                        // so the list keeps its previous value, or is emptied if nothing has loaded yet.
                        val res = http(IParams("/api/Civilservice/gradelist", "POST", param, true, false)).await() as newResType
                        console.log("res")
                        console.log(res)
                        // Converts the untyped response data into typed ITopicList objects by
                        // serialising it to JSON and parsing it back. The data is expected to be
                        // an array whose first element carries the groups; an empty array throws
                        // at currentData[0] and goes to the catch.
                        val strData = JSON.stringify(res.data) as String
                        val currentData = JSON.parse<UTSArray<ITopicList>>(strData)!!
                        console.log(currentData)
                        // Empties the list when the first element has no data. The function does
                        // not return here, so the remaining steps still run on that null value.
                        if (currentData[0].data == null) {
                            list.value = _uA()
                        }
                        // A second round trip unpacks the first element's data field into the
                        // groups that are shown. For example, data [{…, data: [g1, g2]}] makes
                        // list [g1, g2].
                        val strData2 = JSON.stringify(currentData[0].data) as String
                        val currentData2 = JSON.parse<UTSArray<ITopicList>>(strData2)!!
                        console.log("getQuestionList")
                        console.log(currentData2)
                        list.value = currentData2
                        listLoaded = true
                        console.log(list.value)
                    } catch (e: Throwable) {
                        console.log("err", e)
                        if (!listLoaded) {
                            list.value = _uA()
                        }
                    } finally{
                        // Runs after success and failure alike, so the overlay never stays up and
                        // the pull-to-refresh spinner is always released.
                        uni_hideLoading()
                        pullRefresh.value = false
                    }
                })
            };
            // Raises the refresher flag before fetching so the control stays visible until
            // getQuestionList's finally block lowers it.
            val onRefresh = fun() {
                pullRefresh.value = true
                getQuestionList()
            };
            // Receives the tab's index from the tab list's render loop. The index is set before
            // the fetch so the request reads the new tab's id. The highlight moves at once, but
            // the old groups remain until the response arrives.
            val changeListTab = fun(number: Number) {
                testlistTabActive.value = number
                getQuestionList()
            };
            // The order matters here: tabs are loaded from storage and the query parameters are
            // read before getQuestionList, because the request reads the active tab and testType.
            onLoad(fun(option: OnLoadOptions){
                uni_setNavigationBarColor(SetNavigationBarColorOptions("#000000", "#000"))
                // Reads the stored tab list as a string, and it must be a JSON array of
                // ITopicItem. A missing or non-string value fails the cast, and the non-null
                // assertion on the parse fails if parsing gives null.
                val mineData = uni_getStorageSync("tabList") as String
                console.log("mineData")
                console.log(mineData)
                console.log(option)
                val currentData = JSON.parse<UTSArray<ITopicItem>>(mineData)!!
                testlistTabColumn.value = currentData
                // Both type and choiceTypeName must be present in the page's query as strings; a
                // missing key fails the cast and aborts onLoad before any data is fetched.
                val type = option.get("type") as String
                val choiceTypeName_t = option.get("choiceTypeName") as String
                testType.value = type
                choiceTypeName.value = choiceTypeName_t
                // Only civil service exams filter the query by type
                if (choiceTypeName.value != "公务员考试") {
                    testType.value = ""
                }
                getQuestionList()
            });
            // The render function reads the refs, so changes to the tabs, active index, list or
            // refresher flag redraw it. The layout is a navigation row, then a vertical
            // refreshable scroll view holding the tab strip and the group list.
            return fun(): Any? {
                val _component_HeadBlock = resolveComponent("HeadBlock")
                // The whole page sits under the conatiner class, which every selector in styles0
                // is scoped to.
                return _cE("view", _uM("class" to "conatiner"), _uA(
                    _cV(_component_HeadBlock, _uM("backgroundColor" to "#ffffff", "vheight" to "0rpx")),
                    _cE("view", _uM("class" to "nav_content"), _uA(
                        _cE("image", _uM("onClick" to backFunc, "class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 4),
                        _cE("view", _uM("class" to "center"), " 答题记录 "),
                        _cE("view", _uM("class" to "nav_right"))
                    )),
                    _cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "class" to "scrollView", "refresher-enabled" to true, "refresher-triggered" to pullRefresh.value, "onRefresherrefresh" to onRefresh, "onScrolltolower" to scrollBottom, "style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("view", _uM("class" to "tab"), _uA(
                            _cE("scroll-view", _uM("direction" to "horizontal", "show-scrollbar" to false, "class" to "tab_list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(testlistTabColumn.value, fun(i, index, __index, _cached): Any {
                                    // One tab per stored item, keyed by its id. The active class
                                    // and the underline depend on the same index comparison, so
                                    // exactly the selected tab is highlighted. numberEquals
                                    // compares the loop index and the active index as numbers,
                                    // whatever their numeric types.
                                    return _cE("view", _uM("key" to i.id, "class" to "item", "onClick" to fun(){
                                        changeListTab(index)
                                    }), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "item_text",
                                            if (numberEquals(index, testlistTabActive.value)) {
                                                "active"
                                            } else {
                                                ""
                                            }
                                        ))), _tD(i.name), 3),
                                        withDirectives(_cE("view", _uM("class" to "item_text_line"), null, 512), _uA(
                                            _uA(
                                                vShow,
                                                numberEquals(index, testlistTabActive.value)
                                            )
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            )),
                            _cE("view", _uM("class" to "item_line_long"))
                        )),
                        _cE("view", _uM("class" to "content_collapse"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(i, index, __index, _cached): Any {
                                // One block per group, keyed by its id, showing the group name and
                                // a score line built from true_count and user_sum. For example, 7
                                // and 10 render as "答对 7/10题".
                                return _cE("view", _uM("class" to "collapse_item", "key" to i.id), _uA(
                                    _cE("view", _uM("class" to "collapse_item_title"), _uA(
                                        _cE("view", _uM("class" to "collapse_item_title_left"), _uA(
                                            _cE("view", _uM("class" to "text1"), _uA(
                                                _cE("text", _uM("class" to "txt"), _tD(i.name), 1),
                                                if (i.data != null) {
                                                    // The arrow appears only for groups that have child
                                                    // data. Tapping it toggles that group, and icon_show
                                                    // rotates the arrow while the group is open.
                                                    _cE("image", _uM("key" to 0, "onClick" to fun(){
                                                        openChild(index)
                                                    }, "class" to _nC(_uA(
                                                        "icon",
                                                        if (i.isOpen == true) {
                                                            "icon_show"
                                                        } else {
                                                            ""
                                                        }
                                                    )), "src" to default72), null, 10, _uA(
                                                        "onClick"
                                                    ))
                                                } else {
                                                    // Groups without child data get a comment node in
                                                    // the arrow's place, so nothing can be tapped to
                                                    // toggle them.
                                                    _cC("v-if", true)
                                                }
                                            )),
                                            _cE("text", _uM("class" to "text2"), "答对 " + _tD(i.true_count) + "/" + _tD(i.user_sum) + "题", 1)
                                        ))
                                    )),
                                    if (i.data != null) {
                                        // The child list is always in the tree when data is
                                        // present. Closing it adds isClose, which sets its height
                                        // to 0 rather than removing it, so a group whose isOpen is
                                        // null or false starts collapsed.
                                        _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                            "collapse_item_childList",
                                            if (i.isOpen != true) {
                                                "isClose"
                                            } else {
                                                ""
                                            }
                                        ))), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(list.value[index].data, fun(k, __key, __index, _cached): Any {
                                                // Each child row shows its name and its own
                                                // true_count/user_sum score, in the same format as
                                                // the group header.
                                                return _cE("view", _uM("class" to "collapse_item_childItem"), _uA(
                                                    _cE("view", _uM("class" to "collapse_item_childItem_left"), _uA(
                                                        _cE("text", _uM("class" to "collapse_item_childItem_txt"), _tD(k.name), 1),
                                                        _cE("text", _uM("class" to "collapse_item_childItem_txt1"), "答对 " + _tD(k.true_count) + "/" + _tD(k.user_sum) + "题", 1)
                                                    ))
                                                ))
                                            }), 256)
                                        ), 2)
                                    } else {
                                        // Groups with null data render no child list, only this
                                        // comment node.
                                        _cC("v-if", true)
                                    }
                                ))
                            }), 128)
                        ))
                    ), 44, _uA(
                        "refresher-triggered"
                    ))
                ))
            }
        }
    }
}
