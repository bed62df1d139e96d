/*
 * Builds a page as a virtual node tree: a header with a back button and a dropdown for picking a
 * list, a banner with the total count, horizontal filter tabs, and two switchable content lists.
 * Every value comes from the Ref objects passed in, and the function itself writes only drapShow;
 * all other changes go through the supplied handlers. Each row is drawn by an item renderer
 * object: TestlistItemRenderer, FilterTabItemRenderer, DayColumnItemRenderer, TypeListRenderer or
 * TimeItemRenderer. filterTabActive decides which content section is visible, while every section
 * stays in the tree.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import kotlin.reflect.KFunction

/**
 * The function keeps no state of its own; it reads the Ref parameters and both reads and toggles
 * drapShow. testlistTabColumn.value must hold an element at index testlistTabActive.value, because
 * the dropdown title indexes it directly, so an empty list or an out-of-range index fails the
 * render. The KFunction and lambda parameters are never called here; they are attached as event
 * handlers or passed on to the row renderers.
 */
fun WrongsBookPageRender(
    backFunc: KFunction<Unit>,
    testlistTabColumn: Ref<UTSArray<ITopicItem>>,
    testlistTabActive: Ref<Number>,
    drapShow: Ref<Boolean>,
    total: Ref<Number>,
    filterTabColumn: Ref<UTSArray<ITabColumnItem>>,
    dayColumn: Ref<UTSArray<ITabColumnItem>>,
    filterTabActive: Ref<Number>,
    pullRefresh: Ref<Boolean>,
    onRefresh: KFunction<Unit>,
    list: Ref<UTSArray<IWrongsTypeList>>,
    gotoWrongsAI: () -> Unit,
    AI_paiyipai_count: Ref<Number>,
    scrollBottom: KFunction<Unit>,
    listTime: Ref<IWrongsAllTimeData>,
    listTimeLoading: Ref<Boolean>,
    changeListTab: KFunction<Unit>,
    changeFilterTab: KFunction<Unit>,
    dayColumnActive: Ref<Number>,
    timeChange: KFunction<Unit>,
    gotoQuestion: (UTSArray<IWrongsTypeItem>) -> Unit,
    openChild: (Number) -> Unit,
    timestampToTime: (Number?) -> String,
    gotoQuestionTime: (IWrongsTypeItem) -> Unit
): VNode {
     // Components are looked up by registered name on every render; HeadBlock is drawn first, with
     // a white background and a zero height.
     val _component_HeadBlock = resolveComponent("HeadBlock")
     // ListLoad gets the loading flag, the length of listTime.value.data, and a done flag that is
     // true when last_page equals current_page, for example page 3 of 3.
     val _component_ListLoad = resolveComponent("ListLoad")
     // The three content blocks use vShow rather than conditional creation, so they stay mounted
     // while hidden. With filterTabActive at 0, only the grouped list and its trailing entry are
     // shown; that entry calls gotoWrongsAI and shows AI_paiyipai_count. At 1, the day chooser and
     // the time list appear together and the grouped list is hidden. Any other value hides all
     // three. Both scroll views share pullRefresh and onRefresh, but only the time list calls
     // scrollBottom when it reaches the end.
     return _cE("view", _uM("class" to "conatiner"), _uA(
        _cV(_component_HeadBlock, _uM("backgroundColor" to "#ffffff", "vheight" to "0rpx")),
        _cE("view", _uM("class" to "nav_content"), _uA(
            _cE("view", _uM("class" to "nav_left"), _uA(
                _cE("image", _uM("onClick" to backFunc, "class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 4)
            )),
            _cE("view", _uM("class" to "center"), _uA(
                _cE("view", _uM("class" to "tab_list", "style" to _nS(_uM("align-items" to "center", "justify-content" to "center", "flex-direction" to "row")), "onClick" to withModifiers(fun() {
                    // Flipping drapShow shows the dropdown through vShow and also rotates the
                    // arrow icon by 180 degrees; the stop modifier keeps this tap from reaching
                    // enclosing click handlers.
                    drapShow.value = !drapShow.value
                }, _uA("stop"))), _uA(
                    _cE("text", null, _tD(testlistTabColumn.value[testlistTabActive.value].name), 1),
                    _cE("image", _uM("class" to "drapIcon", "style" to _nS(_uA(if (drapShow.value) {
                        "transform:rotate(180deg)"
                    } else {
                        ""
                    }, _uM("width" to "30rpx"))), "mode" to "widthFix", "src" to default141), null, 4)
                ), 12, _uA("onClick")),
                withDirectives(_cE("view", _uM("class" to "tab_list_drap"), _uA(
                    _cE("view", _uM("class" to "tab_list_drap_bg", "onClick" to withModifiers(fun() {
                        // Tapping the backdrop only closes the dropdown; the backdrop is hidden
                        // along with its parent while drapShow is false.
                        drapShow.value = false
                    }, _uA("stop"))), null, 8, _uA("onClick")),
                    _cE("view", _uM("class" to "tab_list_drap_content", "style" to _nS(_uM("top" to (unref(statusBarHeight) + 44 + "px")))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(testlistTabColumn.value, TestlistItemRenderer(testlistTabActive, changeListTab)), 128)
                    ), 4)
                ), 512), _uA(
                    _uA(
                        vShow,
                        drapShow.value
                    )
                ))
            )),
            _cE("view", _uM("class" to "nav_right"))
        )),
        _cE("view", _uM("class" to "banner"), _uA(
            _cE("image", _uM("class" to "banner_img", "src" to default217, "mode" to "aspectFit")),
            _cE("text", _uM("class" to "banner_text1"), _tD(total.value), 1),
            _cE("text", _uM("class" to "banner_text2"), "累计错题")
        )),
        _cE("view", _uM("class" to "tab"), _uA(
            _cE("scroll-view", _uM("direction" to "horizontal", "show-scrollbar" to false, "class" to "tab_list"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(filterTabColumn.value, FilterTabItemRenderer(filterTabColumn, filterTabActive, changeFilterTab)), 128)
            )),
            _cE("view", _uM("class" to "item_line_long"))
        )),
        withDirectives(_cE("view", _uM("class" to "timeChoice"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(dayColumn.value, DayColumnItemRenderer(dayColumnActive, timeChange)), 128)
        ), 512), _uA(
            _uA(
                vShow,
                numberEquals(filterTabActive.value, 1)
            )
        )),
        withDirectives(_cE("view", _uM("class" to "content_collapse"), _uA(
            _cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "class" to "scrollView", "refresher-enabled" to true, "refresher-triggered" to pullRefresh.value, "onRefresherrefresh" to onRefresh, "style" to _nS(_uM("flex" to "1"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(list.value, TypeListRenderer(list, gotoQuestion, openChild)), 128),
                _cE("view", _uM(
                    "class" to "collapse_item", "onClick" to withModifiers(
                        gotoWrongsAI,
                        _uA("stop")
                    )
                ), _uA(
                    _cE("view", _uM("class" to "collapse_item_title"), _uA(
                        _cE("view", _uM("class" to "collapse_item_title_left"), _uA(
                            _cE("view", _uM("class" to "text1"), _uA(
                                _cE("text", _uM("class" to "txt"), "拍照解析错题本")
                            )),
                            _cE("text", _uM("class" to "text2"), "共" + _tD(AI_paiyipai_count.value) + "道题收录", 1)
                        ))
                    ))
                ))
            ), 44, _uA("refresher-triggered"))
        ), 512), _uA(
            _uA(
                vShow,
                numberEquals(filterTabActive.value, 0)
            )
        )),
        withDirectives(_cE("view", _uM("class" to "content_collapse"), _uA(
            _cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "class" to "scrollView", "refresher-enabled" to true, "refresher-triggered" to pullRefresh.value, "onRefresherrefresh" to onRefresh, "onScrolltolower" to scrollBottom, "style" to _nS(_uM("flex" to "1"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(listTime.value?.data, TimeItemRenderer(timestampToTime, gotoQuestionTime)), 128),
                _cV(_component_ListLoad, _uM("loading" to listTimeLoading.value, "length" to listTime.value.data.length, "done" to numberEquals(listTime.value?.last_page, listTime.value?.current_page)), null, 8, _uA("loading", "length", "done"))
            ), 44, _uA("refresher-triggered"))
        ), 512), _uA(
            _uA(
                vShow,
                numberEquals(filterTabActive.value, 1)
            )
        ))
    ))
}
