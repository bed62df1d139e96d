/*
 * Builds a page where the user picks up to three industry tags, either from a short recommended
 * row or from collapsible category panels, and hands the result back to the previous page. setup
 * creates the reactive state: the fixed suggestion and category lists and the selectItems array.
 * It also creates closures that read or replace that array. The returned render function rebuilds
 * the view from the array, so every chip highlight, panel badge, header counter and the bottom bar
 * follow its contents. onLoad seeds the selection from a comma-joined "init" option, and saving
 * emits the selection joined the same way, or "不限" when empty, before navigating back.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString

/**
 * Page whose state, handlers and view all come from the companion's setup function; instances hold
 * no fields of their own.
 */
open class GenPagesCreateResumeSelectProfession : Page {
    /**
     * Forwards the component instance and renderer name to Page unchanged.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance; every ref and closure created here is captured by the
        // render function it returns, so they live as long as the page.
        var setup: (__props: GenPagesCreateResumeSelectProfession) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup is called outside an active component
            // instance, so this must only run as the component's setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCreateResumeSelectProfession
            val _cache = __ins.renderCache
            // Recommended row, matched to the selection by name only. Choosing "互联网" here also
            // lights up the same tag in the 互联网/AI panel, and it counts once toward the limit.
            // "移动互联网" appears in no category, so choosing it raises the header count but no panel
            // badge.
            val suggestList = ref(_uA(
                ITag1(0, "互联网"),
                ITag1(1, "移动互联网"),
                ITag1(2, "计算机软件")
            ));
            // Categories keyed by numeric id, which findNumInList looks up, with a title for the
            // panel header and tags rendered as chips. No tag contains a comma, so the
            // comma-joined string saveFunc emits splits back into the same tags in onLoad.
            val list = ref(_uA(
                IListItem(0, "互联网/AI", _uA(
                    "互联网",
                    "电子商务",
                    "计算机软件",
                    "生活服务",
                    "企业服务",
                    "医疗健康",
                    "游戏",
                    "社交网络与媒体",
                    "人工智能",
                    "大数据",
                    "云计算"
                )),
                IListItem(1, "电子/通信/半导体", _uA(
                    "半导体/芯片",
                    "电子/硬件开发",
                    "通信/网络设备",
                    "智能硬件/消费电子",
                    "运营商/增值服务",
                    "计算机硬件"
                )),
                IListItem(2, "服务业", _uA(
                    "餐饮",
                    "美容",
                    "美发",
                    "酒店/民宿",
                    "休闲/娱乐",
                    "运动/健身",
                    "保健/养生",
                    "家政服务",
                    "旅游/景区",
                    "婚庆/摄影",
                    "宠物服务"
                )),
                IListItem(3, "消费品/批发/零售", _uA(
                    "批发/零售",
                    "进出口贸易",
                    "食品/饮料/烟酒",
                    "服装/纺织",
                    "家具/家居",
                    "家用电器",
                    "日化",
                    "珠宝/首饰",
                    "其他消费品"
                )),
                IListItem(4, "房地产/建筑", _uA(
                    "装修装饰",
                    "房屋建筑工程",
                    "土木工程",
                    "机电工程",
                    "物业管理",
                    "房地产中介/租赁",
                    "建筑材料",
                    "房地产开发经营",
                    "土地与公共设施管理"
                )),
                IListItem(5, "教育培训", _uA(
                    "培训/辅导机构",
                    "职业培训",
                    "学前教育",
                    "学校/学历教育",
                    "学术/科研"
                ))
            ));

            // 用来存点击后的标签
            val selectItems = ref(UTSArray<String>());

            // 计算已选
            val findNumInList = fun(number: Number): Number {
                // Counts how many tags of one category are currently selected. Example: with
                // selection ["餐饮", "美容", "游戏"], id 2 (服务业) gives 2 and id 0 gives 1.
                var num = 0;
                // find returns the first category whose id is numerically equal; when none
                // matches, the safe calls skip forEach and 0 is returned.
                list.value.find(fun(v: IListItem): Boolean {
                    return numberEquals(v.id, number)
                })?.tags?.forEach(fun(s: String){
                    // Matching is by exact string, and chooseTag never pushes a tag that is
                    // already present, so each selected tag is counted at most once per category.
                    if (selectItems.value.includes(s)) {
                        num++;
                    }
                })
                // Read twice per panel on every render: once for the badge text and once for its
                // vShow condition.
                return num;
            }

            // 判断列表某项是否被选中
            val isSelected = fun(s: String): Boolean {
                // Drives the item-active and text-active classes on every chip, in the recommended
                // row and in the panels alike.
                return selectItems.value.includes(s);
            }
            // 点击标签后的处理
            // 判断标签是否选中，选中就删除没选中就判断数量是否超过3个，超过就不插入，没超过就正常插入
            val chooseTag = fun(s: String) {
                // Three cases. If the tag is already selected, it is removed, so a second tap
                // turns it off. If it is new and three are already chosen, the filter removes
                // nothing, so the contents stay the same but the ref receives a new array.
                // Otherwise the tag is appended. Example: from ["a","b","c"], tapping "d" leaves
                // ["a","b","c"], and tapping "b" gives ["a","c"].
                if (selectItems.value.includes(s) || selectItems.value.length >= 3) {
                    // Assigning a new filtered array to value replaces the array rather than
                    // editing it; every entry equal to s is dropped.
                    selectItems.value = selectItems.value.filter(fun(v: String): Boolean {
                        return v != s
                    })
                } else {
                    // Appends to the array held by the ref in place instead of replacing it.
                    selectItems.value.push(s);
                }
            }

            // 底部已点击的项目上的删除按钮
            val deleteTag = fun(s: String) {
                // Same removal as chooseTag's first branch, without the cap check. It is bound
                // only to chips in the bottom bar, which lists selected tags, so the tag is always
                // present when this is called.
                selectItems.value = selectItems.value.filter(fun(v: String): Boolean {
                    return v != s
                })
            }

            // 点击保存的逻辑，触发一次emit传递已选行业，然后返回
            val saveFunc = fun() {
                // An empty selection is sent as "不限", which onLoad treats the same as no value, so
                // reopening with it starts empty.
                if (numberEquals(selectItems.value.length, 0)) {
                    emit(EVENT_PROFESSION, "不限");
                } else {
                    // Example: ["餐饮", "美容"] becomes "餐饮,美容", which onLoad splits on the same
                    // separator.
                    val p = selectItems.value.join(",");
                    // Emitted before navigateBack, so the event is sent while this page is still
                    // current.
                    emit(EVENT_PROFESSION, p);
                }
                // Passing null gives navigateBack no options.
                navigateBack(null);
            }
            // 点击返回的逻辑
            val backFunc = fun() {
                // Leaves without emitting, so nothing is sent for this visit, whatever was tapped.
                navigateBack(null);
            }

            // Runs when the page loads and reads the value passed in from the previous page.
            onLoad(fun(option: OnLoadOptions){
                // Logs the whole option map, including the init value.
                console.log("option", option);
                // 页面加载的时候需要拿到传递过来的值
                val init = option["init"] ?: "";
                // A missing option becomes "" through the elvis operator; both "" and "不限" leave
                // the selection empty. Any other value is split on commas, so "餐饮,美容" gives ["餐饮",
                // "美容"].
                if (init != "不限" && init != "") {
                    // The split result replaces the whole array as given, with no check against
                    // the lists or the limit of three.
                    selectItems.value = init.split(",");
                }
            })
            // Render function, re-run whenever a reactive value it reads changes, mainly
            // selectItems.
            return fun(): Any? {
                // Resolves the panel component by tag name to its class; one panel is rendered per
                // category.
                val _component_l_collapse_panel = resolveEasyComponent("l-collapse-panel", GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanelClass)
                // Resolves the collapse container that wraps all category panels.
                val _component_l_collapse = resolveEasyComponent("l-collapse", GenUniModulesLimeCollapseComponentsLCollapseLCollapseClass)
                // Root fragment with three parts: a header holding the back icon, the save text
                // and the counter; a vertical scroll list holding the recommended row, the
                // category panels and a spacer block; and a bottom bar of selected chips. The
                // header's top padding is the status bar height plus 10, so a height of 24 gives
                // "34px".
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("class" to "container"), _uA(
                        _cE("view", _uM("class" to "head", "style" to _nS(_uM("paddingTop" to (unref(statusBarHeight) + 10).toString(10) + "px"))), _uA(
                            _cE("view", _uM("class" to "top"), _uA(
                                _cE("view", _uM("style" to _nS(_uM("padding-right" to "20rpx")), "onClick" to backFunc), _uA(
                                    _cE("image", _uM(
                                        "src" to default102,
                                        "style" to _nS(_uM("width" to "21rpx", "height" to "41rpx"))
                                    ), null, 4)
                                ), 4),
                                _cE("text", _uM("class" to "text", "onClick" to saveFunc), "保存", 0)
                            ), 0),
                            _cE("view", _uM("class" to "num"), _uA(
                                _cE("text", _uM("class" to "text"), "已选行业", 0),
                                _cE("text", _uM("style" to _nS(_uM("margin-left" to "auto", "font-size" to "32rpx", "color" to "#3377FE", "font-weight" to "bold"))), _tD(unref(selectItems).length), 5),
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "32rpx", "color" to "#333", "font-weight" to "bold"))), "/3", 4)
                            ), 0),
                            _cE("text", _uM("class" to "alert"), "请选择行业，最多3个", 0)
                        ), 4),
                        _cE("scroll-view", _uM(
                            "class" to "scroll-list",
                            "direction" to "vertical",
                            "show-scrollbar" to false
                        ), _uA(
                            _cE("view", _uM("class" to "suggest"), _uA(
                                _cE("text", _uM("class" to "label"), "推荐", 0),
                                _cE("view", _uM("class" to "suggest-list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(suggestList), fun(i, __key, __index, _cached): Any? {
                                        // Recommended chip keyed by its id. The class becomes
                                        // ["item", "item-active"] when the name is selected and
                                        // plain "item" otherwise.
                                        return _cE("view", _uM(
                                            "key" to i.id,
                                            "class" to _nC(if (isSelected(i.name)) {
                                                _uA(
                                                    "item",
                                                    "item-active"
                                                )
                                            } else {
                                                "item"
                                            }),
                                            "onClick" to fun(){
                                             // Uses the same chooseTag as the panel chips, so both
                                             // sources share one selection and one limit of three.
                                             chooseTag(i.name);
                                            }
                                        ), _uA(
                                            _cE("text", _uM("class" to _nC(if (isSelected(i.name)) {
                                                // The chip text gains text-active under the same
                                                // condition as the chip's item-active.
                                                _uA(
                                                    "text",
                                                    "text-active"
                                                )
                                            } else {
                                                "text"
                                            })), _tD(i.name), 3)
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                ), 0)
                            ), 0),
                            _cV(_component_l_collapse, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Default slot of the collapse, returning one panel for each
                                // category in list.
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(i, __key, __index, _cached): Any? {
                                        // Each panel gets the category title as its header and a
                                        // note slot for the selected-count badge.
                                        return _cV(_component_l_collapse_panel, _uM("title" to i.title, "size" to "small"), _uM("note" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Badge showing findNumInList for this category. vShow
                                            // hides it while the count is 0 but keeps the node
                                            // mounted. Example: with 餐饮 and 美容 chosen, only the
                                            // 服务业 badge shows, reading 2.
                                            return _uA(
                                                withDirectives(_cE("view", _uM("class" to "note"), _uA(
                                                    _cE("text", _uM("class" to "text"), _tD(findNumInList(i.id)), 1)
                                                ), 512), _uA(
                                                    _uA(
                                                        vShow,
                                                        !numberEquals(findNumInList(i.id), 0)
                                                    )
                                                ))
                                            )
                                        }), "default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            // Panel body that lays the category's tags out in
                                            // wrapping rows.
                                            return _uA(
                                                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "flex-wrap" to "wrap"))), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(i.tags, fun(j, __key, __index, _cached): Any? {
                                                        // One chip per tag string, styled with item and
                                                        // item-active like the recommended chips, with 16rpx
                                                        // below each to space the wrapped rows.
                                                        return _cE("view", _uM(
                                                            "class" to _nC(if (isSelected(j)) {
                                                                _uA(
                                                                    "item",
                                                                    "item-active"
                                                                )
                                                            } else {
                                                                "item"
                                                            }),
                                                            "style" to _nS(_uM("margin-bottom" to "16rpx")),
                                                            "onClick" to fun(){
                                                            // Tapping a panel chip toggles it through chooseTag,
                                                            // so the 3-tag cap applies here too.
                                                            chooseTag(j)
                                                            }
                                                        ), _uA(
                                                            _cE("text", _uM("class" to _nC(if (isSelected(j)) {
                                                                // Same text-active switch as in the recommended row.
                                                                _uA(
                                                                    "text",
                                                                    "text-active"
                                                                )
                                                            } else {
                                                                "text"
                                                            })), _tD(j), 3)
                                                        ), 14, _uA(
                                                            "onClick"
                                                        ))
                                                    }), 256)
                                                ), 4)
                                            )
                                        }), "_" to 2), 1032, _uA(
                                            "title"
                                        ))
                                    }), 256)
                                )
                            }), "_" to 1)),
                            _cE("view", _uM("class" to "block"), null, 0)
                        ), 0)
                    ), 0),
                    withDirectives(_cE("view", _uM("class" to "bottom"), _uA(
                        _cE("text", _uM("class" to "text"), "已选", 0),
                        _cE("scroll-view", _uM(
                            "class" to "list",
                            "direction" to "horizontal",
                            "show-scrollbar" to false
                        ), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(selectItems), fun(i, __key, __index, _cached): Any? {
                                // One chip per selected tag in a horizontal scroll. Tapping
                                // anywhere on the chip, not only the "×", removes that tag through
                                // deleteTag. The whole bar is hidden by vShow while the selection
                                // is empty.
                                return _cE("view", _uM(
                                    "class" to "item",
                                    "onClick" to fun(){
                                    // Removes the tag. That hides its chip here and clears its
                                    // highlight and badge count above.
                                    deleteTag(i)
                                    }
                                ), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(i), 1),
                                    _cE("text", _uM("class" to "text", "style" to _nS(_uM("margin-left" to "6rpx", "font-size" to "34rpx"))), "×", 4)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 256)
                        ), 0)
                    ), 512), _uA(
                        _uA(
                            vShow,
                            !numberEquals(unref(selectItems).length, 0)
                        )
                    ))
                ), 64)
            }
        }
        // Attributes not declared as props fall through to the root element.
        var inheritAttrs = true
        // No locally registered components; both collapse components are resolved inside the
        // render function instead.
        var components: Map<String, CreateVueComponent> = _uM()
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        // The page declares no component events; the result leaves through the global emit in
        // saveFunc.
        var emits: Map<String, Any?> = _uM()
        // The page takes no props; input arrives only through the onLoad options.
        var props = _nP(_uM())
        // Built once, on first access, by merging this page's styles0 with the app-wide
        // GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // Nothing is injected from ancestor components.
        var inject: Map<String, Map<String, Any?>> = _uM()
        // A getter, so each access builds a fresh map; the lazy styles above is what caches one
        // copy.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Outer keys are class names, and inner keys are the ancestor selectors under
                // which each rule applies. "item" under ".container .scroll-list " styles the
                // recommended and panel chips, while under ".bottom .list " it styles the bottom
                // chips. item-active and text-active are defined only under the scroll list, and
                // the bottom chips never use them. "bottom" is fixed to the foot of the screen,
                // and "block" adds 100rpx of empty height at the end of the scroll list.
                return _uM(
                    "bottom" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "fixed", "bottom" to 0, "left" to 0, "width" to "100%", "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "0rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f3f3f3", "borderRightColor" to "#f3f3f3", "borderBottomColor" to "#f3f3f3", "borderLeftColor" to "#f3f3f3")),
                    "text" to _uM(
                        ".bottom " to _uM(
                            "fontSize" to "25rpx",
                            "color" to "#444444"
                        ),
                        ".bottom .list .item " to _uM(
                            "fontSize" to "23rpx",
                            "color" to "#3377FE"
                        ),
                        ".container .head .top " to _uM(
                            "fontSize" to "30rpx",
                            "color" to "#3377FE"
                        ),
                        ".container .head .num " to _uM(
                            "fontSize" to "44rpx",
                            "fontWeight" to "700",
                            "color" to "#000000"
                        ),
                        ".container .scroll-list .note " to _uM(
                            "fontSize" to "20rpx",
                            "color" to "#ffffff"
                        ),
                        ".container .scroll-list .item " to _uM(
                            "fontSize" to "23rpx",
                            "color" to "#000000"
                        )
                    ),
                    "list" to _uM(
                        ".bottom " to _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "paddingLeft" to "30rpx",
                            "flexGrow" to 1,
                            "flexBasis" to 0
                        )
                    ),
                    "item" to _uM(
                        ".bottom .list " to _uM(
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "justifyContent" to "center",
                            "marginRight" to "20rpx",
                            "paddingTop" to 0,
                            "paddingRight" to "20rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "20rpx",
                            "height" to "50rpx",
                            "backgroundColor" to "rgba(4,22,191,0.1)",
                            "borderTopLeftRadius" to "8rpx",
                            "borderTopRightRadius" to "8rpx",
                            "borderBottomRightRadius" to "8rpx",
                            "borderBottomLeftRadius" to "8rpx",
                            "overflow" to "hidden"
                        ),
                        ".container .scroll-list " to _uM(
                            "alignItems" to "center",
                            "justifyContent" to "center",
                            "marginRight" to "20rpx",
                            "paddingTop" to 0,
                            "paddingRight" to "20rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "20rpx",
                            "height" to "57rpx",
                            "backgroundColor" to "#f5f5f5",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx",
                            "overflow" to "hidden"
                        )
                    ),
                    "container" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx")),
                    "head" to _uM(
                        ".container " to _uM(
                            "paddingBottom" to "10rpx",
                            "backgroundColor" to "#ffffff"
                        )
                    ),
                    "top" to _uM(
                        ".container .head " to _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "justifyContent" to "space-between",
                            "alignItems" to "center"
                        )
                    ),
                    "num" to _uM(
                        ".container .head " to _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "marginTop" to "40rpx"
                        )
                    ),
                    "alert" to _uM(
                        ".container .head " to _uM(
                            "color" to "#a3a4a5",
                            "fontSize" to "24rpx",
                            "marginTop" to "10rpx"
                        )
                    ),
                    "scroll-list" to _uM(
                        ".container " to _uM(
                            "flex" to 1,
                            "paddingTop" to "20rpx",
                            "paddingRight" to 0,
                            "paddingBottom" to "20rpx",
                            "paddingLeft" to 0
                        )
                    ),
                    "block" to _uM(
                        ".container .scroll-list " to _uM(
                            "width" to "100%",
                            "height" to "100rpx"
                        )
                    ),
                    "label" to _uM(
                        ".container .scroll-list " to _uM(
                            "fontSize" to "30rpx",
                            "color" to "#000000"
                        )
                    ),
                    "note" to _uM(
                        ".container .scroll-list " to _uM(
                            "alignItems" to "center",
                            "justifyContent" to "center",
                            "width" to "30rpx",
                            "height" to "30rpx",
                            "backgroundColor" to "#3377FE",
                            "borderTopLeftRadius" to "30rpx",
                            "borderTopRightRadius" to "30rpx",
                            "borderBottomRightRadius" to "30rpx",
                            "borderBottomLeftRadius" to "30rpx"
                        )
                    ),
                    "item-active" to _uM(
                        ".container .scroll-list " to _uM(
                            "!borderTopWidth" to "2rpx",
                            "!borderRightWidth" to "2rpx",
                            "!borderBottomWidth" to "2rpx",
                            "!borderLeftWidth" to "2rpx",
                            "!borderTopStyle" to "solid",
                            "!borderRightStyle" to "solid",
                            "!borderBottomStyle" to "solid",
                            "!borderLeftStyle" to "solid",
                            "!borderTopColor" to "#3377FE",
                            "!borderRightColor" to "#3377FE",
                            "!borderBottomColor" to "#3377FE",
                            "!borderLeftColor" to "#3377FE",
                            "!backgroundColor" to "rgba(4,22,191,0.1)"
                        )
                    ),
                    "text-active" to _uM(
                        ".container .scroll-list " to _uM("!color" to "#3377FE")
                    ),
                    "suggest" to _uM(
                        ".container .scroll-list " to _uM(
                            "paddingTop" to "20rpx",
                            "paddingBottom" to "26rpx",
                            "borderBottomWidth" to "2rpx",
                            "borderBottomStyle" to "solid",
                            "borderBottomColor" to "#f5f5f5"
                        )
                    ),
                    "suggest-list" to _uM(
                        ".container .scroll-list .suggest " to _uM(
                            "display" to "flex",
                            "flexWrap" to "wrap",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "marginTop" to "22rpx"
                        )
                    )
                )
            }
    }
}
