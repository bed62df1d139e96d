/*
 * Focuses the reply input element when its holder has one; while it is still null, nothing happens
 * and no retry is scheduled.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import kotlin.jvm.internal.Ref.ObjectRef

internal class ReplayFuncFocusAction(private val inputEl: ObjectRef<UniElement?>): Function0<Unit> {
    override fun invoke() {
        // 元素还没渲染的时候为空
        val tempEl = inputEl.element;
        if (tempEl != null) {
            tempEl.focus()
        }
    }
}
