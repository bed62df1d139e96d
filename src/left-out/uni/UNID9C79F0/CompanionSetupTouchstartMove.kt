/*
 * Forwards touch-start events for question swiping to a static routine on the page class, with the
 * same kinds of references the move handler takes; touch-start needs no screen height.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Touch-start handler for swiping between questions.
class CompanionSetupTouchstartMove (private val type:Ref<String>, private val lastStudy:Ref<ITopicStudy>, private val current:Ref<Number>, private val moveY:kotlin.jvm.internal.Ref.ObjectRef<Number>, private val list:Ref<UTSArray<ITopicQuestionItem>>): (UniTouchEvent) -> Unit {
    override fun invoke(p0: UniTouchEvent) {
        return GenPagesTopicQuestionMaterialChoiceCompanionSetup.invokeGenTouchstartMoveFn(this.type, this.lastStudy, this.current, this.moveY, this.list, p0)
    }
}
