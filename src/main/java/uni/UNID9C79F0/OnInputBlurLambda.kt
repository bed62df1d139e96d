/*
 * Records the textarea cursor on blur, so InsertEmojLambda inserts at that offset after focus
 * leaves the input.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTextareaBlurEvent

internal class OnInputBlurLambda(private val cusorPosition: kotlin.jvm.internal.Ref.ObjectRef<Number>): (UniTextareaBlurEvent) -> Unit {
    override fun invoke(e: UniTextareaBlurEvent) {
        cusorPosition.element = e.detail.cursor
    }
}
