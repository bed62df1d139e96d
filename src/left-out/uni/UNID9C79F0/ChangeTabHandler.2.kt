/*
 * Handles a tab tap: it tracks the tap, then either emits an event to the parent, opens city
 * selection, starts the location flow, or makes the tab active and reloads through getList. The
 * checks run in order and each branch returns early, so the first match wins.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import kotlin.reflect.KFunction0

internal class ChangeTabHandler(
  private val tabActive: Ref<Number>,
  private val props: GenPagesIndexYbList,
  private val getList: KFunction0<Unit>,
  private val ins: ComponentInternalInstance,
) : Function1<Number, Unit> {
  override fun invoke(id: Number) {
    console.log("videoList", id)
    // Re-tapping tab 4 while it is active is ignored before any tracking.
    if (numberEquals(id, 4) && numberEquals(tabActive.value, 4)) {
      return
    }

    // Throws if no tab in props.tabColumn has this id.
    val tabCol = props.tabColumn.find { v -> numberEquals(v.id, id) }!!
    val text = tabCol.text as String
    trackEvent(if (numberEquals(tabCol.id, 1)) "同城" else if (numberEquals(tabCol.id, 3)) "推荐" else text)
    if (props.singleVideoJump) {
      console.log("singleVideoJump", props.singleVideoJump)
      GenPagesIndexYbListSetup.emits(ins, "hideVideoList", id)
      return
    }
    // 判断是否是选择城市的tab
    if (numberEquals(tabActive.value, 1) && numberEquals(id, 1)) {
      uni_navigateTo(NavigateToOptions(url = "/pages/choose-city/index"))
      return
    }

    // 开启定位的流程
    if (props.city == "" && numberEquals(id, 1) && !numberEquals(tabActive.value, 1)) {
      // 先清除定位相关的监听事件
      uni_off(EVENT_CHANGE_LOCATIONPERMISSION, null)
      // The old listener is removed first so only one stays registered; on a permission result it
      // switches to the given tab and reloads.
      uni_on(EVENT_CHANGE_LOCATIONPERMISSION, { indexC: Number ->
        tabActive.value = indexC
        getList()
      })
      GenPagesIndexYbListSetup.emits(ins, "navChangeTab", 1)
      return
    }
    if (numberEquals(id, 5)) {
      GenPagesIndexYbListSetup.emits(ins, "navChangeTab", 2)
      return
    }
    tabActive.value = id
    getList()
  }
}
