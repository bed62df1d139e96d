/*
 * Wraps the textarea focus handler as a one-argument function that forwards each focus event, with
 * the captured stopTime box, to invokeGenTextareaFocusFn, so the callee can change the box.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTextareaFocusEvent

open class GenPagesTopicQuestionWriteCompanionSetup1TextareaFocus1 (
    val stopTime: kotlin.jvm.internal.Ref.BooleanRef
): Function1<UniTextareaFocusEvent, Unit> {
    override fun invoke(e: UniTextareaFocusEvent): Unit {
        GenPagesTopicQuestionWriteCompanionSetup1.invokeGenTextareaFocusFn(stopTime, e)
    }
}
