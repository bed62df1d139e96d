/*
 * Shows one announcement in detail: the page reads an id and an optional conv_id from the launch
 * options, posts the id to the job message endpoint, and puts the reply into the reactive detail
 * value. The render function draws the title and rich-text body from that value. A tapped link in
 * the body opens the webview page with the link passed as a query value. The back icon goes either
 * to a list page tied to conv_id or back one step, depending on what onLoad stored.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent

open class GenPagesArticleDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesArticleDetail) -> Any? = fun(__props): Any? {
            // The double-bang throws if setup runs without a current component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesArticleDetail
            val _cache = __ins.renderCache
            // id and conv_id are plain locals, not refs, so changing them does not re-render;
            // onLoad sets both before getDetail reads id.
            var id: String = ""
            var conv_id: String = ""
            // Starts with three empty strings so the first render shows a blank title and body
            // until the request returns.
            val detail = ref(IJobData("", "", ""))

            fun gen_contentItemClick_fn(event: UniRichTextItemClickEvent){
                val href = event.detail.href
                if (href != null) {
                    console.log("href",href)
                    val encodeUrl = encodeURIComponent(href)
                    console.log("encodeUrl",encodeUrl)
                    navigateTo(NavigateToOptions(url = "/pages/webview/index?url="+ encodeUrl))
                }
            }
            val contentItemClick = ::gen_contentItemClick_fn

            fun gen_getDetail_fn(): UTSPromise<Unit> { return wrapUTSPromise {
                try {
                    // Posts the id from onLoad with auth set; if the id was absent it posts an
                    // empty string.
                    val response = await(http(IParams(url = "/api/message/job", method = "POST", data = _uO("id" to id), auth = true)))
                    console.log("getDetail",response)
                    // Round-tripping through stringify and parse turns the untyped response data
                    // into an IJobData; a null parse makes the double-bang throw, which the catch
                    // below logs, leaving detail unchanged.
                    detail.value = JSON.parse<IJobData>(JSON.stringify(response.data))!!
                } catch (error: Throwable) {
                    console.log("getDetail",error)
                }}
            }
            val getDetail = ::gen_getDetail_fn

            // Opened from a conversation: go to its push list, otherwise just go back
            fun gen_backFunc_fn(){
                // An empty value and the literal text "null" both count as absent and lead to
                // navigateBack.
                if(conv_id != "" && conv_id != null && conv_id != "null") {
                    console.log("goodway",conv_id)
                    // redirectTo replaces this page, so going back from the list does not return
                    // here.
                    uni_redirectTo(RedirectToOptions(url = "/pages/article/list?title=\u4f53\u5236\u5185\u63a8\u9001&id=" + conv_id))
                } else {
                    uni_navigateBack(null)
                }
            }
            val backFunc = ::gen_backFunc_fn

            // Only the id and conv_id options are read; getDetail runs after both are stored so
            // the request sees the loaded id.
            onLoad(fun(option: OnLoadOptions) {
                if (option.get("id") != null) {
                    id = option.get("id") as String
                }
                if (option.get("conv_id") != null) {
                    conv_id = option.get("conv_id") as String
                }
                getDetail()
            })

            return fun(): Any? {
                // Layout from top to bottom: a spacer as tall as statusBarHeight in px, a header
                // whose icon calls backFunc, then a scroll-view holding the title, a divider, a
                // fixed label and the rich-text body wired to contentItemClick. Reading detail
                // through unref means a new value from getDetail redraws the title and body.
                return _cE("view", _uM("class" to "containerOut"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("height" to (unref(statusBarHeight).toString(10) + "px")))), null, 4),
                    _cE("view", _uM("class" to "head"), _uA(
                        _cE("view", _uM("class" to "top"), _uA(
                            _cE("image", _uM("class" to "icon", "src" to default102, "style" to _nS(_uM("width" to "21rpx", "height" to "41rpx")), "onClick" to backFunc), null, 4)
                        ))
                    )),
                    _cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "class" to "container", "style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("view", _uM("class" to "title"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "font-weight" to "bold", "line-height" to "57rpx"))), _tD(unref(detail).title), 5)
                        )),
                        _cE("view", _uM("class" to "line")),
                        _cE("view", _uM("class" to "tip"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999"))), "\u516c\u544A\u8BE6\u60C5", 4)
                        )),
                        _cE("view", _uM("class" to "content"), _uA(
                            _cE("rich-text", _uM("selectable" to true, "nodes" to unref(detail).content, "onItemclick" to contentItemClick), null, 40, _uA(
                                "nodes"
                            ))
                        ))
                    ), 4)
                ))
            }
        }
        /**
         * The page declares no components, injections, emits or props.
         */
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Built once on first access, merging this page's styles0 with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(GenApp.styles))
        }
        /**
         * Builds a new map on every access; each key is a class name, and a nested key is the
         * ancestor selector it needs, so "title" gets its top margin only inside ".container ".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff", "position" to "relative", "paddingTop" to 0, "paddingRight" to "45rpx", "paddingBottom" to 0, "paddingLeft" to "45rpx")), "title" to _uM(".container " to _uM("marginTop" to "30rpx")), "line" to _uM(".container " to _uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd")), "tip" to _uM(".container " to _uM("marginTop" to "29rpx")), "containerOut" to _pS(_uM("width" to "100%", "height" to "100%", "paddingBottom" to "40rpx")), "head" to _uM(".containerOut " to _uM("position" to "relative", "width" to "100%", "paddingTop" to "1rpx", "paddingRight" to "1rpx", "paddingBottom" to "1rpx", "paddingLeft" to "1rpx")), "top" to _uM(".containerOut .head " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "100%", "position" to "relative", "height" to "88rpx")), "icon" to _uM(".containerOut .head .top " to _uM("position" to "absolute", "top" to "50%", "left" to "43rpx", "transform" to "translateY(-50%)")))
            }
    }
}
