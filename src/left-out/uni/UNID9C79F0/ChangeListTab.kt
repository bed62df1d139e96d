/*
 * Binds the list-tab change handler to the tab and day selection refs, the getList loader and the
 * drapShow flag. Each call passes the tapped value vv to gen_changeListTab_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class ChangeListTab(
  private val testlistTabActive: Ref<Number>,
  private val filterTabActive: Ref<Number>,
  private val dayColumnActive: Ref<Number>,
  private val getList: KFunction<UTSPromise<Unit>>,
  private val drapShow: Ref<Boolean>
) : Function1<Number, Unit> {
  override fun invoke(vv: Number) {
    gen_changeListTab_fn(testlistTabActive=testlistTabActive, filterTabActive=filterTabActive, dayColumnActive=dayColumnActive, getList=getList, drapShow=drapShow, vv=vv);
  }
}
