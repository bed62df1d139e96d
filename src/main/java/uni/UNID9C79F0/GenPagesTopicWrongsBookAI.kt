/*
 * Renders a paged list of photo-analysis wrong-question notebook entries, with a banner that shows
 * the total count of collected questions. The setup function keeps the page state in refs: the
 * count, the current page object with its items, and the flags for the pull-down spinner and
 * load-more. getAiPaiyipaiCount is the only path that writes the count and the list. Page load,
 * page show and pull-down ask it for page 1 and replace the list. Scrolling to the bottom first
 * advances current_page and then asks it to append that page. Tapping an entry saves the entry to
 * storage and opens the detail page, which reads it from there.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarColor as uni_setNavigationBarColor
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Page subclass whose behaviour lives entirely in the companion object's setup and style maps, so
 * every instance shares the same render logic.
 */
open class GenPagesTopicWrongsBookAI : Page {
    /**
     * Hands the component instance and the renderer name straight to Page and adds nothing of its
     * own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    /**
     * Holds the component options the framework reads for this page: setup, the merged styles, and
     * the empty props, emits, inject and components maps.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesTopicWrongsBookAI) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if no component is being set up, so this function only
            // works when the framework calls it during component setup.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesTopicWrongsBookAI;
            val _cache = __ins.renderCache;
            // Total number of collected questions shown in the banner. It is overwritten by every
            // successful request, so it reflects the latest server answer rather than the number
            // of loaded items.
            val total = ref<Number>(0);
            // Bound to refresher-triggered on the scroll-view. It is true while a pull-down
            // refresh is in flight and reset in the request's finally block.
            val pullRefresh = ref(false);
            // Load-more guard and the ListLoad indicator. It is set by scrollBottom and cleared
            // when a request settles.
            val loading = ref(false);
            // Starts as an empty page object, so the list and the length passed to ListLoad render
            // as empty before the first response arrives.
            val aiPaiyipaiData = ref<IPageData1>(IPageData1(0, 0, 0, 0, UTSArray<IPageDataItem1>()));
            val pageActive = ref<Number>(0);
            // Passes a single entry to the detail page through storage rather than through the
            // URL.
            val gotoDetail = fun(dataItem: IPageDataItem1) {
                // The detail page receives a one-element array, not a bare object, under the
                // storage key AI_wrongs.
                val list = _uA(
                    dataItem
                );
                if (list.length > 0) {
                    uni_showLoading(ShowLoadingOptions(
                        title = "加载中",
                        mask = true,
                    ));
                    // Written synchronously before navigateTo, so the detail page can read the key
                    // as soon as it loads.
                    uni_setStorageSync("AI_wrongs", JSON.stringify(list));
                    uni_navigateTo(NavigateToOptions(
                        url = "/pages/topic/wrongs-book-AI-detail"
                    ));
                    // Hides the mask on the next tick, after the navigation has been started.
                    nextTick(fun(){
                        uni_hideLoading();
                    });
                }
            };
            // Formats a Unix time in seconds as year/month/day in the device's local time zone,
            // and returns an empty string for null.
            fun gen_timestampToTime_fn(_timestamp: Number?): String {
                if (_timestamp == null) {
                    return "";
                }
                // Multiplies by 1000 because Date expects milliseconds while the item timestamps
                // are in seconds.
                val date = Date(_timestamp * 1000);
                val fullYear = date.getFullYear();
                // getMonth is zero-based, so one is added. Month index 2 becomes 3 and is padded
                // to "03"; month index 10 becomes 11 and stays a number, which the string
                // concatenation below turns into "11".
                val month: Any = if(date.getMonth() + 1 < 10){
                    "0" + (date.getMonth() + 1).toString(10);
                } else {
                    date.getMonth() + 1;
                };
                val date2: Any = if(date.getDate() < 10){
                    "0" + date.getDate().toString(10);
                } else {
                    date.getDate();
                };
                val hours: Any = if(date.getHours() < 10){
                    "0" + date.getHours().toString(10);
                } else {
                    date.getHours();
                };
                val minutes: Any = if(date.getMinutes() < 10){
                    "0" + date.getMinutes().toString(10);
                } else {
                    date.getMinutes();
                };
                val seconds: Any = if(date.getSeconds() < 10){
                    "0" + date.getSeconds().toString(10);
                } else {
                    date.getSeconds();
                };
                // Only year, month and day go into the result, so a value of 1000 comes out as the
                // year, "/01/01" in a zone at UTC, and hours, minutes and seconds never appear.
                return fullYear.toString(10) + "/" + month + "/" + date2;
            }
            // Function references let the render function and the event props call these local
            // functions by value.
            val timestampToTime = ::gen_timestampToTime_fn;
            // Used by the back arrow in the navigation bar. Passing null to navigateBack keeps the
            // API's default of going back one page.
            fun gen_backFunc_fn() {
                uni_navigateBack(null);
            }
            val backFunc = ::gen_backFunc_fn;
            // Loads the notebook list and the total count. isRefresh true replaces the list (load,
            // show, pull-down) and asks for page 1; false appends the page current_page names.
            // Errors are only logged, and toast = false keeps the request from showing its own
            // message.
            fun getAiPaiyipaiCount(isRefresh: Boolean = false): UTSPromise<Unit> {
                // Runs the request body as a suspend block and exposes it as a UTSPromise. Callers
                // here ignore the promise and rely on the reactive refs instead.
                return wrapUTSPromise(suspend w@{
                    // Declares the expected shape of res.data: a total count and one page object
                    // holding the items and the paging numbers.
                    open class Idata (
                        @JsonNotNull
                        open var total: Number,
                        @JsonNotNull
                        open var data: IPageData1,
                    ) : UTSObject()
                    try {
                        /**
                         * On a refresh the body always asks for page 1. Otherwise it sends
                         * current_page, which scrollBottom has already incremented before calling.
                         */
                        val res = await(http(IParams(
                            url = "/api/Civilservice/searchErrorNotebook",
                            method = "POST",
                            data = _uO("page" to if (isRefresh) 1 else aiPaiyipaiData.value.current_page),
                        ))) as newResType;
                        console.log("get_AI_paiyipai_count", res);
                        /**
                         * res.data is serialised and parsed again to obtain a typed Idata. The
                         * non-null assertion turns an unparseable body into an exception, which is
                         * caught below.
                         */
                        val dataObj = JSON.parse<Idata>(JSON.stringify(res.data))!!;
                        /**
                         * Falls back to 0 when the response carries no total.
                         */
                        total.value = dataObj.total ?: 0;
                        /**
                         * The same round trip converts the untyped page payload into IPageData1,
                         * whose current_page and last_page drive the paging.
                         */
                        val newData = JSON.parse<IPageData1>(JSON.stringify(dataObj.data))!!;
                        if (isRefresh) {
                            // Replacing the whole object also resets current_page and last_page to
                            // the server's values, so paging restarts from page 1 after a refresh.
                            aiPaiyipaiData.value = newData;
                        } else {
                            // concat builds a new array with the new page's items after the
                            // existing ones, and the new array is assigned back so the list
                            // re-renders. current_page and last_page are kept from the earlier
                            // response.
                            aiPaiyipaiData.value.data = aiPaiyipaiData.value.data.concat(newData.data);
                        }
                    }
                    catch (e: Throwable) {
                        // A failed request keeps whatever list and count were already shown.
                        console.log("err", e);
                    } finally {
                        // This runs on success and on failure alike, so the loading mask, the
                        // pull-down spinner and the load-more guard are always released once the
                        // request settles.
                        uni_hideLoading();
                        pullRefresh.value = false;
                        loading.value = false;
                    }
                });
            }
            // Handler for the scroll-view's refresherrefresh event.
            fun gen_onRefresh_fn() {
                // Set before the request so refresher-triggered stays true until the finally block
                // clears it.
                pullRefresh.value = true;
                getAiPaiyipaiCount(true);
            }
            val onRefresh = ::gen_onRefresh_fn;
            // Handler for scrolltolower, which can fire repeatedly while the user stays at the
            // bottom of the list.
            fun gen_scrollBottom_fn() {
                // A page request is already in flight, so this call is skipped. Without the guard
                // the same page could be requested and appended twice.
                if (loading.value) {
                    return;
                }
                loading.value = true;
                // Only asks for another page while one remains. For example, current_page 2 and
                // last_page 3 becomes 3 and page 3 is requested; with 3 and 3 no request is made.
                if (aiPaiyipaiData.value.current_page < aiPaiyipaiData.value.last_page) {
                    aiPaiyipaiData.value.current_page = aiPaiyipaiData.value.current_page + 1;
                    getAiPaiyipaiCount();
                }
            }
            val scrollBottom = ::gen_scrollBottom_fn;
            // Sets the navigation bar colours and loads page 1 on first open.
            onLoad(fun(option: OnLoadOptions) {
                uni_setNavigationBarColor(SetNavigationBarColorOptions(
                    frontColor = "#000000",
                    backgroundColor = "#000"
                ));
                getAiPaiyipaiCount(true);
            });
            // Reloads page 1 every time the page becomes visible, for example after coming back
            // from the detail page. On first open this hook and onLoad each start their own
            // request.
            onPageShow(fun() {
                getAiPaiyipaiCount(true);
            });
            // Render function. It rebuilds the tree from total, pullRefresh, loading and
            // aiPaiyipaiData each time one of them changes.
            return fun(): Any? {
                // Both components are resolved by name when rendering, so HeadBlock and ListLoad
                // must be registered globally, since the local components map is empty.
                val _component_HeadBlock = resolveComponent("HeadBlock")
                val _component_ListLoad = resolveComponent("ListLoad")
                // The root view carries the class "conatiner", spelled as in styles0, where every
                // nested selector starts with that same name.
                return _cE("view", _uM("class" to "conatiner"), _uA(
                    _cV(_component_HeadBlock, _uM("backgroundColor" to "#ffffff", "vheight" to "0rpx")),
                    _cE("view", _uM("class" to "nav_content"), _uA(
                        _cE("view", _uM("class" to "nav_left"), _uA(
                            _cE("image", _uM(
                                "onClick" to backFunc,
                                "class" to "back",
                                "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")),
                                "src" to default102
                            ), null, 4)
                        )),
                        _cE("view", _uM("class" to "center"), _uA(
                            _cE("view", _uM(
                                "class" to "tab_list",
                                "style" to _nS(_uM("align-items" to "center", "justify-content" to "center", "flex-direction" to "row"))
                            ), _uA(
                                _cE("text", null, "拍照解析错题本")
                            ), 4)
                        )),
                        _cE("view", _uM("class" to "nav_right"))
                    )),
                    _cE("view", _uM("class" to "banner"), _uA(
                        _cE("image", _uM("class" to "banner_img", "src" to default217, "mode" to "aspectFit")),
                        _cE("text", _uM("class" to "banner_text1"), _tD(total.value), 1),
                        _cE("text", _uM("class" to "banner_text2"), "累计收录题目")
                    )),
                    _cE("view", _uM("class" to "content_collapse"), _uA(
                        _cE("scroll-view", _uM(
                            "show-scrollbar" to false,
                            "direction" to "vertical",
                            "class" to "scrollView",
                            "refresher-enabled" to true,
                            "refresher-triggered" to pullRefresh.value,
                            "onRefresherrefresh" to onRefresh,
                            "onScrolltolower" to scrollBottom,
                            "style" to _nS(_uM("flex" to "1"))
                        ), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(aiPaiyipaiData.value?.data, fun(i, index, __index, _cached): Any {
                                // Each entry is keyed by its id, so appended pages keep the
                                // existing rows in place when the list is updated.
                                return _cE("view", _uM(
                                    "class" to "collapse_item",
                                    "key" to i.id,
                                    "onClick" to fun(){
                                        // Passes the entry itself, not its index, to gotoDetail.
                                        gotoDetail(i)
                                    }
                                ), _uA(
                                    _cE("view", _uM("class" to "collapse_item_title"), _uA(
                                        _cE("view", _uM("class" to "collapse_item_title_left"), _uA(
                                            _cE("view", _uM("class" to "textTi"), _uA(
                                                _cE("text", _uM("class" to "txt"), _tD(i.content), 1)
                                            )),
                                            _cE("view", _uM("class" to "textTi1"), _uA(
                                                _cE("text", _uM("class" to "text2"), "拍照解析"),
                                                _cE("text", _uM("class" to "text2"), _tD(timestampToTime(i.createtime)), 1)
                                            ))
                                        ))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128),
                            _cV(_component_ListLoad, _uM("loading" to loading.value, "length" to aiPaiyipaiData.value.data.length, "done" to numberEquals(aiPaiyipaiData.value?.last_page, aiPaiyipaiData.value?.current_page)), null, 8, _uA(
                                "loading",
                                "length",
                                "done"
                            ))
                        ), 44, _uA(
                            "refresher-triggered"
                        ))
                    ))
                ));
            }
        }
        /**
         * Combined once, on first access, from this page's styles0 and GenApp.styles through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so each read builds a fresh map. Outer keys are class names, and the inner
         * keys are the ancestor selectors they apply under. For example, "txt" has four entries,
         * so a txt inside textTi is 30rpx, ellipsised, on one line, while inside textTi1 it is
         * 28rpx grey.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "conatiner" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#F8F8F8")),
                    "page_bg" to _uM(".conatiner " to _uM("width" to "100%", "position" to "absolute", "top" to 0, "left" to 0)),
                    "nav_content" to _uM(".conatiner " to _uM("position" to "relative", "display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "height" to "88rpx", "width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "nav_left" to _uM(".conatiner .nav_content " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "width" to "40rpx", "height" to "40rpx", "justifyContent" to "flex-start")),
                    "nav_right" to _uM(".conatiner .nav_content " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "width" to "40rpx", "height" to "40rpx", "justifyContent" to "flex-end")),
                    "banner" to _uM(".conatiner " to _uM("marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "690rpx", "height" to "248rpx", "position" to "relative", "justifyContent" to "center", "alignItems" to "center")),
                    "banner_img" to _uM(".conatiner .banner " to _uM("width" to "100%", "height" to "100%", "position" to "absolute", "top" to 0, "left" to 0)),
                    "banner_text1" to _uM(".conatiner .banner " to _uM("fontFamily" to "D-DIN", "fontSize" to "68rpx", "color" to "#3377FE")),
                    "banner_text2" to _uM(".conatiner .banner " to _uM("fontFamily" to "Source Han Sans", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999")),
                    "tab" to _uM(".conatiner " to _uM("position" to "relative", "marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to "20rpx", "marginLeft" to "30rpx", "overflow" to "visible")),
                    "tab_list" to _uM(".conatiner .tab " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "width" to "100%")),
                    "item" to _uM(".conatiner .tab " to _uM("position" to "relative", "overflow" to "visible", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginRight" to "28rpx"), ".conatiner .tab_list_drap .tab_list_drap_content " to _uM("minWidth" to "180rpx", "alignItems" to "center", "justifyContent" to "flex-start", "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "item_text" to _uM(".conatiner .tab .item " to _uM("fontSize" to "32rpx", "color" to "#999999", "overflow" to "visible"), ".conatiner .tab_list_drap .tab_list_drap_content .item " to _uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "fontSize" to "30rpx", "color" to "#999999")),
                    "active" to _uM(".conatiner .tab .item " to _uM("fontSize" to "32rpx", "color" to "#3377FE", "position" to "relative", "fontWeight" to "bold"), ".conatiner .tab_list_drap .tab_list_drap_content .item " to _uM("color" to "#3377FE")),
                    "item_text_line" to _uM(".conatiner .tab .item " to _uM("width" to "56rpx", "height" to "7rpx", "borderTopLeftRadius" to "3.5rpx", "borderTopRightRadius" to "3.5rpx", "borderBottomRightRadius" to "3.5rpx", "borderBottomLeftRadius" to "3.5rpx", "backgroundColor" to "#3377FE", "position" to "absolute", "bottom" to 0, "left" to "50%", "transform" to "translateX(-50%)", "zIndex" to 10)),
                    "item_line_long" to _uM(".conatiner .tab " to _uM("width" to "100%", "height" to "1rpx", "backgroundImage" to "none", "backgroundColor" to "#eeeeee", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "transform" to "translateY(-0.5rpx)")),
                    "content_collapse" to _uM(".conatiner " to _uM("paddingBottom" to "40rpx", "borderTopLeftRadius" to "27rpx", "borderTopRightRadius" to "27rpx", "borderBottomRightRadius" to "27rpx", "borderBottomLeftRadius" to "27rpx", "flex" to 1, "height" to "500rpx")),
                    "collapse_btn" to _uM(".conatiner .content_collapse " to _uM("width" to "128rpx", "height" to "48rpx", "lineHeight" to "48rpx", "backgroundImage" to "linear-gradient(to right, #3e7dfc, #568dff)", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "fontSize" to "22rpx", "color" to "#ffffff", "overflow" to "visible", "textAlign" to "center")),
                    "check_btn" to _uM(".conatiner .content_collapse " to _uM("width" to "88rpx", "height" to "37rpx", "lineHeight" to "37rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE", "fontSize" to "20rpx", "color" to "#3377FE", "textAlign" to "center")),
                    "collapse_item" to _uM(".conatiner .content_collapse " to _uM("width" to "690rpx", "paddingTop" to "30rpx", "paddingRight" to 20, "paddingBottom" to "32rpx", "paddingLeft" to 20, "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to "30rpx", "marginLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")),
                    "collapse_item_title" to _uM(".conatiner .content_collapse .collapse_item " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "collapse_item_title_left" to _uM(".conatiner .content_collapse .collapse_item .collapse_item_title " to _uM("width" to "100%")),
                    "text1" to _uM(".conatiner .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left " to _uM("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center"), ".conatiner .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left1 " to _uM("marginLeft" to "37rpx")),
                    "txt" to _uM(".conatiner .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left .text1 " to _uM("fontSize" to "33rpx", "color" to "#111111", "fontWeight" to "bold"), ".conatiner .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left .textTi " to _uM("width" to "500rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "color" to "#333333", "fontSize" to "30rpx"), ".conatiner .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left .textTi1 " to _uM("color" to "#999999", "fontSize" to "28rpx"), ".conatiner .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left1 .text1 " to _uM("fontSize" to "32rpx", "color" to "#111111", "marginBottom" to "22rpx", "fontWeight" to "bold")),
                    "icon" to _uM(".conatiner .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left .text1 " to _uM("width" to "40rpx", "height" to "40rpx", "marginLeft" to "10rpx", "transitionProperty" to "transform", "transitionDuration" to "0.2s", "transitionTimingFunction" to "linear", "transform" to "rotate(0deg)")),
                    "icon_show" to _uM(".conatiner .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left .text1 " to _uM("transform" to "rotate(180deg)")),
                    "text2" to _uM(".conatiner .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left " to _uM("fontSize" to "20rpx", "color" to "#999999", "marginTop" to "12rpx")),
                    "textTi1" to _uM(".conatiner .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left " to _uM("width" to "100%", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "collapse_item_title_left1" to _uM(".conatiner .content_collapse .collapse_item .collapse_item_title " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")),
                    "txt1" to _uM(".conatiner .content_collapse .collapse_item .collapse_item_title .collapse_item_title_left1 .text1 " to _uM("fontSize" to "24rpx", "color" to "#999999")),
                    "collapse_item_childList" to _uM(".conatiner .content_collapse .collapse_item " to _uM("marginBottom" to "1rpx")),
                    "collapse_item_childItem" to _uM(".conatiner .content_collapse .collapse_item .collapse_item_childList " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to "32rpx", "overflow" to "visible")),
                    "collapse_item_childItem_txt" to _uM(".conatiner .content_collapse .collapse_item .collapse_item_childList .collapse_item_childItem " to _uM("fontSize" to "28rpx", "color" to "#666666", "marginBottom" to "10rpx")),
                    "collapse_item_childItem_txt1" to _uM(".conatiner .content_collapse .collapse_item .collapse_item_childList .collapse_item_childItem " to _uM("fontSize" to "24rpx", "color" to "#999999")),
                    "isClose" to _uM(".conatiner .content_collapse .collapse_item " to _uM("height" to 0)),
                    "collapse_item1" to _uM(".conatiner .content_collapse " to _uM("paddingTop" to "45rpx", "paddingRight" to 0, "paddingBottom" to "45rpx", "paddingLeft" to 0)),
                    "scrollView" to _uM(".conatiner " to _uM("height" to "100%")),
                    "timeChoice" to _uM(".conatiner " to _uM("marginTop" to "6rpx", "marginRight" to "30rpx", "marginBottom" to "32rpx", "marginLeft" to "30rpx", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")),
                    "timeChoice_item" to _uM(".conatiner .timeChoice " to _uM("marginRight" to "24rpx", "paddingTop" to "6rpx", "paddingRight" to "24rpx", "paddingBottom" to "6rpx", "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#f1f1f1", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "fontSize" to "24rpx", "color" to "#666666")),
                    "timeChoice_item_active" to _uM(".conatiner .timeChoice " to _uM("color" to "#3377FE")),
                    "drapIcon" to _uM(".conatiner " to _uM("marginLeft" to "6rpx", "transitionDuration" to "0.1s", "transitionTimingFunction" to "linear")),
                    "tab_list_drap" to _uM(".conatiner " to _uM("top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "position" to "fixed")),
                    "tab_list_drap_bg" to _uM(".conatiner .tab_list_drap " to _uM("width" to "100%", "height" to "100%")),
                    "tab_list_drap_content" to _uM(".conatiner .tab_list_drap " to _uM("position" to "absolute", "left" to "50%", "transform" to "translateX(-50%)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                    "@TRANSITION" to _uM("icon" to _uM("property" to "transform", "duration" to "0.2s", "timingFunction" to "linear"), "drapIcon" to _uM("duration" to "0.1s", "timingFunction" to "linear"))
                )
            }
        /**
         * Lets attributes set on the page fall through to its root element.
         */
        var inheritAttrs = true
        /**
         * Empty inject, emits, props and prop-cast lists: the page neither takes inputs nor emits
         * events, and it registers no local components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
