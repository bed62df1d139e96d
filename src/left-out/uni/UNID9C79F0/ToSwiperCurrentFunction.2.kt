/*
 * Captures the current and showAnswerCard refs and a scroll-reset callback, then hands them with
 * the index to gen_toSwiperCurrent_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

/**
 * ResetScrollTopFunction in this package matches the Function0 type of resetScrollTop.
 */
internal class ToSwiperCurrentFunction(private val current: Ref<Number>, private val showAnswerCard: Ref<Boolean>, private val resetScrollTop: Function0<Unit>) : Function1<Number, Unit> {
  override fun invoke(index: Number) = `GenPagesTopicQuestionChoiceWrongs$Companion$setup$1`.`invoke$gen_toSwiperCurrent_fn`(current, showAnswerCard, resetScrollTop, index)
}
