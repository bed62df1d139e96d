/*
 * Builds the job list page as a virtual node tree from refs and callbacks supplied at
 * construction. Each invoke reads the refs through unref, so calling it again after state changes
 * yields a tree with the new values. The class never assigns to a ref itself: changes come from
 * the callbacks it attaches as handlers and from the helper functions it builds handlers with. The
 * page has a header, a navigation bar that switches between a search input and the job title, a
 * row of tabs with area and filter selectors, and a pull-to-refresh list that ends in a
 * load-status component.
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The caller owns every ref and callback here, so they must be the same instances that the page's
 * logic updates, or the rendered tree will not follow state changes.
 */
class JobListBody(
    val backFunc: () -> Unit, 
    val showSearch: Ref<Boolean>, 
    val jobTitle: Ref<String>, 
    val search: () -> Unit, 
    val toSearch: () -> Unit, 
    val tabColumn: Ref<UTSArray<ITabColumnItem>>, 
    val chooseArea: () -> Unit, 
    val area: Ref<String>, 
    val salary: Ref<String>, 
    val education: Ref<String>, 
    val experience: Ref<String>, 
    val chooseFilter: () -> Unit, 
    val selectCount: () -> Number, 
    val pullRefresh: Ref<Boolean>, 
    val scrollBottom: () -> Unit,  
    val list: Ref<UTSArray<IJobItem>>, 
    val loading: Ref<Boolean>, 
    val isDone: Ref<Boolean>, 
    val tabColumnActive: Ref<Number>, 
    val tabChange: () -> Unit, 
    val onRefresh: () -> Unit,
    val toDetailPage: () -> Unit
) : () -> VNode {
    /**
     * Rebuilds the whole tree on every call, so showSearch, jobTitle, area, the filter refs, list
     * and the loading flags are read fresh each time.
     */
    override fun invoke() : VNode {
                    // Both components are resolved by registered name on each render, before the
                    // tree that uses them is built.
                    val _component_HeadBlock = resolveComponent("HeadBlock")
        val _component_ListLoad = resolveComponent("ListLoad")
        // The area selector shows the area ref, or a fallback label when area is empty. Tab items
        // come from renderTabItem, which gets the active index ref and tabChange. Job rows come
        // from renderJobItem with toDetailPage. The scroll view binds its refresh indicator to
        // pullRefresh and calls scrollBottom at the end of the list. ListLoad receives loading,
        // the list length and isDone.
        return _cE("view", _uM("class" to "container"), _uA(
          _cV(_component_HeadBlock, _uM("backgroundColor" to "#ffffff", "vheight" to "0rpx")),
          _cE("view", _uM("class" to "nav"), _uA(
            _cE("view", _uM("class" to "nav_content"), _uA(
              _cE("view", _uM("class" to "nav_left", "onClick" to backFunc), _uA(
                _cE("image", _uM("class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 4)
              )),
              _cE("view", _uM("class" to "nav_center"), _uA(
                if (isTrue(unref(showSearch))) {
                  // The two branches have different keys, so toggling showSearch replaces the
                  // input with the text instead of patching one into the other. Typing goes
                  // through the handler built by onJobTitleInput, and both confirm and the
                  // right-hand text call search.
                  _cE("input", _uM("key" to 0, "class" to "input", "modelValue" to unref(jobTitle), "onInput" to onJobTitleInput(jobTitle), "placeholder" to "请输入职位名称", "onConfirm" to search, "confirm-type" to "search"), null, 40, _uA(
                    "modelValue"
                  ))
                } else {
                  _cE("text", _uM("key" to 1), _tD(unref(jobTitle)), 1)
                }
              )),
              _cE("view", _uM("class" to "nav_right"), _uA(
                if (isTrue(unref(showSearch))) {
                  _cE("text", _uM("key" to 0, "class" to "text", "onClick" to search), "搜索")
                } else {
                  // Outside search mode only this icon is shown, and tapping it calls toSearch.
                  _cE("view", _uM("key" to 1, "style" to _nS(_uM("width" to "50rpx", "height" to "50rpx")), "onClick" to toSearch), _uA(
                    _cE("image", _uM("src" to default18, "style" to _nS(_uM("width" to "33rpx", "height" to "34rpx"))), null, 4)
                  ), 4)
                }
              ))
            )),
            _cE("view", _uM("class" to "nav_content1"), _uA(
              _cE("view", _uM("class" to "nav_content1_item tab"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(tabColumn), renderTabItem(tabColumnActive, tabChange)), 256)
              )),
              _cE("view", _uM("class" to "nav_content1_item"), _uA(
                _cE("view", _uM("class" to "select_item", "onClick" to chooseArea), _uA(
                  _cE("text", _uM("class" to "select_item_text"), _tD(if (unref(area) == "") "地区" else unref(area)), 1),
                  _cE("image", _uM("style" to _nS(_uM("width" to "20rpx", "height" to "20rpx", "margin-bottom" to "4rpx")), "src" to default235, "mode" to "widthFix"), null, 4)
                )),
                // The filter button is highlighted once any filter is set
                if (isTrue(unref(salary) == "" && unref(education) == "" && unref(experience) == "")) {
                  // Example: if salary, education and experience are all empty, this plain label
                  // shows; setting only education to any non-empty value selects the active branch
                  // instead.
                  _cE("view", _uM("key" to 0, "class" to "select_item", "onClick" to chooseFilter), _uA(
                    _cE("text", _uM("class" to "select_item_text"), "筛选"),
                    _cE("image", _uM("style" to _nS(_uM("width" to "20rpx", "height" to "20rpx", "margin-bottom" to "4rpx")), "src" to default235, "mode" to "widthFix"), null, 4)
                  ))
                } else {
                  // selectCount is called on each render that reaches this branch, and its result
                  // follows the dot, e.g. 2 gives 筛选·2. The icon here differs from the plain
                  // branch's icon.
                  _cE("view", _uM("key" to 1, "class" to "select_item_active", "onClick" to chooseFilter), _uA(
                    _cE("text", _uM("class" to "select_item_text"), "筛选·" + _tD(selectCount()), 1),
                    _cE("image", _uM("style" to _nS(_uM("width" to "20rpx", "height" to "20rpx", "margin-bottom" to "4rpx")), "src" to default236, "mode" to "widthFix"), null, 4)
                  ))
                }
              ))
            ))
          )),
          _cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "class" to "scrollView", "refresher-enabled" to true, "refresher-triggered" to unref(pullRefresh), "onRefresherrefresh" to onRefresherRefresh(onRefresh), "onScrolltolower" to scrollBottom, "style" to _nS(_uM("flex" to "1"))), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(list), renderJobItem(toDetailPage)), 256),
            _cV(_component_ListLoad, _uM("loading" to unref(loading), "length" to unref(list).length, "done" to unref(isDone)), null, 8, _uA(
              "loading",
              "length",
              "done"
            ))
          ), 44, _uA(
            "refresher-triggered",
            "onRefresherrefresh"
          ))
        ))
    }
}
