/*
 * Captures the list ref and forwards the index, the answer value and isMultipleAnswer to
 * gen_toSwiperNext_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Because list is a Ref, answers recorded by the handler land in the live list.
 */
internal class ToSwiperNextFunction(private val list: Ref<UTSArray<IWrongsTypeItem>>) : Function3<Number, String, Number, Unit> {
  override fun invoke(index: Number, value: String, isMultipleAnswer: Number) = `GenPagesTopicQuestionChoiceWrongs$Companion$setup$1`.`invoke$gen_toSwiperNext_fn`(list, index, value, isMultipleAnswer)
}
