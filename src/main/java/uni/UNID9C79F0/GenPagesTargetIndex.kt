/*
 * Builds a page where the user toggles any number of entries from a fixed list of sixteen ITarget
 * items, types a major, and sees a city read from app globalData. The setup function creates
 * reactive refs, registers load and scroll hooks, and returns a render function that reads those
 * refs, so toggling a cell or typing re-renders the page. Selection lives in cateId: each rendered
 * cell reads it through haveItem and changes it through operItem. Confirming, from the main button
 * or the popup, writes the city back to globalData, posts the selection and major, and then
 * navigates away based on the page stack depth.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * Page component whose companion object holds the component definition: the setup function, the
 * styles and the option maps.
 */
open class GenPagesTargetIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance, and every ref created here is captured by the closures
        // below and by the returned render function, so they all share one state per page.
        var setup: (props: GenPagesTargetIndex) -> Any? = fun(props): Any? {
            // App instance captured at setup time; cityChangeListen reads globalData through it
            // later.
            var app = getApp()
            // Shown city; it starts at the default literal and is overwritten from globalData when
            // the page loads.
            var targetCity = ref("北京")
            // True renders the jump button and false renders the back button; only
            // CityChangeOnLoad sets it false.
            var showJump = ref(true)
            // Written by scroll on every page scroll event.
            var scrollTop = ref<Number>(0)
            // Selected cate_id values in the order they were toggled on; because operItem pushes
            // only after indexOf finds nothing, it never adds an id twice.
            var cateId = ref<UTSArray<Any?>>(utsArrayOf())
            // Returns true when any element equals id and false when the array is empty or nothing
            // matches; for example, cateId [3, 7] with id 7 gives true.
            var haveItem = fun(id: Any?): Boolean {
                var ret: Boolean? = null
                // map is used only to visit each element; the array it builds is thrown away and
                // cateId itself is left unchanged.
                cateId.value.map(fun(item: Any?): Any? {
                    if (item == id) {
                        ret = true
                    }
                    return item
                }
                )
                // ret stays null when nothing matched, so the elvis operator turns that into
                // false.
                return ret ?: false
            }
            // Toggles id: it is removed when present and appended when absent. For example, [3]
            // with 3 gives [], and then 5 gives [5].
            var operItem = fun(id: Any?): Unit {
                val idx = cateId.value.indexOf(id)
                if (idx >= 0) {
                    // splice(idx, 1) removes just the one matching element and mutates the array
                    // in place.
                    cateId.value?.splice(idx, 1)
                }
                else {
                    cateId.value?.push(id)
                }
            }
            // Bound to the input through MajorInputHandler and sent as the major field on confirm.
            var major = ref("")
            // Fixed choices with cate_id 1 to 16; these ids are what cateId stores and what the
            // edit request sends as target.
            var itemList = _uA(
                ITarget(cate_id = 1, cate_name = "小学二年级上册"),
                ITarget(cate_id = 2, cate_name = "小学二年级下册"),
                ITarget(cate_id = 3, cate_name = "小学三年级上册"),
                ITarget(cate_id = 4, cate_name = "小学三年级下册"),
                ITarget(cate_id = 5, cate_name = "小学四年级上册"),
                ITarget(cate_id = 6, cate_name = "小学四年级下册"),
                ITarget(cate_id = 7, cate_name = "小学五年级上册"),
                ITarget(cate_id = 8, cate_name = "小学五年级下册"),
                ITarget(cate_id = 9, cate_name = "小学六年级上册"),
                ITarget(cate_id = 10, cate_name = "小学六年级下册"),
                ITarget(cate_id = 11, cate_name = "初一"),
                ITarget(cate_id = 12, cate_name = "初二"),
                ITarget(cate_id = 13, cate_name = "初三"),
                ITarget(cate_id = 14, cate_name = "高一"),
                ITarget(cate_id = 15, cate_name = "高二"),
                ITarget(cate_id = 16, cate_name = "高三")
            )
            // Registered with onPageScroll below, it keeps scrollTop equal to the page's latest
            // scroll offset.
            var scroll = fun(e: OnPageScrollOptions): Unit {
                scrollTop.value = e.scrollTop
            }
            // Controls whether the confirmation overlay is rendered; PopupOpenAction on the
            // subtitle sets it true.
            var popup = ref(false)
            // Wired to both the overlay's background and its cancel text, so tapping outside the
            // card or tapping cancel hides the overlay.
            var popupCloseAction = fun(): Unit {
                popup.value = false
            }
            var jumpAction = fun(): Unit {
                // redirectTo replaces the current page with the selectSubjects page instead of
                // pushing that page on top.
                uni_redirectTo(RedirectToOptions(url = "/subcontract/selectSubjects/index"))
            }
            var backAction = fun(): Unit {
                // switchTab goes to the home tab page; this is the action of the back button shown
                // when showJump is false.
                uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
            }
            // Stores the city in globalData before leaving, so whichever page comes next can read
            // it, and posts the chosen grades and the major to the profile.
            var confirmAction = fun(): Unit {
                // Fetches the app again here, while the read path in cityChangeListen uses the app
                // captured at setup.
                var app_1 = getApp()
                app_1.globalData["special_targeted"] = targetCity.value
                // Sends the whole cateId array as target, in toggle order, together with the
                // current major text.
                http(IParams("/api/user/edit", "POST", _uO("target" to cateId.value, "major" to major.value), true))
                // The page stack depth picks the destination; a depth of 1 means this page is the
                // only one open.
                val jumpCount = getCurrentPages().length
                if (jumpCount <= 1) {
                    // With at most one page there is nothing to return to, so the flow moves on to
                    // subject selection.
                    jumpAction()
                }
                else {
                    // Otherwise two pages are popped at once; from a stack of three this lands on
                    // the bottom page.
                    uni_navigateBack(NavigateBackOptions(delta = 2))
                }
            }
            var cityChangeListen = fun(): Unit {
                // Falls back to the default literal when globalData is null or has no such key;
                // the cast to String throws if a value of another type is stored under that key.
                targetCity.value = (app.globalData?.get("special_targeted") ?: "北京") as String
            }
            // On load, CityChangeOnLoad first refreshes targetCity through cityChangeListen and
            // may then switch the jump button to back.
            onLoad(CityChangeOnLoad(cityChangeListen, showJump))
            onPageScroll(scroll)
            // Render function that re-runs when any ref it reads changes, rebuilding the tree from
            // those refs' current values.
            return fun(): Any? {
                return _cE("view", _uM("class" to "conatiner"), _uA(
                    if (showJump.value) {
                        // Exactly one of the jump and back texts is rendered, and showJump decides
                        // which.
                        _cE("text", _uM("class" to "jump", "onClick" to jumpAction), "跳过", 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cE("text", _uM("class" to "back", "onClick" to backAction), "返回", 8, _uA(
                            "onClick"
                        ))
                    },
                    _cE("text", _uM("class" to "subtitle", "onClick" to PopupOpenAction(popup)), _tD(targetCity.value), 9, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(itemList, ItemCellRenderer(haveItem, operItem)), 128)
                    )),
                    _cE("view", _uM("class" to "item"), _uA(
                        _cE("input", _uM("class" to "name-input", "value" to major.value, "onInput" to MajorInputHandler(major)), null, 40, _uA(
                            "value",
                            "onInput"
                        ))
                    )),
                    _cE("view", _uM("class" to "confirm", "onClick" to confirmAction), _uA(
                        _cE("text", null, "确定")
                    ), 8, _uA(
                        "onClick"
                    )),
                    if (popup.value) {
                        // Overlay made of a full-size dimmed background and a centred card showing
                        // the city; its confirm text runs the same confirmAction as the main
                        // button.
                        _cE("view", _uM("class" to "popup"), _uA(
                            _cE("view", _uM("class" to "popup_bg", "onClick" to popupCloseAction), null, 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "popup_content popup_content_bg"), _uA(
                                _cE("view", _uM("class" to "popup_title"), _uA(
                                    _cE("text", null, _tD(targetCity.value), 1)
                                )),
                                _cE("view", _uM("class" to "popup_bottom"), _uA(
                                    _cE("view", _uM("class" to "popup_bottom_btn"), _uA(
                                        _cE("text", _uM("class" to "popup_bottom_cancel", "onClick" to popupCloseAction), "取消", 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("text", _uM("class" to "popup_bottom_confirm", "onClick" to confirmAction), "确定", 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            ))
                        ))
                    } else {
                        // When popup is false, a v-if comment node stands in for the overlay.
                        _cC("v-if", true)
                    }
                ))
            }
        }
        // Computed once, on first access, by normalising styles0; the styles0 getter builds a
        // fresh map on every read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name that maps an ancestor selector prefix to its
                // properties. For example, text inside .conatiner .title gets 46rpx, while text
                // inside .conatiner .list .item gets 30rpx. The popup layer uses zIndex 1 to sit
                // above the page.
                return _uM("conatiner" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#FFFFFF")), "head-bg" to _uM(".conatiner " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "pointerEvents" to "none")), "title" to _uM(".conatiner " to _uM("marginTop" to "140rpx", "marginRight" to "auto", "marginBottom" to "20rpx", "marginLeft" to "auto")), "text" to _uM(".conatiner .title " to _uM("fontSize" to "46rpx", "color" to "#333333"), ".conatiner .item-gender " to _uM("fontSize" to "26rpx", "color" to "#999999"), ".conatiner .list .item " to _uM("fontSize" to "30rpx", "color" to "#333333")), "jump" to _uM(".conatiner " to _uM("position" to "absolute", "right" to "60rpx", "top" to "140rpx", "fontSize" to "27rpx", "color" to "#666666")), "back" to _uM(".conatiner " to _uM("position" to "absolute", "left" to "60rpx", "top" to "150rpx", "fontSize" to "27rpx", "color" to "#666666")), "label" to _uM(".conatiner " to _uM("marginBottom" to "13rpx", "fontSize" to "26rpx", "color" to "#999999")), "item" to _uM(".conatiner " to _uM("marginTop" to "60rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "630rpx"), ".conatiner .list " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "50rpx", "width" to "193rpx", "height" to "65rpx", "backgroundColor" to "#edf5fb", "borderTopLeftRadius" to "33rpx", "borderTopRightRadius" to "33rpx", "borderBottomRightRadius" to "33rpx", "borderBottomLeftRadius" to "33rpx")), "name-input" to _uM(".conatiner .item " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "79rpx", "width" to "100%", "backgroundColor" to "#f6f7f9", "borderTopLeftRadius" to "19rpx", "borderTopRightRadius" to "19rpx", "borderBottomRightRadius" to "19rpx", "borderBottomLeftRadius" to "19rpx", "fontSize" to "32rpx", "color" to "#333333")), "item-gender" to _uM(".conatiner " to _uM("flexDirection" to "row", "alignItems" to "center")), "confirm" to _uM(".conatiner " to _uM("marginTop" to "80rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "alignItems" to "center", "justifyContent" to "center", "width" to "340rpx", "height" to "80rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "70rpx", "borderTopRightRadius" to "70rpx", "borderBottomRightRadius" to "70rpx", "borderBottomLeftRadius" to "70rpx")), "list" to _uM(".conatiner " to _uM("marginTop" to "0rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "flexDirection" to "row", "flexWrap" to "wrap", "width" to "630rpx")), "subtitle" to _uM(".conatiner " to _uM("position" to "absolute", "left" to "50%", "top" to "370rpx", "transform" to "translateX(-50%)", "fontSize" to "27rpx", "color" to "#666666")), "alert" to _uM(".conatiner " to _uM("marginTop" to "50rpx", "marginBottom" to "50rpx", "textAlign" to "center", "width" to "100%", "fontSize" to "27rpx", "color" to "#666666")), "popup" to _uM(".conatiner " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.8)", "zIndex" to 1)), "popup_bg" to _uM(".conatiner .popup " to _uM("left" to 0, "top" to 0, "width" to "100%", "height" to "100%")), "popup_content" to _uM(".conatiner .popup " to _uM("position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "width" to "80%")), "popup_content_bg" to _uM(".conatiner .popup .popup_content " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "23rpx", "borderTopRightRadius" to "23rpx", "borderBottomRightRadius" to "23rpx", "borderBottomLeftRadius" to "23rpx")), "popup_title" to _uM(".conatiner .popup .popup_content " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "height" to "134rpx", "backgroundImage" to "linear-gradient(to bottom, #CEF3FF, #ffffff)", "backgroundColor" to "rgba(0,0,0,0)")), "popup_bottom" to _uM(".conatiner .popup .popup_content " to _uM("paddingTop" to "0rpx", "paddingRight" to "64rpx", "paddingBottom" to "68rpx", "paddingLeft" to "64rpx")), "popup_bottom_title" to _uM(".conatiner .popup .popup_content " to _uM("marginBottom" to "40rpx")), "popup_bottom_btn" to _uM(".conatiner .popup .popup_content " to _uM("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "popup_bottom_cancel" to _uM(".conatiner .popup .popup_content " to _uM("width" to "220rpx", "height" to "80rpx", "lineHeight" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.08)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "textAlign" to "center", "marginRight" to "22rpx", "fontSize" to "32rpx", "color" to "#666666")), "popup_bottom_confirm" to _uM(".conatiner .popup .popup_content " to _uM("width" to "220rpx", "height" to "80rpx", "lineHeight" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "textAlign" to "center", "fontSize" to "32rpx", "color" to "#ffffff")))
            }
        // The page declares no props, emits, injections or child components, so these option
        // values stay empty.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
