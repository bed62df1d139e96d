/*
 * Handles touch-move events by passing screenHeight, the list and current refs and the moveY box
 * to gen_touchmoveMove_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * screenHeight is a plain Number fixed at construction, while moveY is a mutable ObjectRef box
 * that can change between events.
 */
internal class TouchmoveMoveFunction(private val screenHeight: Number, private val list: Ref<UTSArray<IWrongsTypeItem>>, private val current: Ref<Number>, private val moveY: kotlin.jvm.internal.Ref.ObjectRef<Number>) : Function1<UniTouchEvent, Unit> {
  override fun invoke(e: UniTouchEvent) = `GenPagesTopicQuestionChoiceWrongs$Companion$setup$1`.`invoke$gen_touchmoveMove_fn`(screenHeight, list, current, moveY, e)
}
