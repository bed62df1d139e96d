/*
 * Wraps gen_gotoHelper_fn as a no-argument callback by capturing the list and current refs it
 * forwards.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GotoHelperFunction(private val list: Ref<UTSArray<IWrongsTypeItem>>, private val current: Ref<Number>) : Function0<Unit> {
  override fun invoke() = `GenPagesTopicQuestionChoiceWrongs$Companion$setup$1`.`invoke$gen_gotoHelper_fn`(list, current)
}
