/*
 * Shows the signed-in user's resume works as a paged waterflow grid with pull-to-refresh and
 * load-more on scroll. It also has a floating add button that opens a centred popup. The page
 * number and the loading, done, refresh and popup flags are shared refs. `gen_getResumeWorks_fn`
 * is the only place that fetches and writes `list`. Initial load, refresh and scroll-bottom each
 * set `loading` or `pageNum` first and then call it. The render function reads the same refs to
 * drive the refresher, the load-more footer and the popup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page component whose whole behaviour is built in `setup`, with styles resolved from the
 * companion object.
 */
open class GenPagesMineResume : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineResume) -> Any? = fun(__props): Any? {
            // Setup only runs while a component instance is current, so the `!!` assumes that
            // context.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesMineResume;
            val _cache = __ins.renderCache;
            // True while a request is in flight; it blocks a second scroll-bottom load and is
            // shown by the ListLoad footer.
            val loading = ref(false);
            // Starts false, so the scroll-bottom handler can load more pages until a short page
            // sets it to true.
            val done = ref(false);
            // Bound to the waterflow's `refresher-triggered`, so the pull-down spinner stays
            // visible until a refresh finishes.
            val pullRefresh = ref(false);
            // Two-way bound to the l-popup's `modelValue`.
            val showPopup = ref(false);
            val list = ref(_uA<ICertifyWorks>());
            // One-based page number sent to the server; it is reset to 1 on refresh and advanced
            // before each scroll-bottom fetch.
            var pageNum = ref<Number>(1);
            // Loads one page of resume works; a refresh replaces the list, otherwise the page is appended
            fun gen_getResumeWorks_fn(isRefresh: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        // The anonymous JSON object reads `pageNum.value` when the request is
                        // built, so callers must change the page before calling.
                        var res = await(http(IParams(
                            url = "/api/userresume/lists",
                            method = "POST",
                            data = object : UTSJSONObject() {
                                var page = pageNum.value
                            }
                        )));
                        console.log("getResumeWorks", res as newResType);
                        // Serialising `data` and parsing it back turns the untyped response into
                        // typed `ICertifyWorks`; a null result makes `!!` throw, which lands in
                        // the catch below.
                        var data = JSON.stringify((res as newResType).data);
                        var resumeWorks: UTSArray<ICertifyWorks> = JSON.parse<UTSArray<ICertifyWorks>>(data)!!;
                        // A page shorter than 10 counts as the last one. For example, 7 results
                        // set `done`, while a last page of exactly 10 leaves `done` false, so one
                        // more request is needed, returns 0 and then sets it.
                        if (resumeWorks.length < 10) {
                            done.value = true;
                        }
                        // A refresh replaces the list so stale rows vanish, and any other load
                        // appends with `concat`.
                        if (isRefresh) {
                            list.value = resumeWorks;
                        } else {
                            list.value = list.value.concat(resumeWorks);
                        }
                    } catch (e: Throwable) {
                        console.log("getResumeWorks failed", e);
                        // Undoes the increment made by the scroll-bottom handler so the same page
                        // is retried next time. For example, a failed page 3 rolls back to 2, and
                        // the next scroll asks for 3 again; page 1 is never lowered below its
                        // start.
                        if (!isRefresh && !numberEquals(pageNum.value, 1)) {
                            pageNum.value--;
                        }
                    }
                });
            }
            val getResumeWorks = ::gen_getResumeWorks_fn;
            fun gen_listRefresh_fn() {
                // All flags and the page are reset before fetching, so a list that had reached its
                // end can load further pages again after refresh.
                pullRefresh.value = true;
                done.value = false;
                loading.value = true;
                pageNum.value = 1;
                // The fetch catches its own errors, so this callback also runs after a failed
                // request and always clears both spinners.
                getResumeWorks(true).then(fun(res: Unit){
                    loading.value = false;
                    pullRefresh.value = false;
                }
                );
            }
            val listRefresh = ::gen_listRefresh_fn;
            fun gen_listScrollBottom_fn() {
                // Stops once the last page has arrived and prevents overlapping requests while one
                // is still loading.
                if (done.value) {
                    return;
                }
                if (loading.value) {
                    return;
                }
                loading.value = true;
                // Advances the page before the fetch reads it; the fetch's catch block rolls this
                // back on failure.
                pageNum.value++;
                getResumeWorks(false).then(fun(){
                    loading.value = false;
                }
                );
            }
            val listScrollBottom = ::gen_listScrollBottom_fn;
            fun gen_toAIPage_fn() {
                // The stored token is appended as a query parameter to the chat page URL.
                var token = getStorageSync("token");
                var url = "";
                // Picks the base URL from the app's global `envi` setting, so only the value "app"
                // selects the first host.
                if (getApp().globalData.envi == "app") {
                    url = "https://mobile.example";
                } else {
                    url = "https://web.example";
                }
                url = url + "/web/chat/index?token=" + token.toString(10);
                // The whole URL is encoded so its own `?token=` query stays inside the single
                // `url` parameter of the webview route.
                val encodedUrl = encodeURIComponent(url);
                navigateTo(NavigateToOptions(
                    url = "/pages/create-resume/ai-webview?url=" + encodedUrl
                ));
            }
            val toAIPage = ::gen_toAIPage_fn;
            // Opens the page for building a resume by hand.
            fun gen_toCustomPage_fn() {
                navigateTo(NavigateToOptions(
                    url = "/pages/create-resume/custom"
                ));
            }
            val toCustomPage = ::gen_toCustomPage_fn;
            // First load asks for page 1 without refresh, which appends to the initially empty
            // list.
            onLoad(fun(_options: OnLoadOptions){
                loading.value = true;
                getResumeWorks(false).then(fun(){
                    loading.value = false;
                }
                );
            }
            );
            // Render function that rebuilds the view tree from the refs on each update.
            return fun(): Any? {
                val _component_VideoItem = resolveComponent("VideoItem");
                val _component_ListLoad = resolveComponent("ListLoad");
                // The popup is resolved directly from its component class rather than by
                // registered name.
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass);
                return _cE("view", _uM("class" to "conatiner"), _uA(
                    _cE("waterflow", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false, "main-axis-gap" to 10, "cross-axis-gap" to 10, "refresher-enabled" to true, "refresher-triggered" to unref(pullRefresh), "onRefresherrefresh" to listRefresh, "onScrolltolower" to listScrollBottom), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(work, __key, __index, _cached): Any {
                            // Each work becomes one flow item keyed by its id. `like_num`, `tags`
                            // and `type` are passed as `love`, `tag` and `jump`, and `isLove` is
                            // always false.
                            return _cE("flow-item", _uM("key" to work.id), _uA(
                                _cV(_component_VideoItem, _uM("id" to work.id, "uniqid" to work.uniqid, "cover" to work.cover, "title" to work.title, "userAvatar" to work.headimg, "userName" to work.nickname, "isLove" to false, "love" to work.like_num, "tag" to work.tags, "type" to "single", "jump" to work.type), null, 8, _uA(
                                    "id",
                                    "uniqid",
                                    "cover",
                                    "title",
                                    "userAvatar",
                                    "userName",
                                    "love",
                                    "tag",
                                    "jump"
                                ))
                            ));
                        }
                        ), 128),
                        _cE("flow-item", _uM("slot" to "load-more", "style" to _nS(_uM("height" to if (numberEquals(unref(list).length, 0) && !unref(loading)) {
                            "100%";
                        } else {
                            "";
                        }))), _uA(
                            _cV(_component_ListLoad, _uM("loading" to unref(loading), "length" to unref(list).length, "done" to unref(done)), null, 8, _uA(
                                "loading",
                                "length",
                                "done"
                            ))
                        ), 4)
                    ), 44, _uA(
                        "refresher-triggered"
                    )),
                    _cE("view", _uM("class" to "add-btn", "onClick" to fun(){
                        // Opens the centred popup; clicking its overlay does not close it because
                        // `closeOnClickOverlay` is false.
                        showPopup.value = true;
                    }
                    ), _uA(
                        _cE("image", _uM("class" to "icon", "src" to default163))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cV(_component_l_popup, _uM("modelValue" to unref(showPopup), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // Writes the popup's own close back into `showPopup`, keeping the ref and
                        // the popup in step.
                        trySetRefValue(showPopup, `$event`);
                    }
                    , "position" to "center", "closeOnClickOverlay" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The popup body is a white content box with a close image placed just
                        // below it.
                        return _uA(
                            _cE("view", _uM("class" to "popup-center"), _uA(
                                _cE("view", _uM("class" to "content")),
                                _cE("image", _uM("class" to "close", "src" to default108, "onClick" to fun(){
                                    // The close image is the popup's only dismiss path, since
                                    // overlay clicks are disabled.
                                    showPopup.value = false;
                                }
                                ), null, 8, _uA(
                                    "onClick"
                                ))
                            ))
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "modelValue"
                    ))
                ));
            }
            ;
        }
        /**
         * Computed once, merging this page's rules with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA<Map<String, Map<String, Map<String, Any?>>>>(
            styles0
        ), _uA(GenApp.styles)) };
        /**
         * Rules are keyed by class name, then by the ancestor selector they apply under, so `icon`
         * and `text` each hold several variants for different parents.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("conatiner" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "width" to "100%", "height" to "100%", "backgroundColor" to "#f5f5f5")), "popup-center" to _uM(".conatiner " to _uM("position" to "relative", "overflow" to "visible")), "content" to _uM(".conatiner .popup-center " to _uM("flexDirection" to "column", "alignItems" to "center", "paddingTop" to "78rpx", "paddingRight" to "89rpx", "paddingBottom" to "78rpx", "paddingLeft" to "89rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "33rpx", "borderTopRightRadius" to "33rpx", "borderBottomRightRadius" to "33rpx", "borderBottomLeftRadius" to "33rpx")), "AI" to _uM(".conatiner .popup-center .content " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "368rpx", "height" to "124rpx", "backgroundImage" to "linear-gradient(to bottom right, #0042f9, #3377FE)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx")), "icon" to _uM(".conatiner .popup-center .content .AI " to _uM("marginRight" to "23rpx", "width" to "72rpx", "height" to "72rpx"), ".conatiner .popup-center .content .resume " to _uM("marginRight" to "23rpx", "width" to "68rpx", "height" to "49rpx"), ".conatiner .add-btn " to _uM("width" to "90rpx", "height" to "90rpx")), "text" to _uM(".conatiner .popup-center .content .AI " to _uM("color" to "#FFFFFF", "fontSize" to "32rpx"), ".conatiner .popup-center .content .resume " to _uM("color" to "#0418c0", "fontSize" to "32rpx"), ".conatiner .add-btn " to _uM("marginTop" to "10rpx", "fontSize" to "22rpx", "color" to "#666666")), "resume" to _uM(".conatiner .popup-center .content " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "24rpx", "width" to "368rpx", "height" to "124rpx", "backgroundColor" to "#ddeeff", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx")), "close" to _uM(".conatiner .popup-center " to _uM("position" to "absolute", "bottom" to "-80rpx", "left" to "50%", "transform" to "translate(-50%, 50%)", "width" to "48rpx", "height" to "48rpx")), "add-btn" to _uM(".conatiner " to _uM("position" to "fixed", "right" to "50rpx", "bottom" to "200rpx", "alignItems" to "center", "zIndex" to 10)));
            }
        /**
         * The page declares no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String,Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
