/*
 * Stateless singleton that hands each touch-end event to gen_touchendMove_fn, with no captured
 * state.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent

internal object TouchendMoveFunction : Function1<UniTouchEvent, Unit> {
  override fun invoke(e: UniTouchEvent) = `GenPagesTopicQuestionChoiceWrongs$Companion$setup$1`.`invoke$gen_touchendMove_fn`(e)
}
