/*
 * Handles textarea blur by recording the cursor offset from the event into cusorPosition, which
 * InsertEmoj later uses as its splice point.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import kotlin.jvm.internal.Ref

class OnInputBlur (private val cusorPosition: Ref.ObjectRef<Number>) : Function1<UniTextareaBlurEvent, Unit> {
    override fun invoke(e: UniTextareaBlurEvent) {
      cusorPosition.element = e.detail.cursor
    }
}
