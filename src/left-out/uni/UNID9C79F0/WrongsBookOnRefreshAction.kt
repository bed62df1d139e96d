/*
 * Packages the wrongs-book refresh handler as a no-argument callable. The constructor takes twelve
 * Ref values and the getList function. Each invoke forwards all thirteen by name to
 * gen_onRefresh_fn, which does the refresh work.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class WrongsBookOnRefreshAction(private val pullRefresh: Ref<Boolean>, private val filterTabActive: Ref<Number>, private val getList: KFunction<UTSPromise<Unit>>, private val listTime: Ref<IWrongsAllTimeData>, private val total: Ref<Number>, private val listTimeLoading: Ref<Boolean>, private val filterTabColumn: Ref<UTSArray<ITabColumnItem>>, private val dayColumn: Ref<UTSArray<ITabColumnItem>>, private val dayColumnActive: Ref<Number>, private val choiceTypeName: Ref<String>, private val testType: Ref<String>, private val testlistTabColumn: Ref<UTSArray<ITopicItem>>, private val testlistTabActive: Ref<Number>): () -> Unit {
  override fun invoke() {
    // The class keeps no state of its own, and every call passes the same captured objects, so
    // anything gen_onRefresh_fn writes into these refs is still there on the next refresh.
    gen_onRefresh_fn(
      pullRefresh = pullRefresh,
      filterTabActive = filterTabActive,
      getList = getList,
      listTime = listTime,
      total = total,
      listTimeLoading = listTimeLoading,
      filterTabColumn = filterTabColumn,
      dayColumn = dayColumn,
      dayColumnActive = dayColumnActive,
      choiceTypeName = choiceTypeName,
      testType = testType,
      testlistTabColumn = testlistTabColumn,
      testlistTabActive = testlistTabActive
    )
  }
}
