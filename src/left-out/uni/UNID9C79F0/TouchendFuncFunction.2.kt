/*
 * Handles touch-end events by passing the end-coordinate refs, the stopMove flag and the
 * gotoHelper function to gen_touchendFunc_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * stopMove is a mutable BooleanRef box, so a value the handler writes persists across events for
 * every holder of that box.
 */
internal class TouchendFuncFunction(private val helperEndX: Ref<Number>, private val helperEndY: Ref<Number>, private val stopMove: kotlin.jvm.internal.Ref.BooleanRef, private val gotoHelper: KFunction<Unit>) : Function1<UniTouchEvent, Unit> {
  override fun invoke(e: UniTouchEvent) = `GenPagesTopicQuestionChoiceWrongs$Companion$setup$1`.`invoke$gen_touchendFunc_fn`(helperEndX, helperEndY, stopMove, gotoHelper, e)
}
