/*
 * Wraps the filter-tab change handler as a one-argument function object. The constructor captures
 * twelve reactive refs plus the getList loader. Each call forwards all of them, together with the
 * tapped value, to gen_changeFilterTab_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class ChangeFilterTab(
  private val filterTabActive: Ref<Number>,
  private val getList: KFunction<UTSPromise<Unit>>,
  private val total: Ref<Number>,
  private val listTime: Ref<IWrongsAllTimeData>,
  private val pullRefresh: Ref<Boolean>,
  private val listTimeLoading: Ref<Boolean>,
  private val filterTabColumn: Ref<UTSArray<ITabColumnItem>>,
  private val dayColumn: Ref<UTSArray<ITabColumnItem>>,
  private val dayColumnActive: Ref<Number>,
  private val choiceTypeName: Ref<String>,
  private val testType: Ref<String>,
  private val testlistTabColumn: Ref<UTSArray<ITopicItem>>,
  private val testlistTabActive: Ref<Number>
) : Function1<Number, Unit> {
  override fun invoke(vv: Number) {
    // No state lives here between calls, because every field is a read-only reference. Any effect
    // of a tap comes from what gen_changeFilterTab_fn writes into the shared Ref objects, which
    // every other holder of those refs then sees.
    gen_changeFilterTab_fn(filterTabActive=filterTabActive, getList=getList, total=total, listTime=listTime, pullRefresh=pullRefresh, listTimeLoading=listTimeLoading, filterTabColumn=filterTabColumn, dayColumn=dayColumn, dayColumnActive=dayColumnActive, choiceTypeName=choiceTypeName, testType=testType, testlistTabColumn=testlistTabColumn, testlistTabActive=testlistTabActive, vv=vv);
  }
}
