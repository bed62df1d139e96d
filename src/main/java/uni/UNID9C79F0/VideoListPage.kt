/*
 * Renders a video list page as a render function: a header, a tab row built from ctx.tabColumn
 * with a search icon, and a stack of list panels where tabActive picks the visible one. Tab clicks
 * pass the clicked id to changeTab or changeYbTab, and each render reads tabActive and ybActive to
 * mark the active item. Refresh and scroll-to-bottom events from the lists go to the callbacks
 * supplied by the caller. A notice overlay is shown while alertPopup is true and is closed through
 * hideAlertPopup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.`_cC`
import io.dcloud.uniapp.vue.`_cE`
import io.dcloud.uniapp.vue.`_cV`
import io.dcloud.uniapp.vue.`_tD`
import io.dcloud.uniapp.vue.fragment
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared.`_nC`
import io.dcloud.uniapp.vue.shared.`_nS`
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.`_uA`
import io.dcloud.uts.`_uM`
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

/**
 * Holds no state of its own: the caller owns every ref and callback, and each invoke reads the
 * refs' current values, so a ref change shows only on the next render.
 */
class VideoListPage(
  private val ctx: GenPagesIndexVideoList,
  private val toSearch: KFunction<Unit>,
  private val toVideoFull: KFunction<Unit>,
  private val tabActive: Ref<Number>,
  private val ybTab: Ref<UTSArray<ICourseCategory>>,
  private val ybList: Ref<IYbList>,
  private val ybListRefresh: KFunction<Unit>,
  private val ybScrollBottom: KFunction<Unit>,
  private val listMap: UTSArray<IMapItem>,
  private val videoRefresh: KFunction<Unit>,
  private val videoScrollBottom: KFunction<Unit>,
  private val alertPopup: Ref<Boolean>,
  private val hideAlertPopup: () -> Unit,
  private val changeTab: TabChangeFunction,
  private val ybActive: Ref<Number>,
  private val changeYbTab: TabChangeFunction
) : RenderFunction
{
  // Row renderer handed to renderList for ctx.tabColumn, keyed by column id, so ids should be
  // unique for stable diffing; the text gets the active class only when its id equals tabActive,
  // e.g. id 2 with tabActive 2.
  fun tabColumnItem(it: ITabColumnItem, __key: Number, __index: Number?, _cached: Any?): Any {
    return _cE("view", _uM("key" to it.id, "class" to _nC(_uA(_uM("tab_column_item" to true)
)), "onClick" to fun(){
      // Passes the id, not the row position, so the panel checks in invoke depend on tab ids being
      // 1 to 4.
      this.changeTab(it.id)
    }
), _uA(_cE("text", _uM("class" to _nC(_uA("top_icon_text", _uM("active" to numberEquals(it.id, this.tabActive.value))
))), _tD(it.text), 3)), 10, _uA("onClick"))
  }
  // Renders one course category in the horizontal strip; the class becomes "text active" only for
  // the item whose id equals ybActive.
  fun ybTabClick(item: ICourseCategory, __key: Number, __index: Number?, _cached: Any?): Any {
    return _cE("view", _uM("key" to item.id, "class" to "item", "onClick" to fun(){
      this.changeYbTab(item.id)
    }
), _uA(_cE("text", _uM("class" to _nC(if (numberEquals(item.id, this.ybActive.value)) "text active" else "text")), _tD(item.title), 3)), 8, _uA("onClick"))
  }
  // Builds the page tree; tab 4 shows the course list, tabs 1-3 show listMap[0..2]
  override fun invoke(): Any {
    val _component_HeadBlock = resolveComponent("HeadBlock")
    val _component_CwaterFlow = resolveComponent("CwaterFlow")
    val _component_ListLoad = resolveComponent("ListLoad")
    val _component_WaterflowVideo = resolveComponent("WaterflowVideo")
    // All four list panels are built on every render and toggled with vShow, so listMap needs at
    // least three entries even while tab 4 is shown. The tab bar sits absolutely at the status bar
    // height, e.g. 24 gives top "24px". All three video panels share videoRefresh and
    // videoScrollBottom, and each receives tabActive as its category.
    return _cE("view", _uM("id" to "container", "class" to "container"), _uA(_cV(_component_HeadBlock, _uM("backgroundColor" to "#fff", "vheight" to "100rpx")), _cE("view", _uM("class" to "tab", "style" to _nS(_uM("position" to "absolute", "left" to 0, "top" to "${unref(statusBarHeight).toString(10)}px"))), _uA(_cE(fragment, null, RenderHelpers.renderList(this.ctx.tabColumn, ::tabColumnItem), 128), _cE("image", _uM("src" to default18, "style" to _nS(_uM("width" to "33rpx", "height" to "34rpx")), "onClick" to this.toSearch), null, 4)), 4), withDirectives(_cE("view", _uM("class" to "change-btn2", "onClick" to this.toVideoFull), _uA(_cE("image", _uM("class" to "icon", "src" to default19)), _cE("text", _uM("class" to "text"), "返回单列")), 512), _uA(
      _uA(vShow, !numberEquals(this.tabActive.value, 4))
    )), if (numberEquals(this.tabActive.value, 4)) {
      // The category strip exists only for tab 4; reading ybTab.value here means category changes
      // show on the next render.
      _cE("scroll-view", _uM("key" to 0, "direction" to "horizontal", "show-scrollbar" to false, "class" to "tab2"), _uA(_cE(fragment, null, RenderHelpers.renderList(this.ybTab.value, ::ybTabClick), 128)))
    } else {
      // When tabActive is not 4, a comment node fills this slot, so the later children keep the
      // same positions.
      _cC("v-if", true)
    }
    , _cE("view", _uM("class" to "video_list", "style" to _nS(_uM("flex" to "1"))), _uA(withDirectives(_cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "refresher-enabled" to true, "refresher-triggered" to this.ybList.value.pullRefresh, "onRefresherrefresh" to this.ybListRefresh, "onScrolltolower" to this.ybScrollBottom, "style" to _nS(_uM("flex" to "1"))), _uA(_cV(_component_CwaterFlow, _uM("list" to this.ybList.value.list, "pullRefresh" to this.ybList.value.pullRefresh, "page" to this.ybList.value.page), null, 8, _uA("list", "pullRefresh", "page")), _cV(_component_ListLoad, _uM("loading" to this.ybList.value.loading, "length" to this.ybList.value.list.length, "done" to this.ybList.value.done, "type" to "course"), null, 8, _uA("loading", "length", "done"))), 44, _uA("refresher-triggered")), _uA(
      _uA(vShow, numberEquals(this.tabActive.value, 4))
    )), withDirectives(_cV(_component_WaterflowVideo, _uM("list" to unref(this.listMap)[2].list, "loading" to unref(this.listMap)[2].loading, "done" to unref(this.listMap)[2].done, "refresh" to unref(this.listMap)[2].pullRefresh, "category" to this.tabActive.value, "onTriggerRefresh" to this.videoRefresh, "onTriggerScrollBottom" to this.videoScrollBottom), null, 8, _uA("list", "loading", "done", "refresh", "category")), _uA(
      _uA(vShow, numberEquals(this.tabActive.value, 3))
    )), withDirectives(_cV(_component_WaterflowVideo, _uM("list" to unref(this.listMap)[1].list, "loading" to unref(this.listMap)[1].loading, "done" to unref(this.listMap)[1].done, "refresh" to unref(this.listMap)[1].pullRefresh, "category" to this.tabActive.value, "onTriggerRefresh" to this.videoRefresh, "onTriggerScrollBottom" to this.videoScrollBottom), null, 8, _uA("list", "loading", "done", "refresh", "category")), _uA(
      _uA(vShow, numberEquals(this.tabActive.value, 2))
    )), withDirectives(_cV(_component_WaterflowVideo, _uM("list" to unref(this.listMap)[0].list, "loading" to unref(this.listMap)[0].loading, "done" to unref(this.listMap)[0].done, "refresh" to unref(this.listMap)[0].pullRefresh, "category" to this.tabActive.value, "onTriggerRefresh" to this.videoRefresh, "onTriggerScrollBottom" to this.videoScrollBottom), null, 8, _uA("list", "loading", "done", "refresh", "category")), _uA(
      _uA(vShow, numberEquals(this.tabActive.value, 1))
    ))), 4), if (isTrue(this.alertPopup.value)) {
      // The overlay covers the page while alertPopup is true; its only control calls
      // hideAlertPopup.
      _cE("view", _uM("key" to 1, "class" to "waring_tips"), _uA(_cE("view", _uM("class" to "waring_tips_bg")), _cE("view", _uM("class" to "center_content"), _uA(_cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#333", "line-height" to "47rpx"))), "所有线下课程，平台不收取任何费用", 4), _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#333", "line-height" to "47rpx"))), "由此所发生的纠纷，平台概不负责", 4), _cE("view", _uM("class" to "btn", "onClick" to this.hideAlertPopup), _uA(_cE("text", _uM("style" to _nS(_uM("font-size" to "31rpx", "color" to "#fff"))), "知道了", 4)))))))
    } else {
      _cC("v-if", true)
    }
    ))
  }
}

/**
 * Receives the clicked item's id; changeTab and changeYbTab both use this shape, and
 * TabChangeHandler implements it.
 */
typealias TabChangeFunction = (tabIndex: Number) -> Unit

/**
 * Zero-argument builder of a node tree; VideoListPage returns the narrower Any.
 */
typealias RenderFunction = () -> Any?
