package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import kotlin.jvm.internal.Ref.ObjectRef

internal class FocusInputElementAction(private val inputEl: ObjectRef<UniElement?>) : () -> Unit {
    override fun invoke() {
        // Does nothing while inputEl holds no element.
        inputEl.element?.focus()
    }
}
