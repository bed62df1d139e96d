package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Binds the list Ref so callers pass only the index.
 */
internal class GenPagesTopicQuestionMaterialChoiceWrongsCompanionSetupMultipleConfirm(private val list: Ref<UTSArray<IWrongsTypeItem>>) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return gen_multipleConfirm_fn(list, index)
    }
}
