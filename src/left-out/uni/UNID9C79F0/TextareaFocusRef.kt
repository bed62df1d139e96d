/*
 * Adapts invoke$gen_textareaFocus_fn to a callback taking a UniTextareaFocusEvent, and passes the
 * shared stopTime box before the event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTextareaFocusEvent

import kotlin.jvm.internal.Ref

class TextareaFocusRef(
    private val stopTime: Ref.BooleanRef
) : (UniTextareaFocusEvent) -> Unit {
    override fun invoke(e: UniTextareaFocusEvent) {
        `GenPagesTopicQuestionInput$Companion$setup$1`.`invoke$gen_textareaFocus_fn`(stopTime, e)
    }
}
