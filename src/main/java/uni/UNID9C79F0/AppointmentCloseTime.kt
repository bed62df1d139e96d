/*
 * Callback that sets the value of the currently held timePopup ref to false.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref

internal class AppointmentCloseTime(
    private val timePopup: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>
) : () -> Unit {
    override fun invoke() {
        timePopup.element.value = false
    }
}
