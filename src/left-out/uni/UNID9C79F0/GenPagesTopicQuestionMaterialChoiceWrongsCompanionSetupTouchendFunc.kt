package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * stopMove is a plain mutable box, not a reactive Ref. Writes to it are seen by every holder of
 * the same box but update no view.
 */
internal class GenPagesTopicQuestionMaterialChoiceWrongsCompanionSetupTouchendFunc(private val helperEndX: Ref<Number>, private val helperEndY: Ref<Number>, private val stopMove: kotlin.jvm.internal.Ref.BooleanRef, private val gotoHelper: KFunction<Unit>) : Function1<UniTouchEvent, Unit> {
    override fun invoke(event: UniTouchEvent) {
        return gen_touchendFunc_fn(helperEndX, helperEndY, stopMove, gotoHelper, event)
    }
}
