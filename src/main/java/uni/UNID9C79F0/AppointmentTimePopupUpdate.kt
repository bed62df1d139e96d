/*
 * Handles the popup's visibility update by storing the result of trySetRefValue in the shared
 * timePopup holder. AppointmentCloseTime also writes through this holder.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref

internal class AppointmentTimePopupUpdate(
    private val timePopup: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>
) : (io.dcloud.uniapp.vue.Ref<Boolean>) -> Unit {
    override fun invoke(event: io.dcloud.uniapp.vue.Ref<Boolean>) {
        timePopup.element = trySetRefValue(timePopup.element, event)
    }
}
