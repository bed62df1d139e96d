/*
 * Wraps the textarea blur handler as a no-argument function that passes its stopTime box to
 * invokeGenTextareaBlurFn.
 */
package uni.UNID9C79F0

open class GenPagesTopicQuestionWriteCompanionSetup1TextareaBlur1 (
    val stopTime: kotlin.jvm.internal.Ref.BooleanRef
): Function0<Unit> {
    override fun invoke(): Unit {
        GenPagesTopicQuestionWriteCompanionSetup1.invokeGenTextareaBlurFn(stopTime)
    }
}
