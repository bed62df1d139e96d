/*
 * Shows a filter page where the user can pick at most one value in each of three option groups,
 * and sends the picks back to the page that opened it. The companion's setup holds the whole state
 * as refs: three fixed option lists and three active-value strings. onLoad fills the active
 * strings from the page options. Taps go through tabChange, which is keyed by group id 0, 1 or 2.
 * confirm emits EVENT_JOB_FILTER with the three strings and then navigates back. The returned
 * render function marks an item active when its value equals its group's active string.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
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
 * A Page subclass whose behaviour lives entirely in the companion's setup function and style maps;
 * the constructor only forwards the instance and renderer to Page.
 */
open class GenPagesJobUserJobFilter : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){}
    companion object {
        /**
         * setup runs once per page instance, so each instance gets its own refs. The lambda it
         * returns is the render function, which the framework runs again when a ref it reads
         * changes.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesJobUserJobFilter) -> Any? = fun(__props): Any? {
            // The !! throws if setup is called outside a component's setup phase, where there is
            // no current instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesJobUserJobFilter
            val _cache = __ins.renderCache
            // Options for group id 0; each entry exposes text, which is displayed, and value,
            // which is compared and emitted. The first entry carries an empty value, the same as
            // the cleared active state, so that entry renders active whenever nothing is chosen in
            // this group.
            val tabColumn = ref(_uA<IFilter>(
                IFilter(0, "全部", ""),
                IFilter(1, "3k以下", "3k以下"),
                IFilter(2, "3k-5k", "3k-5k"),
                IFilter(3, "5k-10k", "5k-10k"),
                IFilter(4, "10k-20k", "10k-20k"),
                IFilter(5, "20k-50k", "20k-50k"),
                IFilter(6, "50k以上", "50k以上")
            ))
            // Selected value for group 0; an empty string means no choice. It is written by
            // onLoad, tabChange and reset, and read by render and confirm.
            val tabColumn_active = ref("")
            // Options for group id 1, laid out like tabColumn, with an empty value on the first
            // entry.
            val tabColumn1 = ref(_uA<IFilter>(
                IFilter(0, "全部", ""),
                IFilter(1, "在校/应届", "在校/应届"),
                IFilter(2, "1年以内", "1年以内"),
                IFilter(3, "1-3年", "1-3年"),
                IFilter(4, "3-5年", "3-5年"),
                IFilter(5, "5-10年", "5-10年"),
                IFilter(6, "10年以上", "10年以上")
            ))
            // Selected value for group 1, with the same empty-string convention as
            // tabColumn_active.
            val tabColumn1_active = ref("")
            // Options for group id 2, laid out like tabColumn.
            val tabColumn2 = ref(_uA<IFilter>(
                IFilter(0, "全部", ""),
                IFilter(1, "高中", "高中"),
                IFilter(2, "中专/中技", "中专/中技"),
                IFilter(3, "大专", "大专"),
                IFilter(4, "本科", "本科"),
                IFilter(5, "硕士", "硕士"),
                IFilter(6, "博士", "博士")
            ))
            // Selected value for group 2.
            val tabColumn2_active = ref("")
            // Selecting the already active value of a column clears it
            fun gen_tabChange_fn(id: Number, val0: String) {
                // The id picks which active ref changes. For example, with tabColumn_active at
                // "3k-5k", tapping that item again gives "" and tapping "5k-10k" gives "5k-10k".
                // Tapping the first entry always leaves "", because both branches set an empty
                // string.
                if (numberEquals(id, 0)) {
                    if (tabColumn_active.value == val0) {
                        tabColumn_active.value = ""
                    } else {
                        tabColumn_active.value = val0
                    }
                } else if (numberEquals(id, 1)) {
                    if (tabColumn1_active.value == val0) {
                        tabColumn1_active.value = ""
                    } else {
                        tabColumn1_active.value = val0
                    }
                } else if (numberEquals(id, 2)) {
                    if (tabColumn2_active.value == val0) {
                        tabColumn2_active.value = ""
                    } else {
                        tabColumn2_active.value = val0
                    }
                } else {
                    // Ids other than 0, 1 and 2 only log and change no state; render passes only
                    // those three ids.
                    console.log("Default")
                }
            }
            // Function references let the template handlers and confirm call the local functions.
            val tabChange = ::gen_tabChange_fn
            fun gen_reset_fn() {
                // Clears all three groups without emitting or navigating, so the caller sees
                // nothing until confirm is pressed.
                tabColumn_active.value = ""
                tabColumn1_active.value = ""
                tabColumn2_active.value = ""
            }
            val reset = ::gen_reset_fn
            fun gen_backFunc_fn() {
                // Pops this page with default options; the filter values are not passed back this
                // way.
                uni_navigateBack(null)
            }
            val backFunc = ::gen_backFunc_fn
            fun gen_confirm_fn() {
                // Arguments follow group order 0, 1, 2, so a listener must read them by position.
                // The emit comes before backFunc, so the event is sent while this page is still
                // open.
                uni__emit(EVENT_JOB_FILTER, tabColumn_active.value, tabColumn1_active.value, tabColumn2_active.value)
                backFunc()
            }
            val confirm = ::gen_confirm_fn
            // Registers an unload hook whose body is empty.
            onUnload(fun(){})
            // Preselect the filters passed in the page options
            onLoad(fun(option: OnLoadOptions){
                // A missing sal, exp or edu key falls back to "", meaning no choice. A passed
                // value that matches no entry leaves its group with nothing highlighted, but
                // confirm still emits it unless the user taps an item in that group or resets.
                tabColumn_active.value = option["sal"] ?: ""
                tabColumn1_active.value = option["exp"] ?: ""
                tabColumn2_active.value = option["edu"] ?: ""
            })
            // Reading the refs through unref inside this function is what makes the page redraw
            // after tabChange, reset or onLoad change them.
            return fun(): Any? {
                // HeadBlock is looked up by name on each render, because the components map below
                // declares nothing.
                val _component_HeadBlock = resolveComponent("HeadBlock")
                return _cE("view", _uM("class" to "container"), _uA(
                    _cV(_component_HeadBlock, _uM("backgroundColor" to "#ffffff", "vheight" to "0rpx")),
                    _cE("view", _uM("class" to "nav"), _uA(
                        _cE("view", _uM("class" to "nav_content"), _uA(
                            _cE("view", _uM("class" to "nav_left", "onClick" to backFunc), _uA(
                                _cE("image", _uM("class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 4)
                            )),
                            _cE("view", _uM("class" to "nav_center"), _uA(
                                _cE("text", null, " 筛选 ")
                            )),
                            _cE("view", _uM("class" to "nav_right"))
                        ))
                    )),
                    _cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "class" to "scrollView", "style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("text", _uM("class" to "title"), "薪资待遇"),
                        _cE("view", _uM("class" to "list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(tabColumn), fun(i, index, __index, _cached): Any {
                                // The class list always includes "item" and adds "active" only
                                // when this entry's value equals the group's current value, so at
                                // most one item per group gets the highlighted style.
                                return _cE("text", _uM("class" to _nC(_uA(
                                    "item",
                                    _uM("active" to (i.value == unref(tabColumn_active)))
                                )), "onClick" to fun(){
                                    // Each closure captures its own entry i, so a tap sends that
                                    // entry's value with group id 0.
                                    tabChange(0, i.value)
                                }), _tD(i.text), 11, _uA(
                                    "onClick"
                                ))
                            }), 256)
                        )),
                        _cE("text", _uM("class" to "title"), "经验要求"),
                        _cE("view", _uM("class" to "list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(tabColumn1), fun(i, index, __index, _cached): Any {
                                return _cE("text", _uM("class" to _nC(_uA(
                                    "item",
                                    _uM("active" to (i.value == unref(tabColumn1_active)))
                                )), "onClick" to fun(){
                                    // Same pattern as group 0, but sends id 1 so that only
                                    // tabColumn1_active changes.
                                    tabChange(1, i.value)
                                }), _tD(i.text), 11, _uA(
                                    "onClick"
                                ))
                            }), 256)
                        )),
                        _cE("text", _uM("class" to "title"), "学历要求"),
                        _cE("view", _uM("class" to "list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(tabColumn2), fun(i, index, __index, _cached): Any {
                                return _cE("text", _uM("class" to _nC(_uA(
                                    "item",
                                    _uM("active" to (i.value == unref(tabColumn2_active)))
                                )), "onClick" to fun(){
                                    // Sends id 2, which drives tabColumn2_active.
                                    tabChange(2, i.value)
                                }), _tD(i.text), 11, _uA(
                                    "onClick"
                                ))
                            }), 256)
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "foot"), _uA(
                        _cE("view", _uM("class" to "cancel_btn", "onClick" to reset), _uA(
                            _cE("text", _uM("class" to "text"), "重置")
                        )),
                        _cE("view", _uM("class" to "confirm_btn", "onClick" to confirm), _uA(
                            _cE("text", _uM("class" to "text"), "完成")
                        ))
                    ))
                ))
            }
        }
        /**
         * Built lazily once per process from this page's styles0 together with GenApp.styles, so
         * later changes to styles0 are not picked up after the first read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a new map on every access. Each class name maps to ancestor selectors,
         * which map to properties. For example, "text" has two entries, one under ".container
         * .foot .cancel_btn " and one under ".container .foot .confirm_btn ", which gives the two
         * footer labels different colours. "active" is keyed under the same list ancestor as
         * "item" and supplies the blue border and tint.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
                get() {
                    return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff", "position" to "relative")), "nav" to _uM(".container " to _uM("position" to "relative", "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "zIndex" to 10)), "nav_content" to _uM(".container .nav " to _uM("alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "width" to "100%", "height" to "88rpx")), "nav_right" to _uM(".container .nav .nav_content " to _uM("width" to "50rpx", "height" to "50rpx", "alignItems" to "center", "justifyContent" to "center", "display" to "flex", "flexDirection" to "row")), "nav_left" to _uM(".container .nav .nav_content " to _uM("width" to "50rpx", "height" to "50rpx", "alignItems" to "center", "justifyContent" to "center")), "nav_time" to _uM(".container .nav .nav_content .nav_right " to _uM("fontSize" to "28rpx", "color" to "#999999")), "scrollView" to _uM(".container " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "40rpx", "paddingLeft" to "36rpx")), "title" to _uM(".container .scrollView " to _uM("marginTop" to "28rpx", "fontWeight" to "700", "fontSize" to "32rpx", "color" to "#333333")), "list" to _uM(".container .scrollView " to _uM("width" to "100%", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "flex-start", "flexWrap" to "wrap", "marginTop" to "28rpx", "marginBottom" to "36rpx")), "item" to _uM(".container .scrollView .list " to _uM("width" to "212rpx", "height" to "73rpx", "lineHeight" to "41rpx", "paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to "16rpx", "paddingLeft" to 0, "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "fontSize" to "28rpx", "color" to "#333333", "textAlign" to "center", "marginRight" to "18rpx", "marginBottom" to "18rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f5f5f5", "borderRightColor" to "#f5f5f5", "borderBottomColor" to "#f5f5f5", "borderLeftColor" to "#f5f5f5")), "active" to _uM(".container .scrollView .list " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(62,125,252,0.1)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#4A85FE", "borderRightColor" to "#4A85FE", "borderBottomColor" to "#4A85FE", "borderLeftColor" to "#4A85FE", "color" to "#3E7DFC")), "foot" to _uM(".container " to _uM("width" to "100%", "paddingTop" to "34rpx", "paddingRight" to 0, "paddingBottom" to "66rpx", "paddingLeft" to 0, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0rpx -4rpx 10rpx 0rpx rgba(197, 197, 197, 0.1)")), "cancel_btn" to _uM(".container .foot " to _uM("width" to "300rpx", "height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#ebebeb", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "alignItems" to "center", "justifyContent" to "center", "marginTop" to 0, "marginRight" to "22rpx", "marginBottom" to 0, "marginLeft" to "22rpx")), "text" to _uM(".container .foot .cancel_btn " to _uM("fontSize" to "36rpx", "color" to "#444444"), ".container .foot .confirm_btn " to _uM("fontSize" to "36rpx", "color" to "#ffffff")), "confirm_btn" to _uM(".container .foot " to _uM("width" to "300rpx", "height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#4A85FE", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "alignItems" to "center", "justifyContent" to "center", "marginTop" to 0, "marginRight" to "22rpx", "marginBottom" to 0, "marginLeft" to "22rpx")))
                }
        var inheritAttrs = true
        /**
         * No props, injections, emits or local components are declared; the page gets its input
         * from load options and reports results through the global event only.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
