/*
 * Shows one topic's title and rich-text body, fetched by the grade id that the page receives when
 * it is opened. The setup function keeps reactive state for the loaded message and the
 * pull-to-refresh flag. Loading the page and pulling the scroll view both call the same fetch, and
 * that fetch always clears the refresh flag when it ends. The returned render function reads this
 * state, so the header and body redraw whenever the message is replaced.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The page takes its renderer and options from the companion object, and all of its behaviour is
 * built inside setup.
 */
open class GenPagesTopicMustRead: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesTopicMustRead) -> Any? = fun(__props: GenPagesTopicMustRead): Any? {
            // Setup must run while the component is being created, because only then does
            // getCurrentInstance return an instance; otherwise the non-null assertion throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesTopicMustRead
            val _cache = __ins.renderCache
            // Stays empty until onLoad stores the page option, and onLoad does this before its
            // first fetch.
            var id: String = ""
            val showTopBg = ref(false)
            val pullRefresh = ref(false)
            // A placeholder with a zero id and empty strings, so the first render shows a blank
            // title and body instead of failing on a missing message.
            val myMessage = ref(ITopicMessage(0, "", ""))
            fun gen_getStudyList_fn(): UTSPromise<Unit> {
                // Any error is only logged, and the finally block resets pullRefresh on success
                // and on failure, so the refresher never stays spinning.
                return wrapUTSPromise(suspend {
                    try {
                        val param = object : UTSJSONObject() {
                            var grade_id = id
                        }
                        // The request body carries the stored id under the key grade_id.
                        val res = http(IParams("/api/Civilservice/questionInfo", "POST", param, true, false)).await()
                        // The response data is turned into JSON text and parsed back, which
                        // converts the untyped data into an ITopicMessage.
                        val res2 = JSON.stringify(res.data)
                        // If parsing yields null, the assertion throws inside the try and the old
                        // message is kept.
                        myMessage.value = JSON.parse<ITopicMessage>(res2)!!
                    }
                     catch (e: Throwable) {
                        console.log("err", e)
                    }
                     finally {
                        pullRefresh.value = false
                    }
                })
            }
            val getStudyList = ::gen_getStudyList_fn
            fun gen_onRefresh_fn() {
                // Setting the flag first shows the refresher, and the fetch's finally block clears
                // it again; the promise is not awaited.
                pullRefresh.value = true
                getStudyList()
            }
            val onRefresh = ::gen_onRefresh_fn
            fun gen_scrollBottom_fn() {}
            val scrollBottom = ::gen_scrollBottom_fn
            fun gen_backFunc_fn() {
                console.log("123")
                // Leaves this page and returns to the one below it on the stack.
                navigateBack(null)
            }
            val backFunc = ::gen_backFunc_fn
            // The page is opened with the grade id whose topic content is loaded
            onLoad(fun(option: OnLoadOptions) {
                setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "#000"))
                console.log(option.get("id"))
                // The id option must be present as a string, or this cast throws before any
                // request is sent.
                id = option.get("id") as String
                getStudyList()
            })
            // Each render reads myMessage, pullRefresh and showTopBg, so a change to any of them
            // redraws the page.
            return fun(): Any? {
                return _cE("view", _uM("class" to "conatiner"), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "back",
                        if (showTopBg.value) {
                            "whiteBg"
                        }
                         else {
                            ""
                        }
                    )), "style" to _nS(_uA(
                        _uM("position" to "fixed"),
                        _uM("paddingTop" to (unref(statusBarHeight).toString(10) + "px"))
                    ))), _uA(
                        _cE("view", _uM("class" to "back_img", "onClick" to fun(){
                            // Tapping the arrow image leaves the page through backFunc.
                            backFunc()
                        }), _uA(
                            _cE("image", _uM("src" to default102, "style" to _nS(_uM("width" to "19rpx", "height" to "36rpx"))), null, 4)
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "back_title"), _tD(myMessage.value.title), 1)
                    ), 6),
                    _cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "class" to "scrollView", "refresher-enabled" to true, "refresher-triggered" to pullRefresh.value, "onRefresherrefresh" to onRefresh, "onScrolltolower" to scrollBottom, "style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("view", _uM("class" to "top", "style" to _nS(_uM("marginTop" to (unref(statusBarHeight).toString(10) + "px")))), null, 4),
                        _cE("view", _uM("class" to "content"), _uA(
                            _cE("rich-text", _uM("selectable" to true, "nodes" to myMessage.value.content), null, 8, _uA(
                                "nodes"
                            ))
                        ))
                    ), 44, _uA(
                        "refresher-triggered"
                    ))
                ))
            }
        }
        // Built on first use by merging this page's own rules with the app-wide GenApp styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // Class rules are scoped under .conatiner, and back_img and back_title are further scoped
        // under .back. The fixed header is padded by the status bar height, and the scroll view's
        // top spacer adds the same margin plus 120rpx of height, so the content starts below the
        // header.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A new map is built on every read, but styles reads it only once because it is
                // lazy.
                return _uM("conatiner" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "overflow" to "visible")), "whiteBg" to _uM(".conatiner " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "head_bg" to _uM(".conatiner " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "pointerEvents" to "none")), "back" to _uM(".conatiner " to _uM("width" to "100%", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "back_img" to _uM(".conatiner .back " to _uM("marginTop" to "20rpx", "marginRight" to "45rpx", "marginBottom" to "45rpx", "marginLeft" to "45rpx", "height" to "50rpx", "alignItems" to "center", "justifyContent" to "center")), "back_title" to _uM(".conatiner .back " to _uM("lineHeight" to "50rpx", "height" to "50rpx", "fontSize" to "41rpx", "color" to "#7c7c7c", "position" to "absolute", "left" to "50%", "transform" to "translateX(-50%)", "bottom" to "45rpx")), "top" to _uM(".conatiner " to _uM("height" to "120rpx")), "content" to _uM(".conatiner " to _uM("marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx")))
            }
        // The page declares no props, emits, injections or child components, so these options are
        // empty.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
