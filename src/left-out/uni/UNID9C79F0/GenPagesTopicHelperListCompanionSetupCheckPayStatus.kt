/*
 * Wraps gen_check_payStatus_fn as an item callback bound to the popup ref and hands back the
 * promise it produces.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GenPagesTopicHelperListCompanionSetupCheckPayStatus(
  private val popup: Ref<Boolean>
) : (helperItem) -> UTSPromise<Unit> {
  override operator fun invoke(item: helperItem): UTSPromise<Unit> {
    return gen_check_payStatus_fn(popup, item)
  }
}
