/*
 * Renders a résumé filter page with four single-choice option groups (salary, experience,
 * education and job-seeking status), and sends the chosen values to whoever listens for
 * EVENT_RESUME_FILTER. Setup builds the reactive option lists and four selection refs and fills
 * those refs from the page's load options. It then returns a render function whose item taps go
 * through tabChange. The footer's reset clears every group, while confirm emits the four values
 * and then navigates back. An empty string in a selection ref means nothing is chosen in that
 * group, and every handler keeps to that convention.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

/**
 * Page component whose behaviour lives entirely in the companion's setup closure and style tables;
 * the constructor only forwards the instance and renderer to Page.
 */
open class GenPagesJobHrResumeFilter(__ins: ComponentInternalInstance, __renderer: String): Page(__ins, __renderer) {
    companion object {
        /**
         * Runs once per page instance and returns the render function. All refs and handlers below
         * are locals captured by that function and the lifecycle hooks, so their state lives as
         * long as this page instance.
         */
        var setup: (__props: GenPagesJobHrResumeFilter) -> Any? = fun(__props: GenPagesJobHrResumeFilter): Any? {
            // The non-null assertion makes setup fail if it runs outside an active component
            // setup, where no current instance exists.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesJobHrResumeFilter
            val __cache = __ins.renderCache
            // Salary options, group index 0 for tabChange. They are shown third on screen but
            // emitted first by confirm. Each group's first entry is built with an empty string,
            // the same string the selection refs use for no choice.
            val tabColumn = ref(
                _uA(
                    IFilter1(
                        0,
                        "全部",
                        ""
                    ),
                    IFilter1(
                        1,
                        "3k以下",
                        "3k以下"
                    ),
                    IFilter1(
                        2,
                        "3k-5k",
                        "3k-5k"
                    ),
                    IFilter1(
                        3,
                        "5k-10k",
                        "5k-10k"
                    ),
                    IFilter1(
                        4,
                        "10k-20k",
                        "10k-20k"
                    ),
                    IFilter1(
                        5,
                        "20k-50k",
                        "20k-50k"
                    ),
                    IFilter1(
                        6,
                        "50k以上",
                        "50k以上"
                    )
                )
            )
            // Selected salary value; it starts empty and is overwritten from the "sal" load option
            // before first use.
            val tabColumn_active = ref("")
            // Experience options, group index 1, shown first on screen and emitted second.
            val tabColumn1 = ref(_uA(
                IFilter1(
                    0,
                    "全部",
                    ""
                ),
                IFilter1(
                    1,
                    "在校/应届",
                    "在校/应届"
                ),
                IFilter1(
                    2,
                    "1年以内",
                    "1年以内"
                ),
                IFilter1(
                    3,
                    "1-3年",
                    "1-3年"
                ),
                IFilter1(
                    4,
                    "3-5年",
                    "3-5年"
                ),
                IFilter1(
                    5,
                    "5-10年",
                    "5-10年"
                ),
                IFilter1(
                    6,
                    "10年以上",
                    "10年以上"
                )
            ))
            // Selected experience value, seeded from the "exp" load option.
            val tabColumn1_active = ref("")
            // Education options, group index 2, shown second and emitted third.
            val tabColumn2 = ref(_uA(
                IFilter1(
                    0,
                    "全部",
                    ""
                ),
                IFilter1(
                    1,
                    "高中",
                    "高中"
                ),
                IFilter1(
                    2,
                    "中专/中技",
                    "中专/中技"
                ),
                IFilter1(
                    3,
                    "大专",
                    "大专"
                ),
                IFilter1(
                    4,
                    "本科",
                    "本科"
                ),
                IFilter1(
                    5,
                    "硕士",
                    "硕士"
                ),
                IFilter1(
                    6,
                    "博士",
                    "博士"
                )
            ))
            // Selected education value, seeded from the "edu" load option.
            val tabColumn2_active = ref("")
            // Job-seeking status options, group index 3, shown last and emitted fourth; this group
            // has five entries where the others have seven.
            val tabColumn3 = ref(_uA(
                IFilter1(
                    0,
                    "全部",
                    ""
                ),
                IFilter1(
                    1,
                    "随时到岗",
                    "随时到岗"
                ),
                IFilter1(
                    2,
                    "暂不考虑",
                    "暂不考虑"
                ),
                IFilter1(
                    3,
                    "考虑机会",
                    "考虑机会"
                ),
                IFilter1(
                    4,
                    "月内到岗",
                    "月内到岗"
                )
            ))
            // Selected status value, seeded from the "jobStatus" load option.
            val tabColumn3_active = ref("")
            // Toggles the selection in one group, chosen by index 0 to 3. Tapping the selected
            // value clears it, and tapping any other value replaces it, so each group holds at
            // most one value. For example, with salary empty, tabChange(0, "3k-5k") selects it,
            // and a second identical call clears it back to "". An index outside 0 to 3 only logs
            // and changes nothing.
            val tabChange = fun(index: Number, value: String){
                // numberEquals compares the Number argument by value, so an index passed as a
                // different numeric type still matches.
                if (numberEquals(index, 0)) {
                    // If the tapped value is an empty string and the group is already empty, this
                    // branch writes "" again, so the group stays cleared.
                    if (tabColumn_active.value == value) {
                        tabColumn_active.value = ""
                    } else {
                        tabColumn_active.value = value
                    }
                } else if (numberEquals(index, 1)) {
                    if (tabColumn1_active.value == value) {
                        tabColumn1_active.value = ""
                    } else {
                        tabColumn1_active.value = value
                    }
                } else if (numberEquals(index, 2)) {
                    if (tabColumn2_active.value == value) {
                        tabColumn2_active.value = ""
                    } else {
                        tabColumn2_active.value = value
                    }
                } else if (numberEquals(index, 3)) {
                    if (tabColumn3_active.value == value) {
                        tabColumn3_active.value = ""
                    } else {
                        tabColumn3_active.value = value
                    }
                } else {
                    // Only reachable if a caller passes an index the render function never uses.
                    console.log("Default")
                }
            }
            // Clears all four groups locally. It emits nothing and stays on the page, so the
            // previous page sees no change until confirm runs.
            val reset = fun(){
                tabColumn_active.value = ""
                tabColumn1_active.value = ""
                tabColumn2_active.value = ""
                tabColumn3_active.value = ""
            }
            // Pops this page with default options; both the nav bar's back arrow and confirm use
            // it.
            val backFunc = fun(){
                navigateBack(null)
            }
            // Emits before navigating back so the listener gets the values while this page's refs
            // still hold them. Leaving through the back arrow skips the emit, which drops any
            // unconfirmed changes.
            val confirm = fun(){
                // The argument order (salary, experience, education, status) is the contract with
                // the listener, and it differs from the on-screen order. Empty strings are sent
                // for cleared groups rather than being left out.
                uni__emit(EVENT_RESUME_FILTER, tabColumn_active.value, tabColumn1_active.value, tabColumn2_active.value, tabColumn3_active.value)
                backFunc()
            }
            // Registers an empty unload hook; nothing is torn down when the page closes.
            onUnload(fun(){}
            )
            // Restores the previous selection from the page's query options. A missing key falls
            // back to "", so opening the page without parameters starts with every group cleared.
            // Values are not checked against the option lists: an unknown value highlights no
            // item, yet confirm still emits it unchanged.
            onLoad(fun(option: OnLoadOptions){
                val sal = option.get("sal")
                tabColumn_active.value = sal ?: ""
                val exp = option.get("exp")
                tabColumn1_active.value = exp ?: ""
                val edu = option.get("edu")
                tabColumn2_active.value = edu ?: ""
                val jobStatus = option.get("jobStatus")
                tabColumn3_active.value = jobStatus ?: ""
            }
            )
            // The render function rebuilds the tree from the current ref values, so each selection
            // change re-renders the highlighted items. It holds no state of its own.
            return fun(): Any? {
                // Resolved on every render by name, so a global HeadBlock component must be
                // registered, or this lookup fails.
                val _component_HeadBlock = resolveComponent("HeadBlock")
                // The root column stacks a header, a nav bar, a scroll view stretched with flex 1
                // and a fixed footer. This keeps the two footer buttons visible however long the
                // lists grow.
                return _cE("view", _uM("class" to "container"), _uA(
                    _cV(_component_HeadBlock, _uM("backgroundColor" to "#ffffff", "vheight" to "0rpx")),
                    _cE("view", _uM("class" to "nav"), _uA(
                        _cE("view", _uM("class" to "nav_content"), _uA(
                            _cE("view", _uM(
                                "class" to "nav_left",
                                "onClick" to backFunc
                            ), _uA(
                                _cE("image", _uM(
                                    "class" to "back",
                                    "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")),
                                    "src" to default102
                                ), null, 4)
                            )),
                            _cE("view", _uM("class" to "nav_center"), _uA(
                                _cE("text", null, " 筛选 ")
                            )),
                            _cE("view", _uM("class" to "nav_right"))
                        ))
                    )),
                    _cE("scroll-view", _uM(
                        "show-scrollbar" to false,
                        "direction" to "vertical",
                        "class" to "scrollView",
                        "style" to _nS(_uM("flex" to "1"))
                    ), _uA(
                        _cE("text", _uM("class" to "title"), "经验要求"),
                        _cE("view", _uM("class" to "list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(tabColumn1), fun(i, index, __index, _cached): Any {
                                // An item gets the "active" class exactly when its value equals
                                // the group's selected value, which is how a selection shows. With
                                // nothing selected, the entry whose value is "" is the one that
                                // matches.
                                return _cE("text", _uM(
                                    "class" to _nC(_uA(
                                        "item",
                                        _uM("active" to (i.value == unref(tabColumn1_active)))
                                    )),
                                    "onClick" to fun(){
                                        // Passes 1 so the tap updates tabColumn1_active. Each
                                        // list's hard-coded index must match the array it renders,
                                        // or a tap would change a different group.
                                        tabChange(1, i.value)
                                    }
                                ), _tD(i.text), 11, _uA(
                                    "onClick"
                                ))
                            }
                            ), 256)
                        )),
                        _cE("text", _uM("class" to "title"), "学历要求"),
                        _cE("view", _uM("class" to "list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(tabColumn2), fun(i, index, __index, _cached): Any {
                                return _cE("text", _uM(
                                    "class" to _nC(_uA(
                                        "item",
                                        _uM("active" to (i.value == unref(tabColumn2_active)))
                                    )),
                                    "onClick" to fun(){
                                        // Index 2 ties this education list to tabColumn2_active.
                                        tabChange(2, i.value)
                                    }
                                ), _tD(i.text), 11, _uA(
                                    "onClick"
                                ))
                            }
                            ), 256)
                        )),
                        _cE("text", _uM("class" to "title"), "薪资待遇"),
                        _cE("view", _uM("class" to "list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(tabColumn), fun(i, index, __index, _cached): Any {
                                return _cE("text", _uM(
                                    "class" to _nC(_uA(
                                        "item",
                                        _uM("active" to (i.value == unref(tabColumn_active)))
                                    )),
                                    "onClick" to fun(){
                                        // Index 0 ties this salary list to tabColumn_active, even
                                        // though it is the third list on screen.
                                        tabChange(0, i.value)
                                    }
                                ), _tD(i.text), 11, _uA(
                                    "onClick"
                                ))
                            }
                            ), 256)
                        )),
                        _cE("text", _uM("class" to "title"), "求职状态"),
                        _cE("view", _uM("class" to "list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(tabColumn3), fun(i, index, __index, _cached): Any {
                                return _cE("text", _uM(
                                    "class" to _nC(_uA(
                                        "item",
                                        _uM("active" to (i.value == unref(tabColumn3_active)))
                                    )),
                                    "onClick" to fun(){
                                        // Index 3 ties this status list to tabColumn3_active.
                                        tabChange(3, i.value)
                                    }
                                ), _tD(i.text), 11, _uA(
                                    "onClick"
                                ))
                            }
                            ), 256)
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "foot"), _uA(
                        _cE("view", _uM(
                            "class" to "cancel_btn",
                            "onClick" to reset
                        ), _uA(
                            _cE("text", _uM("class" to "text"), "重置")
                        )),
                        _cE("view", _uM(
                            "class" to "confirm_btn",
                            "onClick" to confirm
                        ), _uA(
                            _cE("text", _uM("class" to "text"), "完成")
                        ))
                    ))
                ))
            }
        }
        /**
         * A stray separator that closes the setup initializer; the framework-facing component
         * settings follow.
         */
        ;
        /**
         * Component options read by the framework. This page declares no props, emits, injections
         * or local components, so its only input is the load options and its only output is the
         * global event.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        /**
         * An empty props definition normalised by _nP, which matches propsNeedCastKeys being empty
         * below.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Built once on first access. It merges this page's rules with the app-wide styles, so the
         * app's class rules also apply to this page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter that builds a fresh map on each call; the lazy styles above call it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class name maps to the ancestor selector it must sit under. For example,
                // "item" applies only inside .container .scrollView .list, so moving an item out
                // of that nesting drops its styling. "active" shares the item's selector prefix
                // and overrides its background, border colour and text colour, while "text" has
                // separate colours for the reset and confirm buttons.
                return _uM(
                    "container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff", "position" to "relative")),
                    "nav" to _uM(".container " to _uM("position" to "relative", "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "zIndex" to 10)),
                    "nav_content" to _uM(".container .nav " to _uM("alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "width" to "100%", "height" to "88rpx")),
                    "nav_right" to _uM(".container .nav .nav_content " to _uM("width" to "50rpx", "height" to "50rpx", "alignItems" to "center", "justifyContent" to "center", "display" to "flex", "flexDirection" to "row")),
                    "nav_left" to _uM(".container .nav .nav_content " to _uM("width" to "50rpx", "height" to "50rpx", "alignItems" to "center", "justifyContent" to "center")),
                    "nav_time" to _uM(".container .nav .nav_content .nav_right " to _uM("fontSize" to "28rpx", "color" to "#999999")),
                    "scrollView" to _uM(".container " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "0rpx", "paddingLeft" to "36rpx")),
                    "title" to _uM(".container .scrollView " to _uM("marginTop" to "28rpx", "fontWeight" to "700", "fontSize" to "32rpx", "color" to "#333333")),
                    "list" to _uM(".container .scrollView " to _uM("width" to "100%", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "flex-start", "flexWrap" to "wrap", "marginTop" to "28rpx", "marginBottom" to "36rpx")),
                    "item" to _uM(".container .scrollView .list " to _uM("width" to "212rpx", "height" to "73rpx", "lineHeight" to "41rpx", "paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to "16rpx", "paddingLeft" to 0, "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "fontSize" to "28rpx", "color" to "#333333", "textAlign" to "center", "marginRight" to "18rpx", "marginBottom" to "18rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f5f5f5", "borderRightColor" to "#f5f5f5", "borderBottomColor" to "#f5f5f5", "borderLeftColor" to "#f5f5f5")),
                    "active" to _uM(".container .scrollView .list " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(62,125,252,0.1)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#4A85FE", "borderRightColor" to "#4A85FE", "borderBottomColor" to "#4A85FE", "borderLeftColor" to "#4A85FE", "color" to "#3E7DFC")),
                    "foot" to _uM(".container " to _uM("width" to "100%", "paddingTop" to "34rpx", "paddingRight" to 0, "paddingBottom" to "66rpx", "paddingLeft" to 0, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0rpx -4rpx 10rpx 0rpx rgba(197, 197, 197, 0.1)")),
                    "cancel_btn" to _uM(".container .foot " to _uM("width" to "300rpx", "height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#ebebeb", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "alignItems" to "center", "justifyContent" to "center", "marginTop" to 0, "marginRight" to "22rpx", "marginBottom" to 0, "marginLeft" to "22rpx")),
                    "text" to _uM(".container .foot .cancel_btn " to _uM("fontSize" to "36rpx", "color" to "#444444"), ".container .foot .confirm_btn " to _uM("fontSize" to "36rpx", "color" to "#ffffff")),
                    "confirm_btn" to _uM(".container .foot " to _uM("width" to "300rpx", "height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#4A85FE", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "alignItems" to "center", "justifyContent" to "center", "marginTop" to 0, "marginRight" to "22rpx", "marginBottom" to 0, "marginLeft" to "22rpx"))
                )
            }
    }
}
