package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Touch-end handler for the helper button, bound to its position and move state.
class CompanionSetupTouchendFunc (private val helperEndX:Ref<Number>, private val helperEndY:Ref<Number>, private val stopMove:kotlin.jvm.internal.Ref.BooleanRef, private val gotoHelper: KFunction<Unit>): (UniTouchEvent) -> Unit {
    /**
     * Forwards the Ref boxes given at construction, so stopMove and helper end position stay
     * shared with the touch-move handler holding them.
     */
    override fun invoke(p0: UniTouchEvent) {
        return GenPagesTopicQuestionMaterialChoiceCompanionSetup.invokeGenTouchendFuncFn(this.helperEndX, this.helperEndY, this.stopMove, this.gotoHelper, p0)
    }
}
