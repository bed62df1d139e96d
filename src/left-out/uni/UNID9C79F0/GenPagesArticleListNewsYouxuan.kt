package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.utsMapOf

open class GenPagesArticleListNewsYouxuan : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var setup: (__props: GenPagesArticleListNewsYouxuan) -> Any? = fun(__props): Any? {
            val type: Ref<String> = ref<String>("1")
            // This is a plain variable, not a ref, so changing it causes no re-render. It is read
            // only when a request body is built.
            var id: String = ""
            val list: Ref<UTSArray<ITopicMessageList>> = ref(UTSArray<ITopicMessageList>())
            // entries of the status drop-down, each with "id" and "text"
            val statusList: Ref<UTSArray<UTSJSONObject>> = ref(UTSArray<UTSJSONObject>())
            // This is sent as pageNum with every request and is reset to 1 before the first load.
            var pageNum: Number = 1
            val loading = ref(false)
            val onList = ref(false)
            fun getList(clear: Boolean): UTSPromise<Unit> {
                return UTSPromise(fun(resolve, reject){
                    // The end flag is cleared at the start of every fetch. The footer then never
                    // shows "no more" while a request is in flight, even if an earlier page was
                    // the last.
                    onList.value = false
                    if (clear) {
                        list.value = UTSArray<ITopicMessageList>()
                    }
                    uni_request<UTSJSONObject>(RequestOptions(method = "POST", url = "/api/todayHistory", data = _uO("consultationId" to id, "pageNum" to pageNum), header = _uO(), success = fun(res){
                        // When the response has no body, the list and the end flag are left
                        // untouched. complete still runs, so the promise still settles.
                        val data = res.data ?: return
                        console.log(99999999, data)
                        // Each response's records are appended to what is already shown. A first
                        // page only replaces the old entries because clear has already emptied the
                        // list above.
                        list.value = list.value.concat((data["data"] as UTSJSONObject)["records"] as UTSArray<ITopicMessageList>)
                        // the last page has been loaded
                        if ((data["data"] as UTSJSONObject)["current"] == (data["data"] as UTSJSONObject)["pages"]) {
                            onList.value = true
                        }
                    }
                    , complete = fun(_){
                        // The promise settles only here, after the request has either succeeded or
                        // failed. It resolves when stopping the pull-down refresh succeeds and
                        // rejects when that fails. Callers waiting on getList therefore wait for
                        // the refresh indicator as well as the request.
                        uni_stopPullDownRefresh(StopPullDownRefreshOptions(success = fun(_){
                            resolve()
                        }
                        , fail = fun(_){
                            reject()
                        }
                        ))
                    }
                    ))
                }
                )
            }
            onLoad(fun(option: OnLoadOptions){
                // Loading happens only when the page is opened with an id. Without one, the list
                // stays empty and no request is made.
                if (option["id"] != null) {
                    console.log(99999999, option)
                    id = option["id"] as String
                    // When no type is passed, it falls back to "1", the same as its initial value.
                    type.value = option["type"] ?: "1"
                    loading.value = true
                    pageNum = 1
                    // loading is cleared only when getList resolves. If the promise rejects, this
                    // callback does not run.
                    getList(true).then(fun(){
                        loading.value = false
                    }
                    )
                }
            }
            )
            // The given id is matched against the entries of list.value, not statusList. The
            // matching entry toggles between 2 and 1, and any status other than 2 becomes 2. Every
            // other entry is reset to 0, so at most one entry has a non-zero status after a call.
            fun changeStatus(id: Number) {
                for(i in list.value){
                    // The cast assumes every entry has a numeric id, because a missing or
                    // non-numeric id throws here.
                    if (i["id"] as Number == id) {
                        if (i["status"] == 2) {
                            i["status"] = 1
                        } else {
                            i["status"] = 2
                        }
                    } else {
                        i["status"] = 0
                    }
                }
            }
            fun toDetailPage(id: Any?) {
                // The id is joined into the query string unencoded. A null id becomes the text
                // "null" through Kotlin string concatenation.
                uni_navigateTo(NavigateToOptions(url = "/pages/topic/informationDetail?consultationId=" + id))
            }
            
            // Both components are resolved once during setup, not on every render.
            val _component_unipage_bar = resolveEasyComponent("shared-dev-uts-unipage-bar", GenUniModulesSharedDevUtsUnipageBarIndexClass)
            val _component_uni_load_more = resolveEasyComponent("uni-load-more", GenUniModulesUniLoadMoreComponentsUniLoadMoreUniLoadMoreClass)
            
            // This render function runs again whenever statusList, list, loading or onList
            // changes, because all four are read inside it.
            return fun(): Any? {
                return createElementVNode(Fragment, null, _uA(
                    createElementVNode("view", utsMapOf("class" to "container"), _uA(
                        createVNode(_component_unipage_bar),
                        createElementVNode("view", utsMapOf("class" to "head"), _uA(
                            createElementVNode("view", utsMapOf("class" to "top"), _uA(
                                createElementVNode("image", utsMapOf("class" to "icon", "src" to "../../static/icon-date.png"))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "tab"), _uA(
                            createElementVNode("view", utsMapOf("class" to "status"), _uA(
                                createElementVNode("view", utsMapOf("class" to "drop-down"), _uA(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(statusList.value, fun(i, __key, __index, _cached): Any {
                                        // The "stop" modifier keeps a drop-down tap from reaching
                                        // the enclosing tab and status views.
                                        return createElementVNode("view", utsMapOf("key" to i["id"], "class" to "item", "onClick" to withModifiers(fun(){
                                            changeStatus(i["id"] as Number)
                                        }, _uA("stop"))), _uA(
                                            createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(i["text"]), 1)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ))
                            ))
                        )),
                        createElementVNode("scroll-view", utsMapOf("scroll-y" to true, "onScrolltolower" to "onLoadMore", "class" to "list", "enable-back-to-top" to true), _uA(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(list.value, fun(item, index, __index, _cached): Any {
                                // Rows are keyed by position. This holds up only because the list
                                // is either appended to or cleared, never reordered.
                                return createElementVNode("view", utsMapOf("class" to "inner", "key" to index, "onClick" to fun(){
                                    toDetailPage(item.id)
                                }), _uA(
                                    createElementVNode("view", utsMapOf("class" to "title"), _uA(
                                        toDisplayString(item.title)
                                    )),
                                    createElementVNode("text", null, toDisplayString(item.desc), 1)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }
                            ), 128),
                            createVNode(_component_uni_load_more, utsMapOf("loading" to loading.value, "isOver" to onList.value, "over-text" to "暂无更多"), null, 8, _uA(
                                "loading",
                                "isOver"
                            ))
                        ), 32)
                    ))
                ), 2112)
            }
        }
        ;
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var emits = _uM<String, Any?>()
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * This is evaluated on first access and cached for later reads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        /**
         * Each read of this getter builds a new map. The lazy styles property above keeps the
         * first result, so the style table is built once per process.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
        get() {
            return _uM(
                "container" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%", "backgroundColor" to "#f0f0f0")),
                "head" to _uM(
                    ".container " to _uM("position" to "relative", "width" to "100%", "paddingTop" to "1rpx", "paddingRight" to "1rpx", "paddingBottom" to "1rpx", "paddingLeft" to "1rpx", "zIndex" to 1),
                    ".containerOut " to _uM("position" to "relative", "width" to "100%", "paddingTop" to "1rpx", "paddingRight" to "1rpx", "paddingBottom" to "1rpx", "paddingLeft" to "1rpx")
                ),
                "top" to _uM(
                    ".container .head " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "100%", "position" to "relative", "height" to "88rpx"),
                    ".containerOut .head " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "100%", "position" to "relative", "height" to "88rpx")
                ),
                "icon" to _uM(
                    ".container .head .top " to _uM("position" to "absolute", "top" to "50%", "left" to "43rpx", "transform" to "translateY(-50%)"),
                    ".container .tab .latest " to _uM("marginLeft" to "16rpx", "width" to "20rpx", "height" to "30rpx"),
                    ".container .tab .status " to _uM("marginLeft" to "5rpx", "width" to "24rpx", "height" to "24rpx"),
                    ".containerOut .head .top " to _uM("position" to "absolute", "width" to "50rpx", "height" to "50rpx", "top" to "50%", "left" to "43rpx", "transform" to "translateY(-50%)")
                ),
                "head2" to _uM(
                    ".container " to _uM("width" to "100%", "height" to "505rpx")
                ),
                "img" to _uM(
                    ".container .head2 " to _uM("width" to "100%")
                ),
                "tab" to _uM(
                    ".container " to _uM("position" to "absolute", "left" to "32rpx", "top" to "425rpx", "flexDirection" to "row", "height" to "90rpx", "width" to "686rpx", "justifyContent" to "space-between", "overflow" to "visible", "zIndex" to 1)
                ),
                "tab_bg" to _uM(
                    ".container .tab " to _uM("width" to "100%", "height" to "100%", "position" to "absolute", "top" to 0, "left" to 0, "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0.2), rgba(255, 255, 255, 0.2))", "backgroundColor" to "rgba(0,0,0,0)")
                ),
                "latest" to _uM(
                    ".container .tab " to _uM("position" to "relative", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "linear-gradient(to bottom, white, rgba(255, 255, 255, 0.3))", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "width" to "250rpx", "height" to "100%")
                ),
                "text" to _uM(
                    ".container .tab .latest " to _uM("color" to "#333333", "fontSize" to "32rpx"),
                    ".container .tab .status " to _uM("color" to "#333333", "fontSize" to "24rpx"),
                    ".container .tab .status .drop-down .item " to _uM("color" to "#333333", "fontSize" to "24rpx", "lineHeight" to "55rpx", "textAlign" to "center")
                ),
                "status" to _uM(
                    ".container .tab " to _uM("position" to "relative", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "height" to "100%", "alignItems" to "center", "overflow" to "visible")
                ),
                "drop-down" to _uM(
                    ".container .tab .status " to _uM("position" to "absolute", "left" to "50%", "top" to "80rpx", "transform" to "translateX(-50%)", "width" to "100%", "backgroundColor" to "#ffffff", "boxShadow" to "0 2 10 2 #bfbfbf")
                ),
                "item" to _uM(
                    ".container .tab .status .drop-down " to _uM("width" to "100%", "height" to "55rpx"),
                    ".container .list .inner " to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "24rpx", "width" to "100%", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#ffffff")
                ),
                "list" to _uM(
                    ".container " to _uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "height" to "100%", "width" to "686rpx")
                ),
                "inner" to _uM(
                    ".container .list " to _uM("width" to "100%")
                ),
                "title" to _uM(
                    ".container .list .inner .item " to _uM("fontSize" to "32rpx", "color" to "#333333"),
                    ".containerOut " to _uM("marginTop" to "30rpx", "marginRight" to "30rpx", "marginBottom" to "20rpx", "marginLeft" to "30rpx")
                ),
                "middle" to _uM(
                    ".container .list .inner .item " to _uM("flexDirection" to "row", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)
                ),
                "bot" to _uM(
                    ".container .list .inner .item " to _uM("flexDirection" to "row", "justifyContent" to "space-between")
                ),
                "containerOut" to _pS(_uM("width" to "100%", "height" to "100%", "paddingBottom" to "40rpx")),
                "line" to _uM(
                    ".containerOut " to _uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd")
                ),
                "tip" to _uM(
                    ".containerOut " to _uM("marginTop" to "30rpx", "marginRight" to "30rpx", "marginBottom" to "20rpx", "marginLeft" to "30rpx")
                ),
                "content" to _uM(
                    ".containerOut " to _uM("marginTop" to "30rpx", "marginRight" to "30rpx", "marginBottom" to "20rpx", "marginLeft" to "30rpx")
                )
            )
        }
    }
}
