package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Binds the list Ref; callers pass index, checked and type, in that order.
 */
internal class GenPagesTopicQuestionMaterialChoiceWrongsCompanionSetupToSwiperNext(private val list: Ref<UTSArray<IWrongsTypeItem>>) : Function3<Number, String, Number, Unit> {
    override fun invoke(index: Number, checked: String, type: Number) {
        return gen_toSwiperNext_fn(list, index, checked, type)
    }
}
