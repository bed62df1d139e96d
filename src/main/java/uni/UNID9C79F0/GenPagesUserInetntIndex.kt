/*
 * Shows a landing page where the user picks a role from three cards, or skips, using the uni-app
 * Vue runtime. The companion's setup holds one reactive flag, popup, creates the click handlers,
 * and returns a render function that rebuilds the element tree whenever that flag changes. Tapping
 * a card redirects to a page chosen by the number 0, 1 or 2. Tapping skip opens a confirm popup.
 * From there, the fill-in button redirects to the target page, and the skip button posts a
 * user-info request, stores the response data under userInfo and redirects to the index page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * All behaviour sits in the companion; the class only hands the component instance and renderer
 * name on to Page.
 */
open class GenPagesUserInetntIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
    }
    companion object {
        /**
         * Runs once per page instance. Everything declared here is captured by the returned render
         * function, so popup and the handlers keep their identity across re-renders instead of
         * being rebuilt on each one.
         */
        var setup: (__props: GenPagesUserInetntIndex) -> Any? = fun(__props: GenPagesUserInetntIndex): Any? {
            // The !! assumes setup is called while a component instance is current; if none is,
            // this throws a NullPointerException before any state is created.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUserInetntIndex
            @Suppress("UNUSED_VARIABLE", "USELESS_CAST")
            val _cache = __ins.renderCache
            // Decides whether the popup overlay is rendered; it starts false, so the page opens
            // showing only the cards and the skip chip.
            val popup = ref(false)
            fun gen_backFunc_fn(){
                console.log("123")
                // Passing null uses the default options, which return to the previous page.
                navigateBack(null)
            }
            val backFunc = ::gen_backFunc_fn
            // 0: job seeker, 1: recruiter, 2: civil-service exam
            fun gen_changeCurrent_fn(num: Number){
                // numberEquals compares the Number by value; any argument other than 0, 1 or 2
                // falls through every branch, and the tap does nothing.
                if (numberEquals(num, 0)) {
                    // redirectTo replaces this page rather than pushing on top of it, so the
                    // choice page is not kept behind the target; each target gets jumpType=1 in
                    // its query.
                    redirectTo(RedirectToOptions(url = "/pages/create-resume/new?jumpType=1"))
                } else if (numberEquals(num, 1)) {
                    redirectTo(RedirectToOptions(url = "/pages/mine/hrcertify?jumpType=1"))
                } else if (numberEquals(num, 2)) {
                    redirectTo(RedirectToOptions(url = "/pages/target/index?jumpType=1"))
                }
            }
            val changeCurrent = ::gen_changeCurrent_fn
            // Skip path. The masked loading overlay blocks taps while the request runs, and
            // finally hides it whether the request succeeds or throws.
            fun gen_jump_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    showLoading(ShowLoadingOptions(title = "加载中", mask = true))
                    try {
                        // Suspends until the request settles. If it throws, neither the storage
                        // write nor the redirect runs: the error is only logged, and the user
                        // stays on this page with the popup still open.
                        val result = await(http<newResType>(
                            params = IParams("/api/user/info.html", "POST", null, true)
                        ))
                        // Writes result.data as a JSON string before redirecting, so the value is
                        // already in storage when the index page opens.
                        setStorageSync("userInfo", JSON.stringify(result.data))
                        redirectTo(RedirectToOptions(url = "/pages/index/index"))
                    } catch (err: Throwable) {
                        console.log("err", err)
                    } finally {
                        hideLoading()
                    }
                })
            }
            val jump = ::gen_jump_fn
            // Closes the popup first, then redirects. It returns a UTSPromise like jump, although
            // nothing in it is awaited.
            fun gen_confirmFunc_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    popup.value = false
                    redirectTo(RedirectToOptions(url = "/pages/target/index?type=1"))
                })
            }
            val confirmFunc = ::gen_confirmFunc_fn
            // Reads popup through unref, so setting popup.value re-runs this function and adds or
            // removes the overlay.
            return fun(): Any? {
                // Root children, in order: the full-size background image, the content column with
                // the greeting and three cards, the absolutely positioned skip chip, and the
                // conditional popup. Being last, the popup also stacks above the rest, and its
                // class sets zIndex 1.
                return _cE("view", _uM("class" to "conatiner"), _uA(
                    _cE("image", _uM("class" to "bg", "src" to default157)),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("view", _uM("class" to "close", "style" to _nS(_uM("marginTop" to (unref(statusBarHeight) + 10).toString(10) + "px"))), null, 4),
                        _cE("view", _uM("style" to _nS(_uM("margin-top" to "20%"))), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "25rpx", "color" to "#999"))), "Hi，很高兴见到你", 4),
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "color" to "#333", "font-weight" to "700", "margin-top" to "20rpx"))), "请问你想？", 4)
                        ), 4),
                        _cE("view", _uM("class" to "item", "style" to _nS(_uM("margin-top" to "100rpx", "padding-left" to "75rpx")), "onClick" to fun(){
                            // The on-screen card order is exam (2), job seeker (0), recruiter (1),
                            // so each card's argument is not its position. The flag 12 on each
                            // card marks its style and the listed onClick as dynamic.
                            changeCurrent(2)
                        }), _uA(
                            _cE("image", _uM("src" to default160, "style" to _nS(_uM("width" to "73rpx", "height" to "59rpx"))), null, 4),
                            _cE("view", _uM("class" to "right"), _uA(
                                _cE("text", _uM("class" to "title"), "我要考公考编"),
                                _cE("text", _uM("class" to "desc"), "招考信息精准推送，专有试题智能刷题")
                            ))
                        ), 12, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "item", "style" to _nS(_uM("margin-top" to "44rpx", "padding-left" to "75rpx")), "onClick" to fun(){
                            changeCurrent(0)
                        }), _uA(
                            _cE("image", _uM("src" to default158, "style" to _nS(_uM("width" to "73rpx", "height" to "59rpx"))), null, 4),
                            _cE("view", _uM("class" to "right"), _uA(
                                _cE("text", _uM("class" to "title"), "我要找工作"),
                                _cE("text", _uM("class" to "desc"), "10万+企业，任你选")
                            ))
                        ), 12, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "item", "style" to _nS(_uM("margin-top" to "44rpx", "padding-left" to "83rpx")), "onClick" to fun(){
                            changeCurrent(1)
                        }), _uA(
                            _cE("image", _uM("src" to default159, "style" to _nS(_uM("width" to "64rpx", "height" to "77rpx"))), null, 4),
                            _cE("view", _uM("class" to "right"), _uA(
                                _cE("text", _uM("class" to "title"), "我要招人"),
                                _cE("text", _uM("class" to "desc"), "3.21亿人才库，等你挑")
                            ))
                        ), 12, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "jump", "onClick" to fun(){
                        // Skip does not leave the page directly; it only opens the confirm popup,
                        // whose buttons decide where to go.
                        popup.value = true
                    }), _uA(
                        _cE("text", _uM("class" to "text"), "跳过")
                    ), 8, _uA(
                        "onClick"
                    )),
                    if (isTrue(unref(popup))) {
                        // key 0 identifies this branch of the conditional. The overlay covers the
                        // full container with an 80% black backdrop.
                        _cE("view", _uM("key" to 0, "class" to "popup"), _uA(
                            _cE("view", _uM("class" to "popup_bg", "onClick" to fun(){
                                // Tapping the dimmed backdrop only closes the popup, with no
                                // navigation or request. Its flag 8 marks just the listed onClick
                                // as a dynamic prop.
                                popup.value = false
                            }), null, 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "popup_content"), _uA(
                                _cE("view", _uM("class" to "popup_content_bg"), _uA(
                                    _cE("view", _uM("class" to "popup_title"), _uA(
                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "33rpx", "color" to "#000", "font-weight" to "bold"))), "填写信息", 4)
                                    )),
                                    _cE("view", _uM("class" to "popup_bottom"), _uA(
                                        _cE("text", _uM("class" to "popup_bottom_title", "style" to _nS(_uM("color" to "#666", "font-size" to "32rpx"))), "需要选择我要考公考编并填写信息，否则接收不到体制内信息通知，是否填写", 4),
                                        _cE("view", _uM("class" to "popup_bottom_btn"), _uA(
                                            _cE("text", _uM("class" to "popup_bottom_cancel", "onClick" to jump), " 跳过 "),
                                            _cE("text", _uM("class" to "popup_bottom_confirm", "onClick" to confirmFunc), " 填写 ")
                                        ))
                                    ))
                                ))
                            ))
                        ))
                    } else {
                        // When popup is false, a v-if comment node holds the child's slot, so the
                        // root's child list keeps the same length and order on every render.
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * Built on first access and then cached. styles0's getter creates a new map on every call,
         * so the lazy block runs it once and merges the page's rules with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each entry maps a class name to the ancestor selector it must sit under, then to
                // its declarations. For example, title applies only inside .conatiner .content
                // .item .right. The text class has two selectors: under .confirm it is 33rpx
                // white, and under .jump it is 24rpx blue. popup_content centres itself with left
                // and top at 50% plus translate(-50%, -50%).
                return _uM("conatiner" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%")), "bg" to _uM(".conatiner " to _uM("width" to "100%", "height" to "100%")), "content" to _uM(".conatiner " to _uM("position" to "absolute", "left" to 0, "top" to 0, "paddingTop" to 0, "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx", "width" to "100%", "height" to "100%")), "close" to _uM(".conatiner .content " to _uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")), "icon" to _uM(".conatiner .content .close " to _uM("width" to "32rpx", "height" to "32rpx")), "item" to _uM(".conatiner .content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "100%", "height" to "222rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "19rpx", "borderTopRightRadius" to "19rpx", "borderBottomRightRadius" to "19rpx", "borderBottomLeftRadius" to "19rpx")), "right" to _uM(".conatiner .content .item " to _uM("marginLeft" to "62rpx")), "title" to _uM(".conatiner .content .item .right " to _uM("fontSize" to "33rpx", "fontWeight" to "700", "color" to "#333333")), "desc" to _uM(".conatiner .content .item .right " to _uM("marginTop" to "20rpx", "fontSize" to "23rpx", "color" to "#999999")), "active" to _uM(".conatiner .content " to _uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE")), "confirm" to _uM(".conatiner .content " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "auto", "marginRight" to 0, "marginBottom" to "80rpx", "marginLeft" to 0, "width" to "100%", "height" to "88rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")), "text" to _uM(".conatiner .content .confirm " to _uM("fontSize" to "33rpx", "color" to "#ffffff"), ".conatiner .jump " to _uM("fontSize" to "24rpx", "color" to "#3377FE")), "jump" to _uM(".conatiner " to _uM("alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "right" to "47rpx", "top" to "106rpx", "width" to "85rpx", "height" to "45rpx", "borderTopLeftRadius" to "23rpx", "borderTopRightRadius" to "23rpx", "borderBottomRightRadius" to "23rpx", "borderBottomLeftRadius" to "23rpx", "borderTopWidth" to "3rpx", "borderRightWidth" to "3rpx", "borderBottomWidth" to "3rpx", "borderLeftWidth" to "3rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(4,22,191,0.1)", "borderRightColor" to "rgba(4,22,191,0.1)", "borderBottomColor" to "rgba(4,22,191,0.1)", "borderLeftColor" to "rgba(4,22,191,0.1)")), "popup" to _uM(".conatiner " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.8)", "zIndex" to 1)), "popup_bg" to _uM(".conatiner .popup " to _uM("left" to 0, "top" to 0, "width" to "100%", "height" to "100%")), "popup_content" to _uM(".conatiner .popup " to _uM("position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "width" to "80%")), "popup_content_bg" to _uM(".conatiner .popup .popup_content " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "23rpx", "borderTopRightRadius" to "23rpx", "borderBottomRightRadius" to "23rpx", "borderBottomLeftRadius" to "23rpx")), "popup_title" to _uM(".conatiner .popup .popup_content " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "height" to "134rpx", "backgroundImage" to "linear-gradient(to bottom, #CEF3FF, #ffffff)", "backgroundColor" to "rgba(0,0,0,0)")), "popup_bottom" to _uM(".conatiner .popup .popup_content " to _uM("paddingTop" to "0rpx", "paddingRight" to "64rpx", "paddingBottom" to "68rpx", "paddingLeft" to "64rpx")), "popup_bottom_title" to _uM(".conatiner .popup .popup_content " to _uM("marginBottom" to "40rpx")), "popup_bottom_btn" to _uM(".conatiner .popup .popup_content " to _uM("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "popup_bottom_cancel" to _uM(".conatiner .popup .popup_content " to _uM("width" to "220rpx", "height" to "80rpx", "lineHeight" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.08)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "textAlign" to "center", "marginRight" to "22rpx", "fontSize" to "32rpx", "color" to "#666666")), "popup_bottom_confirm" to _uM(".conatiner .popup .popup_content " to _uM("width" to "220rpx", "height" to "80rpx", "lineHeight" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "textAlign" to "center", "fontSize" to "32rpx", "color" to "#ffffff")))
            }
        /**
         * inheritAttrs true lets attributes passed to this page fall through to its root view.
         */
        var inheritAttrs = true
        /**
         * The page declares no injections, emits, props or child components, so propsNeedCastKeys
         * has nothing to cast either.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
