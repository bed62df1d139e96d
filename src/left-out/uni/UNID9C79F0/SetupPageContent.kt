/*
 * Builds the page's view tree. It has a header with a back button, a difficulty dropdown, a row of
 * exam tabs and a pull-to-refresh scroll list of exams for the active tab. The class captures
 * state refs and handlers from its creator. invoke reads the refs to decide what to show and
 * passes the handlers on to event props and to the item renderers DrapItemRender, TestTabRender
 * and ExamItemRender. Clicks anywhere on the root go to DrapContainerClick, while the dropdown
 * header's own click is kept from bubbling up to it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import kotlin.reflect.KFunction

/**
 * The refs are shared with the creator. drapShow controls the dropdown, drapListTabActive and
 * testlistTabActive are indexes into drapListTabColumn and testlistTabColumn, and pullRefresh
 * drives the refresh indicator. invoke only reads them and hands them to the renderers and click
 * handlers it creates.
 */
class SetupPageContent(
    private val backFunc: KFunction<Unit>,
    private val drapListTabColumn: Ref<UTSArray<IDrapListItemTab>>,
    private val drapListTabActive: Ref<Number>,
    private val drapShow: Ref<Boolean>,
    private val testlistTabColumn: Ref<UTSArray<IExamListItemTab1>>,
    private val pullRefresh: Ref<Boolean>,
    private val onRefresh: KFunction<Unit>,
    private val scrollBottom: KFunction<Unit>,
    private val testlistTabActive: Ref<Number>,
    private val changeListTab: KFunction<Unit>,
    private val changeTab: (index: Number) -> Unit,
    private val gotoExam: (id: Number, title: String, index: Number) -> Unit
) : () -> VNode {
    /**
     * Each call reads the refs' current values and builds a new tree with nothing cached between
     * calls. Because the values are read here, the framework can re-run this call when they
     * change.
     */
    override fun invoke(): VNode {
        // HeadBlock is looked up by name on every render, so a component of that name has to be
        // available to the page.
        val _component_HeadBlock = resolveComponent("HeadBlock")
        // The root's click handler receives clicks that bubble up from anywhere on the page except
        // the dropdown header, whose click carries the "stop" modifier.
        return _cE("view", _uM("class" to "conatiner", "onClick" to DrapContainerClick(drapShow)), _uA(
            _cV(_component_HeadBlock, _uM("backgroundColor" to "transparent", "vheight" to "0rpx")),
            _cE("view", _uM("class" to "page_bg")),
            _cE("view", _uM("class" to "nav_content"), _uA(
                _cE("view", _uM("class" to "nav_left", "onClick" to backFunc), _uA(
                    _cE("image", _uM("class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 4)
                )),
                _cE("view", _uM("class" to "center")),
                _cE("view", _uM("class" to "nav_right"))
            )),
            _cE("view", _uM("class" to "content_collapse"), _uA(
                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "space-between", "margin" to "20rpx 0 8rpx", "position" to "relative", "overflow" to "visible", "z-index" to "100"))), _uA(
                    _cE("text", _uM("style" to _nS(_uM("font-weight" to "700", "font-size" to "36rpx", "color" to "#333333", "line-height" to "50rpx"))), "专项模拟", 4),
                    _cE("view", _uM("style" to _nS(_uM("position" to "relative", "overflow" to "visible"))), _uA(
                        _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "justify-content" to "center")), "onClick" to withModifiers(DrapHeaderClick(drapShow), _uA("stop"))), _uA(
                            _cE("text", _uM("style" to _nS(_uM("white-space" to "nowrap"))), "难度：" + _tD(if (drapListTabColumn.value.get(drapListTabActive.value) != null) {
                                // Example: with drapListTabActive at 1 in a two-entry column, the
                                // label shows entry 1's name. If the lookup gives null, the label
                                // shows only the fixed prefix followed by an empty name.
                                drapListTabColumn.value.get(drapListTabActive.value).name
                            } else {
                                ""
                            }), 5),
                            _cE("image", _uM("class" to "drapIcon", "style" to _nS(_uA(
                                if (drapShow.value) {
                                    "transform:rotate(180deg)"
                                } else {
                                    ""
                                },
                                _uM("width" to "30rpx")
                            )), "mode" to "widthFix", "src" to default141), null, 4)
                        ), 12, _uA(
                            "onClick"
                        )),
                        if (isTrue(drapShow.value)) {
                            // The option list exists only while drapShow is true, which is also
                            // when the header icon is rotated 180 degrees. Each option is built by
                            // DrapItemRender, which receives the active index ref and
                            // changeListTab.
                            _cE("view", _uM("key" to 0, "class" to "tab_list_drap"), _uA(
                                _cE("view", _uM("class" to "tab_list_drap_content"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(drapListTabColumn.value, DrapItemRender(drapListTabActive, changeListTab)), 128)
                                ))
                            ))
                        } else {
                            // When drapShow is false, a v-if placeholder node takes the place of
                            // the option list.
                            _cC("v-if", true)
                        }
                    ))
                )),
                _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#333333", "margin-bottom" to "32rpx"))), "每组20题，限时规范集中训练，强化能力", 4),
                _cE("view", _uM("style" to _nS(_uM("border-radius" to "20rpx", "background" to "#fff", "flex" to "1", "margin-bottom" to "85rpx", "padding" to "0 30rpx"))), _uA(
                    _cE("view", _uM("class" to "tab"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(testlistTabColumn.value, TestTabRender(testlistTabColumn, testlistTabActive, changeTab)), 128)
                    )),
                    _cE("view", _uM("style" to _nS(_uM("height" to "1rpx", "width" to "100%", "background" to "rgba(0,0,0,0.1)"))), null, 4),
                    _cE("scroll-view", _uM(
                        "show-scrollbar" to false,
                        "direction" to "vertical",
                        "class" to "scrollView",
                        "refresher-enabled" to true,
                        "refresher-triggered" to pullRefresh.value,
                        "onRefresherrefresh" to onRefresh,
                        "onScrolltolower" to scrollBottom,
                        "style" to _nS(_uM("flex" to "1"))
                    ), _uA(
                        // the exam list is only rendered when the active tab has items
                        if (isTrue(testlistTabColumn.value.get(testlistTabActive.value)?.data != null && (testlistTabColumn.value.get(testlistTabActive.value)?.data?.length ?: 0) > 0)) {
                            // A tab whose data is null counts as length 0 through the elvis
                            // fallback. For example, with testlistTabActive at 2 and tab 2 holding
                            // an empty array, only the placeholder below is produced. Each exam
                            // row is built by ExamItemRender, which receives gotoExam.
                            _cE("view", _uM("key" to 0), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(testlistTabColumn.value.get(testlistTabActive.value)?.data, ExamItemRender(gotoExam)), 256)
                            ))
                        } else {
                            // Even with no items, the scroll view itself still renders with its
                            // refresh and scroll-to-bottom handlers, so a pull on an empty list
                            // still calls onRefresh.
                            _cC("v-if", true)
                        }
                    ), 44, _uA(
                        "refresher-triggered"
                    ))
                ))
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
}
