/*
 * Shows a list of photo-parsed question results as a swipeable page with one slide per result,
 * read once from local storage. At load, the JSON string stored under "AI_wrongs" is parsed into
 * the reactive list. The render function then builds an optional row of result tabs and a swiper
 * whose slides show the question text, its options, the correct answer and the analysis. Tabs and
 * swiper share one reactive index, current: a tab tap writes it, the swiper reads it through its
 * current prop and writes it back from its change event, so both stay on the same result. Style
 * rules are combined once, lazily, with the app-wide styles.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

/**
 * Page whose behaviour lives in the companion's setup lambda rather than in instance members; the
 * constructor only hands the component instance and renderer name to Page.
 */
open class GenPagesTopicWrongsBookAIDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    /**
     * Holds the setup function, the empty option maps and the style tables shared by every
     * instance of this page.
     */
    companion object {
        // Runs once per page instance: it creates the reactive state, registers the load and
        // unload hooks and returns the render function, which runs again whenever the refs it
        // reads change.
        var setup: (__props: GenPagesTopicWrongsBookAIDetail) -> Any? = fun(__props): Any? {
            // The !! assumes setup runs while a component instance is current; if none is, it
            // throws before any state is created.
            val _instance = getCurrentInstance()!!
            val _ctx = _instance.proxy as GenPagesTopicWrongsBookAIDetail
            val _cache = _instance.renderCache
            ref("0")
            // Index of the result being shown, shared by the tab row and the swiper. It starts at
            // 0, so the first tab and the first slide are selected. As a Number it is compared
            // with numberEquals.
            val current = ref<Number>(0)
            val switchCurrent = ref<Any>(0)
            // Results parsed from storage in onLoad. While this is empty, the render draws no tabs
            // and no slides.
            val list: Ref<UTSArray<IPageDataItem2>> = ref(_uA())
            // Maps 1 to 9 to the matching Chinese numeral; any other value, including 0 and 10,
            // gives an empty string. Tab labels pass index + 1, so the first tab reads 结果一, while
            // a tenth result's label is just 结果 because 10 has no mapping.
            fun gen_numberCn_fn(number: Number): String {
                var result = ""
                result = if (numberEquals(number, 1)) {
                    "一"
                } else if (numberEquals(number, 2)) {
                    "二"
                } else if (numberEquals(number, 3)) {
                    "三"
                } else if (numberEquals(number, 4)) {
                    "四"
                } else if (numberEquals(number, 5)) {
                    "五"
                } else if (numberEquals(number, 6)) {
                    "六"
                } else if (numberEquals(number, 7)) {
                    "七"
                } else if (numberEquals(number, 8)) {
                    "八"
                } else if (numberEquals(number, 9)) {
                    "九"
                } else {
                    ""
                }
                return result
            }
            // Kept as a function reference so the template closure calls the same helper;
            // numberCn(index + 1) turns the zero-based slide index into a one-based numeral, e.g.
            // index 2 gives 三.
            val numberCn = ::gen_numberCn_fn
            // Maps a question type code to its Chinese label: codes 1 to 6 and 9 have names, while
            // 7, 8 and any other code give an empty string, so an empty result means the code has
            // no label here.
            fun gen_questionTypeName_fn(number: Number): String {
                var result = ""
                result = if (numberEquals(number, 1)) {
                    "单选题"
                } else if (numberEquals(number, 2)) {
                    "多选题"
                } else if (numberEquals(number, 3)) {
                    "判断题"
                } else if (numberEquals(number, 4)) {
                    "填空题"
                } else if (numberEquals(number, 5)) {
                    "写作题"
                } else if (numberEquals(number, 6)) {
                    "申论"
                } else if (numberEquals(number, 9)) {
                    "其他"
                } else {
                    ""
                }
                return result
            }
            val questionTypeName = ::gen_questionTypeName_fn
            // Selects a result from its tab. Because the swiper's current prop is bound to the
            // same ref, the next render also moves the swiper to that slide.
            fun gen_changeTab_fn(number: Number) {
                current.value = number
            }
            val changeTab = ::gen_changeTab_fn
            // Leaves the page via navigateBack with null options, so no custom navigation settings
            // are passed.
            fun gen_backFunc_fn() {
                navigateBack(null)
            }
            val backFunc = ::gen_backFunc_fn
            // Handles the swiper's change event, which reports the slide now showing in
            // e.detail.current.
            val swiperChange = fun(e: UniSwiperChangeEvent) {
                // Writes only when the index differs. A change event carrying the index current
                // already holds, for example 2 right after a tab tap set 2, therefore triggers no
                // extra reactive update.
                if (!numberEquals(current.value, e.detail.current)) {
                    current.value = e.detail.current
                }
            }
            // Load hook that fills list from local storage rather than from page arguments. The
            // data must already be stored under "AI_wrongs" before this page opens.
            onLoad({ option: OnLoadOptions ->
                val TYPEKEY: String? = getStorageSync("AI_wrongs")!! as String?
                val ReverAIData: String = TYPEKEY ?: ""
                console.log(ReverAIData)
                // The stored string must be a JSON array of IPageDataItem2 objects; if parseType
                // returns null, the !! throws during load and list stays empty. An array with one
                // entry gives one slide and no tab row, while three entries give three tabs and
                // three slides.
                list.value = JSON.parseType<UTSArray<IPageDataItem2>>(ReverAIData)!!
            })
            // Registered with an empty body, so leaving the page clears nothing; the "AI_wrongs"
            // value stays in storage.
            onUnload({
            })
            // Render function that rebuilds the whole tree from list and current on every call, so
            // a write to either ref redraws both the tabs and the slides.
            return fun(): Any? {
                // HeadBlock is looked up by name at render time and is given a #f8f8f8 background
                // and a zero vheight.
                val _component_HeadBlock = resolveComponent("HeadBlock")
                // Root container. Its class names resolve through styles; for example,
                // paiyipai_conatiner fills the page at 100% width and height.
                return _cE("view", _uM("class" to "paiyipai_conatiner"), _uA(
                    _cE("view", _uM("class" to "conatiner_content"), _uA(
                        _cV(_component_HeadBlock, _uM("backgroundColor" to "#f8f8f8", "vheight" to "0rpx")),
                        _cE("view", _uM("class" to "nav"), _uA(
                            _cE("view", _uM("class" to "nav_content"), _uA(
                                _cE("view", _uM("class" to "nav_left", "onClick" to backFunc), _uA(
                                    _cE("image", _uM("class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 4)
                                )),
                                _cE("view", _uM("class" to "nav_center"), " 拍照解析收录 "),
                                _cE("view", _uM("class" to "nav_right"))
                            )),
                            if (list.value.length > 1) {
                                // The tab row appears only when list.length > 1. With 3 results it
                                // shows three tabs. With 1 result this branch is skipped and the
                                // lone result is shown in the swiper with no tabs.
                                _cE("view", _uM("key" to 0, "class" to "nav_content1"), _uA(
                                    _cE("scroll-view", _uM("direction" to "horizontal", "show-scrollbar" to false, "class" to "tab_list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(i: IPageDataItem2, index: Number, __index: Number, _cached: Any?): Any {
                                            // Each tab's key is its item's content plus "tab", so
                                            // tabs are told apart by content, and two results with
                                            // identical content would get the same key. The active
                                            // class goes only to the tab whose index equals
                                            // current, which gives it the highlight colours from
                                            // the styles.
                                            return _cE("text", _uM("key" to (i.content + "tab"), "class" to _nC(_uA(
                                                "item",
                                                if (numberEquals(index, current.value)) "active" else ""
                                            )), "onClick" to fun(){
                                                // The closure captures this tab's index, so a tap on
                                                // the third tab calls changeTab(2).
                                                changeTab(index)
                                            }
                                            ), " 结果" + _tD(numberCn(index + 1)), 11, _uA(
                                                "onClick"
                                            ))
                                        }), 128)
                                    ))
                                ))
                            } else {
                                // A v-if comment node stands in for the missing tab row, so the
                                // nav block keeps the same number of children whether or not tabs
                                // are shown.
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "nav_content1"), _uA(
                                _cE("text", _uM("class" to "left"), "问题")
                            ))
                        )),
                        _cE("swiper", _uM("class" to "my_swiper", "indicator-dots" to false, "disable-touch" to false, "onChange" to swiperChange, "autoplay" to false, "interval" to 1000, "duration" to 200, "style" to _nS(_uM("flex" to "1")), "current" to current.value), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(i: IPageDataItem2, index: Number, __index: Number, _cached: Any?): Any {
                                // There is one slide per result, in list order, so slide n and tab
                                // n refer to the same item and share the index held in current.
                                // Each slide stacks a scrollable question area that takes the
                                // remaining height above a fixed 600rpx result panel. That panel
                                // has its own scroll view and shows the answer as plain text and
                                // the analysis as rich text. The swiper's current prop is listed
                                // as dynamic, so each render pushes current.value to it.
                                return _cE("swiper-item", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                    _cE("view", _uM("class" to "swiper-item", "style" to _nS(_uM("flex" to "1"))), _uA(
                                        _cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "style" to _nS(_uM("flex" to "1"))), _uA(
                                            _cE("view", _uM("class" to "swiper-item_section"), _uA(
                                                _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to i.content, "Iwidth" to "680rpx"), null, 8, _uA(
                                                    "richData"
                                                )),
                                                if (isTrue(i.option != null && i.option!!.length > 0)) {
                                                    // The options block is drawn only when option is
                                                    // non-null and non-empty; otherwise a v-if comment
                                                    // node stands in. Each option shows its key as plain
                                                    // text and its value as rich text 500rpx wide,
                                                    // narrower than the 680rpx question text, which
                                                    // leaves room for the key beside it.
                                                    _cE("view", _uM("key" to 0, "class" to "swiper-item_radio"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(i.option, fun(k: IPageDataItemOption2, indexk: Number, __index: Number, _cached: Any?): Any {
                                                            return _cE("view", _uM("class" to "item"), _uA(
                                                                _cE("text", _uM("class" to "left_text"), _tD(k.key), 1),
                                                                _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to k.value, "Iwidth" to "500rpx", "showType" to "option"), null, 8, _uA(
                                                                    "richData"
                                                                ))
                                                            ))
                                                        }), 256)
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        ), 4),
                                        _cE("view", _uM("class" to "result", "style" to _nS(_uM("height" to "600rpx"))), _uA(
                                            _cE("scroll-view", _uM("class" to "scrollView1", "show-scrollbar" to false, "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "style" to _nS(_uM("flex" to "1"))), _uA(
                                                _cE("view", _uM("class" to "result_content"), _uA(
                                                    _cE("text", _uM("class" to "title"), "正确答案"),
                                                    _cE("text", _uM("class" to "text"), _tD(i.answer), 1),
                                                    _cE("view", _uM("class" to "line")),
                                                    _cE("text", _uM("class" to "title1"), "解析"),
                                                    _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to i.analysis, "Iwidth" to "680rpx"), null, 8, _uA(
                                                        "richData"
                                                    ))
                                                ))
                                            ), 4)
                                        ), 4)
                                    ), 4)
                                ), 4)
                            }), 256)
                        ), 44, _uA(
                            "current"
                        ))
                    ))
                ))
            }
        }
        // Attributes not declared as props pass through to the page's root element.
        var inheritAttrs = true
        // No components are registered locally; the rich-text component is referenced directly in
        // the render function, and HeadBlock is resolved by name.
        var components: Map<String, CreateVueComponent> = _uM()
        // No injections and no emitted events are declared for this page.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // No props are declared, so propsNeedCastKeys below has no keys to cast.
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        // Built on first access from styles0 and GenApp.styles, with this page's rules listed
        // first, and then reused. Because styles0 is rebuilt on every read, the lazy delegate
        // limits that cost to a single build.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // This is a getter, not a stored value, so each read returns a freshly built map. Keys are
        // class names. Each value maps an ancestor selector, such as ".conatiner_content ", to the
        // properties applied when the class sits under that ancestor, so one class can carry
        // different rules in different places.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // For example, text has two entries: 33rpx white under .paiyipai_conatiner
                // .create-info-popup .content, and 32rpx #666666 under .conatiner_content .result.
                // Under .tab_list, item draws a #F0F0F0 pill, and active switches it to #EEF4FF
                // with #3377FE text. This is how the tab matching current is highlighted.
                return _uM("paiyipai_conatiner" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%")), "create-info-popup" to _uM(".paiyipai_conatiner " to _uM("position" to "fixed", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.2)")), "content" to _uM(".paiyipai_conatiner .create-info-popup " to _uM("alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "left" to "50%", "top" to "45%", "transform" to "translate(-50%, -50%)", "width" to "340rpx", "height" to "280rpx", "backgroundColor" to "rgba(0,0,0,0.4)", "borderTopLeftRadius" to "35rpx", "borderTopRightRadius" to "35rpx", "borderBottomRightRadius" to "35rpx", "borderBottomLeftRadius" to "35rpx", "overflow" to "visible")), "ai" to _uM(".paiyipai_conatiner .create-info-popup .content " to _uM("width" to "140rpx", "height" to "140rpx", "marginBottom" to "30rpx")), "text" to _uM(".paiyipai_conatiner .create-info-popup .content " to _uM("fontSize" to "33rpx", "color" to "#ffffff"), ".conatiner_content .result " to _uM("fontSize" to "32rpx", "color" to "#666666", "marginBottom" to "20rpx")), "tab_list" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")), "item" to _uM(".tab_list " to _uM("width" to "164rpx", "height" to "65rpx", "lineHeight" to "65rpx", "textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "#F0F0F0", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontSize" to "28rpx", "color" to "#666666", "marginRight" to "32rpx"), ".conatiner_content .swiper-item .swiper-item_radio " to _uM("marginBottom" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "borderTopLeftRadius" to "27rpx", "borderTopRightRadius" to "27rpx", "borderBottomRightRadius" to "27rpx", "borderBottomLeftRadius" to "27rpx"), ".conatiner_content .oper_content " to _uM("paddingTop" to "30rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "active" to _uM(".tab_list " to _uM("backgroundImage" to "none", "backgroundColor" to "#EEF4FF", "color" to "#3377FE")), "conatiner_content" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#f8f8f8")), "noOrc" to _uM(".conatiner_content " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "title" to _uM(".conatiner_content .noOrc " to _uM("fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333", "marginTop" to "32rpx"), ".conatiner_content .result " to _uM("position" to "relative", "fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#333333", "marginTop" to "0rpx", "marginRight" to 0, "marginBottom" to "28rpx", "marginLeft" to 0)), "title1" to _uM(".conatiner_content .noOrc " to _uM("fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#333333", "marginTop" to "64rpx"), ".conatiner_content .result " to _uM("fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#333333", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "text_item" to _uM(".conatiner_content .noOrc " to _uM("flexDirection" to "row", "marginTop" to "36rpx")), "text_item_txt" to _uM(".conatiner_content .noOrc " to _uM("fontSize" to "28rpx", "color" to "#666666")), "goHelper" to _uM(".conatiner_content " to _uM("position" to "fixed", "right" to "47rpx", "bottom" to "240rpx", "zIndex" to 1)), "submit_btn" to _uM(".conatiner_content " to _uM("width" to "527rpx", "height" to "83rpx", "lineHeight" to "83rpx", "textAlign" to "center", "backgroundImage" to "linear-gradient(to right, #568dff, #3e7dfc)", "borderTopLeftRadius" to "41rpx", "borderTopRightRadius" to "41rpx", "borderBottomRightRadius" to "41rpx", "borderBottomLeftRadius" to "41rpx", "fontSize" to "30rpx", "color" to "#ffffff")), "nav" to _uM(".conatiner_content " to _uM("position" to "relative", "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#f8f8f8", "zIndex" to 10)), "nav_content" to _uM(".conatiner_content " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "width" to "100%", "height" to "88rpx")), "nav_left" to _uM(".conatiner_content .nav_content " to _uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "minWidth" to "40rpx")), "nav_right" to _uM(".conatiner_content .nav_content " to _uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "minWidth" to "40rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "flex-end", "flexDirection" to "row")), "nav_time" to _uM(".conatiner_content .nav_content .nav_right " to _uM("fontSize" to "28rpx", "color" to "#999999")), "nav_content1" to _uM(".conatiner_content " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "width" to "100%", "marginTop" to "8rpx", "marginRight" to 0, "marginBottom" to "16rpx", "marginLeft" to 0)), "left" to _uM(".conatiner_content .nav_content1 " to _uM("color" to "#333333", "fontWeight" to "bold", "fontSize" to "33rpx")), "right" to _uM(".conatiner_content .nav_content1 " to _uM("color" to "#999999", "fontSize" to "33rpx")), "scrollView" to _uM(
                    ".conatiner_content " to _uM(
                        "display" to "flex",
                        "flexDirection" to "column",
                        "width" to "100%",
                        "paddingTop" to 0,
                        "paddingRight" to "30rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "30rpx"
                    )
                ), "scrollView1" to _uM(
                    ".conatiner_content " to _uM(
                        "display" to "flex",
                        "flexDirection" to "column",
                        "width" to "100%",
                        "paddingTop" to "30rpx",
                        "paddingRight" to "30rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "30rpx"
                    )
                ), "my_swiper" to _uM(
                    ".conatiner_content " to _uM(
                        "width" to "100%",
                        "flex" to 1
                    )
                ), "swiper-item" to _uM(".conatiner_content " to _uM("position" to "relative", "width" to "100%", "height" to "100%", "minWidth" to "500rpx", "display" to "flex", "flexDirection" to "column", "flex" to 1)), "swiper-item_section" to _uM(".conatiner_content .swiper-item " to _uM("width" to "680rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "paddingBottom" to "40rpx")), "swiper-item_tips" to _uM(".conatiner_content .swiper-item " to _uM("width" to "115rpx", "height" to "48rpx", "lineHeight" to "48rpx", "backgroundColor" to "rgba(65,125,252,0.1)", "borderTopLeftRadius" to "7rpx", "borderTopRightRadius" to "7rpx", "borderBottomRightRadius" to "7rpx", "borderBottomLeftRadius" to "7rpx", "color" to "#3f7efc", "fontSize" to "24rpx", "textAlign" to "center", "marginBottom" to "20rpx")), "richText" to _uM(".conatiner_content .swiper-item " to _uM("width" to "680rpx")), "swiper-item_text" to _uM(".conatiner_content .swiper-item " to _uM("width" to "680rpx", "fontSize" to "30rpx", "lineHeight" to "64rpx", "letterSpacing" to "0rpx", "color" to "#7c7c7c")), "swiper-item_radio" to _uM(".conatiner_content .swiper-item " to _uM(
                    "marginTop" to "80rpx"
                )), "left_text" to _uM(".conatiner_content .swiper-item .swiper-item_radio .item " to _uM(
                    "width" to "47rpx",
                    "height" to "47rpx",
                    "lineHeight" to "47rpx",
                    "textAlign" to "center",
                    "color" to "#000000",
                    "fontSize" to "30rpx",
                    "marginRight" to "20rpx"
                )), "right_text" to _uM(".conatiner_content .swiper-item .swiper-item_radio .item " to _uM(
                    "width" to "500rpx",
                    "color" to "#7c7c7c",
                    "textAlign" to "left",
                    "fontSize" to "30rpx"
                )), "right_richText" to _uM(
                    ".conatiner_content .swiper-item .swiper-item_radio .item " to _uM(
                        "width" to "500rpx"
                    )
                ), "normal_bg" to _uM(
                    ".conatiner_content .swiper-item .swiper-item_radio " to _uM(
                        "backgroundColor" to "#3f7efc"
                    )
                ), "normal_color" to _uM(".conatiner_content .swiper-item .swiper-item_radio " to _uM("!color" to "#ffffff")), "correct_bg" to _uM(".conatiner_content .swiper-item .swiper-item_radio " to _uM("backgroundColor" to "#2bc79f")), "wrong_bg" to _uM(".conatiner_content .swiper-item .swiper-item_radio " to _uM("backgroundColor" to "#fe5a59")), "result" to _uM(".conatiner_content " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "27rpx", "borderTopRightRadius" to "27rpx", "borderBottomRightRadius" to "27rpx", "borderBottomLeftRadius" to "27rpx")), "result_bg" to _uM(".conatiner_content .result " to _uM("width" to "100%", "height" to "174rpx", "backgroundImage" to "linear-gradient(to bottom, #CBDCFF, #fff)", "backgroundColor" to "rgba(0,0,0,0)", "position" to "absolute", "top" to 0, "left" to 0)), "result_content" to _uM(".conatiner_content .result " to _uM("paddingTop" to "8rpx", "paddingRight" to 0, "paddingBottom" to "38rpx", "paddingLeft" to 0)), "line" to _uM(".conatiner_content .result " to _uM("width" to "100%", "height" to "1rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.1)", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)), "oper_content" to _uM(".conatiner_content " to _uM("width" to "100%", "height" to "155rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "0rpx -10rpx 27rpx 0rpx rgba(0, 0, 0, 0.1)")), "btn" to _uM(".conatiner_content .oper_content .item " to _uM("width" to "670rpx", "height" to "82rpx", "lineHeight" to "82rpx", "textAlign" to "center", "backgroundImage" to "linear-gradient(to right, #568dff, #3e7dfc)", "borderTopLeftRadius" to "41rpx", "borderTopRightRadius" to "41rpx", "borderBottomRightRadius" to "41rpx", "borderBottomLeftRadius" to "41rpx", "fontSize" to "32rpx", "color" to "#FFFFFF")), "btn1" to _uM(".conatiner_content .oper_content .item " to _uM("width" to "300rpx", "height" to "82rpx", "lineHeight" to "82rpx", "textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "#EBF1FF", "borderTopLeftRadius" to "41rpx", "borderTopRightRadius" to "41rpx", "borderBottomRightRadius" to "41rpx", "borderBottomLeftRadius" to "41rpx", "color" to "#4A85FE", "marginTop" to 0, "marginRight" to "22rpx", "marginBottom" to 0, "marginLeft" to "22rpx")), "btn2" to _uM(".conatiner_content .oper_content .item " to _uM("width" to "300rpx", "height" to "82rpx", "lineHeight" to "82rpx", "textAlign" to "center", "backgroundImage" to "linear-gradient(to right, #568dff, #3e7dfc)", "borderTopLeftRadius" to "41rpx", "borderTopRightRadius" to "41rpx", "borderBottomRightRadius" to "41rpx", "borderBottomLeftRadius" to "41rpx", "color" to "#ffffff", "marginTop" to 0, "marginRight" to "22rpx", "marginBottom" to 0, "marginLeft" to "22rpx")))
            }
    }
}
