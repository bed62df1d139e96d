/*
 * Zero-argument callable that hands the shared mutable timer holder to gen_clearTimer_fn.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref

internal class GenPagesTopicQuestionChoiceCompanionSetup1ClearTimer1(private val timer: Ref.ObjectRef<Number>) : (() -> Unit) {
    override fun invoke() {
        return gen_clearTimer_fn(timer)
    }
}
