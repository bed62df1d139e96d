package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class WrongsBookScrollBottomAction(private val listTimeLoading: Ref<Boolean>, private val listTime: Ref<IWrongsAllTimeData>, private val total: Ref<Number>, private val pullRefresh: Ref<Boolean>, private val filterTabColumn: Ref<UTSArray<ITabColumnItem>>, private val filterTabActive: Ref<Number>, private val dayColumn: Ref<UTSArray<ITabColumnItem>>, private val dayColumnActive: Ref<Number>, private val choiceTypeName: Ref<String>, private val testType: Ref<String>, private val testlistTabColumn: Ref<UTSArray<ITopicItem>>, private val testlistTabActive: Ref<Number>): () -> Unit {
  override fun invoke() {
    // Unlike WrongsBookOnRefreshAction, no getList is passed here. The refs go over as objects, so their
    // values are read when the scroll happens, not when this action was built.
    gen_scrollBottom_fn(
      listTimeLoading = listTimeLoading,
      listTime = listTime,
      total = total,
      pullRefresh = pullRefresh,
      filterTabColumn = filterTabColumn,
      filterTabActive = filterTabActive,
      dayColumn = dayColumn,
      dayColumnActive = dayColumnActive,
      choiceTypeName = choiceTypeName,
      testType = testType,
      testlistTabColumn = testlistTabColumn,
      testlistTabActive = testlistTabActive
    )
  }
}
