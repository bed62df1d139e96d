package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Binds the list Ref so callers pass answer, id, checked and index, in that order.
 */
internal class GenPagesTopicQuestionMaterialChoiceWrongsCompanionSetupResultCheckBg(private val list: Ref<UTSArray<IWrongsTypeItem>>) : Function4<String?, String, String, Number, String> {
    override fun invoke(answer: String?, id: String, checked: String, index: Number): String {
        return gen_resultCheckBg_fn(list, answer, id, checked, index)
    }
}
