/*
 * Two-argument handler that passes item and value, along with thirteen state refs, to
 * gen_timeChange_fn. Those refs cover the day filter, totals, list data, loading and refresh
 * flags, and the tab columns with their active indices. Named arguments tie each ref to its
 * parameter, so refs of the same type, such as the several Ref<Number> values, cannot be swapped
 * by reordering.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class TimeChangeAction(private val day: Ref<String>, private val dayColumnActive: Ref<Number>, private val total: Ref<Number>, private val listTime: Ref<IWrongsAllTimeData>, private val pullRefresh: Ref<Boolean>, private val listTimeLoading: Ref<Boolean>, private val filterTabColumn: Ref<UTSArray<ITabColumnItem>>, private val filterTabActive: Ref<Number>, private val dayColumn: Ref<UTSArray<ITabColumnItem>>, private val choiceTypeName: Ref<String>, private val testType: Ref<String>, private val testlistTabColumn: Ref<UTSArray<ITopicItem>>, private val testlistTabActive: Ref<Number>): (Number, Number) -> Unit {
  /**
   * item and value are both Numbers, so swapping them at a call site would still compile.
   */
  override fun invoke(item: Number, value: Number) {
    gen_timeChange_fn(
      day = day,
      dayColumnActive = dayColumnActive,
      total = total,
      listTime = listTime,
      pullRefresh = pullRefresh,
      listTimeLoading = listTimeLoading,
      filterTabColumn = filterTabColumn,
      filterTabActive = filterTabActive,
      dayColumn = dayColumn,
      choiceTypeName = choiceTypeName,
      testType = testType,
      testlistTabColumn = testlistTabColumn,
      testlistTabActive = testlistTabActive,
      item = item,
      value = value
    )
  }
}
