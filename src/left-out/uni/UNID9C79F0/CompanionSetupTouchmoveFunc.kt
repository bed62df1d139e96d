/*
 * Forwards each touch-move event to a static routine on the page class, along with the helper
 * button's end and current coordinates, its move offsets and the stop flag; these are held as
 * references, so whatever that routine writes to them outlasts the call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

// Touch-move handler that drags the helper button.
class CompanionSetupTouchmoveFunc (private val helperEndX:Ref<Number>, private val helperEndY:Ref<Number>, private val stopMove:kotlin.jvm.internal.Ref.BooleanRef, private val helperMoveX:Ref<Number>, private val helperX:Ref<Number>, private val helperMoveY:Ref<Number>, private val helperY:Ref<Number>): (UniTouchEvent) -> Unit {
    override fun invoke(p0: UniTouchEvent) {
        return GenPagesTopicQuestionMaterialChoiceCompanionSetup.invokeGenTouchmoveFuncFn(this.helperEndX, this.helperEndY, this.stopMove, this.helperMoveX, this.helperX, this.helperMoveY, this.helperY, p0)
    }
}
