/*
 * Passes each touch-move event to a static routine on the page class, with the screen height,
 * study type, last study record, current index, question list and vertical offset box.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Touch-move handler for swiping between questions.
class CompanionSetupTouchmoveMove (private val screenHeight:Number, private val type:Ref<String>, private val lastStudy:Ref<ITopicStudy>, private val current:Ref<Number>, private val moveY:kotlin.jvm.internal.Ref.ObjectRef<Number>, private val list:Ref<UTSArray<ITopicQuestionItem>>): (UniTouchEvent) -> Unit {
    override fun invoke(p0: UniTouchEvent) {
        // moveY is an ObjectRef, so the routine can replace the number inside and later events
        // read the new value.
        return GenPagesTopicQuestionMaterialChoiceCompanionSetup.invokeGenTouchmoveMoveFn(this.screenHeight, this.type, this.lastStudy, this.current, this.moveY, this.list, p0)
    }
}
