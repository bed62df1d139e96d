/*
 * Captures the list ref and forwards an index to
 * GenPagesTopicQuestionMaterialChoiceWrongsSetup.multipleConfirm.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class MultipleConfirmFunction(private val list: Ref<UTSArray<IWrongsTypeItem>>) : Function1<Number, Unit> {
  override fun invoke(index: Number) = GenPagesTopicQuestionMaterialChoiceWrongsSetup.multipleConfirm(list, index)
}
