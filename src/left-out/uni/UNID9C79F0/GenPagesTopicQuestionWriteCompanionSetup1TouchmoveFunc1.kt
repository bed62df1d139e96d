/*
 * Touch-move callback that holds the helper position refs (end, move and current X/Y) and the
 * stopMove box. It forwards them all with each event to invokeGenTouchmoveFuncFn, which can update
 * them in place.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

open class GenPagesTopicQuestionWriteCompanionSetup1TouchmoveFunc1 (
    val helperEndX: Ref<Number>,
    val helperEndY: Ref<Number>,
    val stopMove: kotlin.jvm.internal.Ref.BooleanRef,
    val helperMoveX: Ref<Number>,
    val helperX: Ref<Number>,
    val helperMoveY: Ref<Number>,
    val helperY: Ref<Number>
): Function1<UniTouchEvent, Unit> {
    override fun invoke(e: UniTouchEvent): Unit {
        GenPagesTopicQuestionWriteCompanionSetup1.invokeGenTouchmoveFuncFn(helperEndX, helperEndY, stopMove, helperMoveX, helperX, helperMoveY, helperY, e)
    }
}
