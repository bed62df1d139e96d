/*
 * Stores the text area's cursor position on blur in a shared holder, which InsertEmojCallback
 * reads to place inserted text.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import kotlin.jvm.internal.Ref

internal open class OnInputBlurCallback (private val cursorPosition: Ref.ObjectRef<Number>): Function1<UniTextareaBlurEvent, Unit> {
    override fun invoke(e: UniTextareaBlurEvent) {
        cursorPosition.element = e.detail.cursor
    }
}
