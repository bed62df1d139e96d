package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

/**
 * stopMove is the same kind of plain box as in the touchend handler. Both handlers see one flag
 * only when they are given the same instance.
 */
internal class GenPagesTopicQuestionMaterialChoiceWrongsCompanionSetupTouchmoveFunc(private val helperEndX: Ref<Number>, private val helperEndY: Ref<Number>, private val stopMove: kotlin.jvm.internal.Ref.BooleanRef, private val helperMoveX: Ref<Number>, private val helperX: Ref<Number>, private val helperMoveY: Ref<Number>, private val helperY: Ref<Number>) : Function1<UniTouchEvent, Unit> {
    override fun invoke(event: UniTouchEvent) {
        return gen_touchmoveFunc_fn(helperEndX, helperEndY, stopMove, helperMoveX, helperX, helperMoveY, helperY, event)
    }
}
