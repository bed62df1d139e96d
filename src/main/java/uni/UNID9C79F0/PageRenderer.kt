/*
 * Builds the render tree for the list page: a vertical scroll-view with pull-to-refresh that holds
 * a waterfall list and a load-more footer, plus an optional notice overlay. Values are read from
 * the ybList and alertPopup refs, and the refresh, scroll-bottom and dismiss callbacks are passed
 * straight in as event handlers.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.reflect.KFunction0

internal class PageRenderer(
  private val ybList: Ref<IYbList1>,
  private val ybListRefresh: KFunction0<Unit>,
  private val ybScrollBottom: KFunction0<Unit>,
  private val alertPopup: Ref<Boolean?>,
  private val hideAlertPopup: () -> Unit,
) : Function0<Any?> {
  override fun invoke(): Any? {
    // Components are looked up by registered name on each render; CwaterFlow gets the items and
    // ListLoad gets the loading, length and done state for the course type.
    val _component_CwaterFlow = resolveComponent("CwaterFlow")
    val _component_ListLoad = resolveComponent("ListLoad")
    // refresher-triggered follows ybList.pullRefresh, so the refresh spinner stops only when that
    // flag is cleared; reaching the bottom calls ybScrollBottom.
    return _cE("view", _uM("id" to "container", "class" to "container"), _uA(
      _cE("view", _uM("class" to "video_list", "style" to _nS(_uM("flex" to "1"))), _uA(
        _cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "refresher-enabled" to true, "refresher-triggered" to ybList.value.pullRefresh, "onRefresherrefresh" to ybListRefresh, "onScrolltolower" to ybScrollBottom, "style" to _nS(_uM("flex" to "1"))), _uA(
          _cV(_component_CwaterFlow, _uM("list" to ybList.value.list, "pullRefresh" to ybList.value.pullRefresh, "page" to ybList.value.page), null, 8, _uA(
            "list",
            "pullRefresh",
            "page"
          )),
          _cV(_component_ListLoad, _uM("loading" to ybList.value.loading, "length" to ybList.value.list.length, "done" to ybList.value.done, "type" to "course"), null, 8, _uA(
            "loading",
            "length",
            "done"
          ))
        ), 44, _uA(
          "refresher-triggered"
        ))
      ), 4),
      if (isTrue(alertPopup.value as Boolean)) {
        // alertPopup must be non-null when rendering, since it is cast to Boolean; the overlay
        // shows only while it is true.
        _cE("view", _uM("key" to 0, "class" to "waring_tips"), _uA(
          _cE("view", _uM("class" to "waring_tips_bg")),
          _cE("view", _uM("class" to "center_content"), _uA(
            _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#333", "line-height" to "47rpx"))), "所有线下课程，平台不收取任何费用", 4),
            _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#333", "line-height" to "47rpx"))), "由此所发生的纠纷，平台概不负责", 4),
            _cE("view", _uM("class" to "btn", "onClick" to hideAlertPopup), _uA(
              _cE("text", _uM("style" to _nS(_uM("font-size" to "31rpx", "color" to "#fff"))), "知道了", 4)
            ))
          ))
        ))
      } else {
        // When the overlay is hidden, a v-if comment node takes its place among the children.
        _cC("v-if", true)
      }
    ))
  }
}
