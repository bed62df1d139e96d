/*
 * Bundles both refs into a no-argument callable that passes them to
 * GenPagesVideoFullRecruitSetup.gen_eventListen_fn on each invocation.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class EventListen(
  private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,
  private val currentIndex: Ref<Number>
):() -> Unit {
  override fun invoke() {
    GenPagesVideoFullRecruitSetup.gen_eventListen_fn(fullVideoList, currentIndex)
  }
}
