/*
 * Hands each touch-start event to the page class's static routine, with the first-touch flag and
 * the helper position references; this class keeps no state of its own.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent

// Touch-start handler for the helper button.
class CompanionSetupTouchstartFunc (private val firstTouch:kotlin.jvm.internal.Ref.BooleanRef, private val helperX:io.dcloud.uniapp.vue.Ref<Number>, private val helperY:io.dcloud.uniapp.vue.Ref<Number>): (UniTouchEvent) -> Unit {
    override fun invoke(p0: UniTouchEvent) {
        return GenPagesTopicQuestionMaterialChoiceCompanionSetup.invokeGenTouchstartFuncFn(this.firstTouch, this.helperX, this.helperY, p0)
    }
}
