/*
 * Handles the picker's model update by storing the result of trySetRefValue in the shared holder,
 * so the slot reads that result on its next render.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref

internal class AppointmentTimePickerUpdate(
    private val value: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
) : (io.dcloud.uniapp.vue.Ref<String>) -> Unit {
    override fun invoke(event: io.dcloud.uniapp.vue.Ref<String>) {
        value.element = trySetRefValue(value.element, event)
    }
}
