/*
 * Packages the list loader as a function object with no arguments. The filter, exam-type and tab
 * refs, along with the total, list and pullRefresh refs, are captured once at construction. Every
 * call then runs gen_getList_fn against their current values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GetListCall(
  private val total: Ref<Number>,
  private val list: Ref<UTSArray<IWrongsTypeList>>,
  private val pullRefresh: Ref<Boolean>,
  private val filterTabColumn: Ref<UTSArray<ITabColumnItem>>,
  private val filterTabActive: Ref<Number>,
  private val choiceTypeName: Ref<String>,
  private val testType: Ref<String>,
  private val testlistTabColumn: Ref<UTSArray<ITopicItem>>,
  private val testlistTabActive: Ref<Number>
) : Function0<UTSPromise<Unit>> {
  override fun invoke(): UTSPromise<Unit> {
    // The promise is returned unchanged, so callers such as the tab handlers can wait for the list
    // to finish loading.
    return gen_getList_fn(total=total, list=list, pullRefresh=pullRefresh, filterTabColumn=filterTabColumn, filterTabActive=filterTabActive, choiceTypeName=choiceTypeName, testType=testType, testlistTabColumn=testlistTabColumn, testlistTabActive=testlistTabActive);
  }
}
