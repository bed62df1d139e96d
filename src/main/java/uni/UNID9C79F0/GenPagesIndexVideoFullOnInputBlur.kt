/*
 * Blur handler that saves the textarea's cursor position into a shared ObjectRef, so every holder
 * of that ObjectRef sees it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesIndexVideoFullOnInputBlur(private val cusorPosition: ObjectRef<Number>): (UniTextareaBlurEvent) -> Unit {
    override fun invoke(e: UniTextareaBlurEvent) {
        cusorPosition.element = e.detail.cursor
    }
}
