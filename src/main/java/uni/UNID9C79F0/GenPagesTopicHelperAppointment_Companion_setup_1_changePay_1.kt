/*
 * Callback that stores the chosen payment index in the held ref. Any Number is stored without a
 * check.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref

internal class GenPagesTopicHelperAppointment_Companion_setup_1_changePay_1(
    private val activePay: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>
) : (Number) -> Unit {
    override fun invoke(index: Number) {
        activePay.element.value = index
    }
}
