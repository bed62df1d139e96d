/*
 * Builds the virtual-node tree for a resume list page: a top bar with a back button, a horizontal
 * job-tab strip with a manage button, a row of column tabs next to a filter button, and a
 * pull-to-refresh list ending in a ListLoad footer. Data comes from refs read during the call, and
 * clicks and scroll events go to functions given to the constructor, so each call yields a fresh
 * tree from the refs' current contents.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0

/**
 * loading and isDone arrive inside an ObjectRef holder, and the render reads their element each
 * time, so whichever Ref the holder contains at render time is used.
 */
internal class ResumeListRender(
    private val backFunc: KFunction<Unit>,
    private val jobTab: Ref<UTSArray<String>>,
    private val toManageJob: KFunction<Unit>,
    private val tabColumn: Ref<UTSArray<ITabColumnItem>>,
    private val selectCount: KFunction0<Number>,
    private val chooseFilter: KFunction<Unit>,
    private val pullRefresh: Ref<Boolean>,
    private val onRefresh: KFunction<Unit>,
    private val scrollBottom: KFunction<Unit>,
    private val list: Ref<UTSArray<IResumeItem>>,
    private val loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>,
    private val isDone: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>,
    private val jobTabActive: Ref<String>,
    private val jobTabChange: KFunction<Unit>,
    private val tabColumnActive: Ref<Number>,
    private val tabChange: KFunction<Unit>,
    private val toDetailPage: KFunction<Unit>
) : () -> VNode {
    /**
     * Job tabs, column tabs and resume rows come from renderList over the unwrapped arrays, each
     * delegated to its own renderer; jobTabChange, tabChange and toDetailPage are cast to plain
     * function types, so they must take one String, a Number and a String, and one Number
     * respectively, or the cast throws.
     */
    override operator fun invoke(): VNode {
        // Zero is both the filter-count threshold and the key of the plain filter button, while
        // the counted variant uses key 1, so switching between them replaces the node instead of
        // patching it.
        val zero = 0
        // Shared by both scroll views so neither one shows a scrollbar.
        val showScrollbar = false
        // Looked up by name when rendering, so HeadBlock and ListLoad must be registered where
        // this runs.
        val _component_HeadBlock = resolveComponent("HeadBlock")
        val _component_ListLoad = resolveComponent("ListLoad")
        // The list's refresher spinner follows pullRefresh, pulls go to onRefresh and reaching the
        // end goes to scrollBottom; the trailing name arrays mark refresher-triggered and
        // ListLoad's loading, length and done as the props that change between renders.
        return _cE("view", _uM("class" to "container"), _uA(
            _cV(_component_HeadBlock, _uM("backgroundColor" to "#ffffff", "vheight" to "0rpx")),
            _cE("view", _uM("class" to "nav"), _uA(
                _cE("view", _uM("class" to "nav_content"), _uA(
                    _cE("view", _uM("class" to "nav_left", "onClick" to backFunc), _uA(
                        _cE("image", _uM("class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 4)
                    )),
                    _cE("view", _uM("class" to "nav_center")),
                    _cE("view", _uM("class" to "nav_right"))
                )),
                _cE("view", _uM("class" to "nav_content0"), _uA(
                    _cE("scroll-view", _uM("direction" to "horizontal", "show-scrollbar" to showScrollbar, "class" to "tab_list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(jobTab), JobTabItemRenderer(jobTabActive, jobTabChange as (String) -> Unit)), 128)
                    )),
                    _cE("view", _uM("style" to _nS(_uM("padding" to "20rpx 0 20rpx 20rpx")), "onClick" to toManageJob), _uA(
                        _cE("image", _uM("style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "src" to default237, "mode" to "aspectFit"), null, 4)
                    ), 4)
                )),
                _cE("view", _uM("class" to "nav_content1"), _uA(
                    _cE("view", _uM("class" to "nav_content1_item tab"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(tabColumn), TabColumnItemRenderer(tabColumnActive, tabChange as (Number, String) -> Unit)), 256)
                    )),
                    _cE("view", _uM("class" to "nav_content1_item"), _uA(
                        // With active filters the button shows their count
                        if (selectCount().compareTo(zero) <= 0) {
                            // Example: selectCount() returning 0 or less renders this plain button
                            // with icon default235; returning 3 takes the else branch.
                            _cE("view", _uM("key" to zero, "class" to "select_item", "onClick" to chooseFilter), _uA(
                                _cE("text", _uM("class" to "select_item_text"), "筛选"),
                                _cE("image", _uM(
                                    "style" to _nS(_uM("width" to "20rpx", "height" to "20rpx", "margin-bottom" to "4rpx")),
                                    "src" to default235,
                                    "mode" to "widthFix"
                                ), null, 4)
                            ))
                        } else {
                            // selectCount() is called a second time for the label, so with 3
                            // active filters the text ends in a middle dot and 3.
                            _cE("view", _uM("key" to 1, "class" to "select_item_active", "onClick" to chooseFilter), _uA(
                                _cE("text", _uM("class" to "select_item_text"), "筛选·" + _tD(selectCount()), 1),
                                _cE("image", _uM(
                                    "style" to _nS(_uM("width" to "20rpx", "height" to "20rpx", "margin-bottom" to "4rpx")),
                                    "src" to default236,
                                    "mode" to "widthFix"
                                ), null, 4)
                            ))
                        }
                    ))
                ))
            )),
            _cE("scroll-view", _uM(
                "show-scrollbar" to showScrollbar,
                "direction" to "vertical",
                "class" to "scrollView",
                "refresher-enabled" to true,
                "refresher-triggered" to unref(pullRefresh),
                "onRefresherrefresh" to onRefresh,
                "onScrolltolower" to scrollBottom,
                "style" to _nS(_uM("flex" to "1"))
            ), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(list), ResumeItemRenderer(toDetailPage as (Number) -> Unit)), 256),
                _cV(_component_ListLoad, _uM("loading" to unref(loading.element), "length" to unref(list).length, "done" to unref(isDone.element)), null, 8, _uA(
                    "loading",
                    "length",
                    "done"
                ))
            ), 44, _uA("refresher-triggered"))
        ))
    }
}
