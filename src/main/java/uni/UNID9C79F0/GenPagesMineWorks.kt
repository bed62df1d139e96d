/*
 * Shows the signed-in user's own videos in a WaterflowVideo component, loading them page by page
 * from a POST endpoint. The setup function keeps reactive state: the list, the loading, done and
 * pull-refresh flags, and the page number. The fetch function, the pull-to-refresh handler and the
 * scroll-bottom handler all share this state. A plain sequence counter lets a refresh discard the
 * results of loads that started before it. onLoad fetches the first page, and the render function
 * wires the component's refresh and scroll-bottom events back to the two handlers.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.wrapUTSPromise

open class GenPagesMineWorks : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesMineWorks) -> Any? = fun(__props: GenPagesMineWorks): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesMineWorks;
            val _cache = __ins.renderCache;
            val pullRefresh = ref(false)
            val loading = ref(true)
            val isDone = ref(false) // 是否已无更多
            var pageNum: Ref<Number> = ref(1)
            val list = ref(UTSArray<IVideoListItem>())
            // Each refresh increments this counter. Every fetch captures it when it starts and
            // only appends, marks done or rolls back the page while it is unchanged, so a late
            // load from before a refresh cannot touch the new list.
            var refreshSeq = 0
            // Sends the current pageNum.value as the page, so callers must set pageNum before
            // calling. Errors are caught here, so the returned promise still resolves and the
            // callers' then blocks can clear their flags.
            val getUserWorks = fun(isRefresh: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val seq = refreshSeq
                    try {
                        val res: newResType = await(http(IParams("/api/user/videolist", "POST", object : UTSJSONObject() {
                            var page = pageNum.value
                        }, true))) as newResType;
                        console.log("getUserWorks", res);
                        val data: UTSArray<IVideoListItem> = JSON.parseType<UTSArray<IVideoListItem>>(JSON.stringify(res.data))!!;
                        // A short page counts as the last one. For example, 7 items on page 3 sets
                        // isDone, and after that scroll-bottom stops requesting.
                        if (seq == refreshSeq && data.length < 10) {
                            isDone.value = true;
                        }
                        // Refresh results replace the list outright, while page loads are appended
                        // only if no refresh has started since.
                        if (isRefresh) {
                            list.value = data;
                        } else if (seq == refreshSeq) {
                            list.value = list.value.concat(data);
                        }
                    }
                     catch (e: Throwable) {
                        console.log("e");
                        // Rolls back the page bump from listScrollBottom so the next scroll
                        // retries the same page. For example, if page 3 fails, pageNum returns to
                        // 2 and the next scroll asks for 3 again. Refreshes and page 1 are left
                        // alone.
                        if (!isRefresh && seq == refreshSeq && pageNum.value > 1) {
                            pageNum.value--;
                        }
                    }
                }
                )
            }
            ;
            // Resets paging to page 1 and clears isDone. It also sets loading, which blocks
            // scroll-bottom loads until the refresh finishes.
            val listRefresh = fun(){
                pullRefresh.value = true;
                refreshSeq++;
                isDone.value = false;
                loading.value = true;
                pageNum.value = 1;
                getUserWorks(true).then(fun(res: Unit){
                    loading.value = false;
                    pullRefresh.value = false;
                }
                );
            }
            ;
            // Does nothing once all pages are loaded or while a load is running. This keeps two
            // requests from asking for the same page at once.
            val listScrollBottom = fun(){
                if (isDone.value) {
                    return;
                }
                if (loading.value) {
                    return;
                }
                loading.value = true;
                pageNum.value++;
                val seq = refreshSeq
                // Only clears loading if no refresh began meanwhile, because in that case the
                // refresh owns the loading flag.
                getUserWorks(false).then(fun(){
                    if (seq == refreshSeq) {
                        loading.value = false;
                    }
                }
                );
            }
            ;
            // The first load uses the initial pageNum of 1 and appends to the empty list, so the
            // result is the same as a replace.
            onLoad(fun(_options: OnLoadOptions){
                loading.value = true;
                getUserWorks(false).then(fun(){
                    loading.value = false;
                }
                );
            }
            );
            return fun(): Any? {
                val _component_WaterflowVideo = resolveComponent("WaterflowVideo")
                // The trailing name list marks which of the passed props change between renders.
                return _cE("view", _uM("class" to "container"), _uA(
                    _cV(_component_WaterflowVideo, _uM("list" to unref(list), "loading" to unref(loading), "done" to unref(isDone), "refresh" to unref(pullRefresh), "type" to "single", "onTriggerRefresh" to listRefresh, "onTriggerScrollBottom" to listScrollBottom), null, 8, _uA(
                        "list",
                        "loading",
                        "done",
                        "refresh"
                    ))
                ))
            }
            ;
        }
        ;
        // Built once on first use by merging this page's styles with the app-wide styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "25rpx", "paddingBottom" to "0rpx", "paddingLeft" to "25rpx", "height" to "100%", "backgroundColor" to "#f5f5f5")), "list" to _uM(".container " to _uM("flex" to 1)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
