/*
 * Copies the selected value from each radio-group change event into the shared agree reference,
 * replacing any earlier value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import kotlin.jvm.internal.Ref

internal class AgreeChangeHandler(private val agree: Ref.ObjectRef<String>) : (UniRadioGroupChangeEvent) -> Unit {
    override fun invoke(e: UniRadioGroupChangeEvent) {
        agree.element = e.detail.value
    }
}
