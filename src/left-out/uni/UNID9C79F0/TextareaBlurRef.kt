/*
 * Adapts invoke$gen_textareaBlur_fn to a no-argument callback that passes the shared stopTime box.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref

class TextareaBlurRef(
    private val stopTime: Ref.BooleanRef
) : () -> Unit {
    override fun invoke() {
        `GenPagesTopicQuestionInput$Companion$setup$1`.`invoke$gen_textareaBlur_fn`(stopTime)
    }
}
