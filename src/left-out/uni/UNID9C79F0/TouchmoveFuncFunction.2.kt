/*
 * Handles touch-move events by passing the start, move and end coordinate refs and the stopMove
 * flag to gen_touchmoveFunc_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

/**
 * The handler receives seven captured values plus the event, in the order listed here, so
 * reordering these parameters changes which ref each slot feeds.
 */
internal class TouchmoveFuncFunction(private val helperEndX: Ref<Number>, private val helperEndY: Ref<Number>, private val stopMove: kotlin.jvm.internal.Ref.BooleanRef, private val helperMoveX: Ref<Number>, private val helperX: Ref<Number>, private val helperMoveY: Ref<Number>, private val helperY: Ref<Number>) : Function1<UniTouchEvent, Unit> {
  override fun invoke(e: UniTouchEvent) = `GenPagesTopicQuestionChoiceWrongs$Companion$setup$1`.`invoke$gen_touchmoveFunc_fn`(helperEndX, helperEndY, stopMove, helperMoveX, helperX, helperMoveY, helperY, e)
}
