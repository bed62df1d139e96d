/*
 * Adapts the shared gen_check_needPay_fn into a one-argument item callback by binding the page's
 * detail and type refs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class GenPagesTopicHelperListCompanionSetupCheckNeedPay(
  private val detail: Ref<helperItem>,
  private val type: Ref<String>
) : (helperItem) -> Unit {
  override operator fun invoke(item: helperItem) {
    gen_check_needPay_fn(detail, type, item)
  }
}
