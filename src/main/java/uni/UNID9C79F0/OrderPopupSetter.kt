/*
 * Sets the order popup's visibility reference to the boolean it receives.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class OrderPopupSetter(private val orderPopup: Ref<Boolean>): (Boolean) -> Unit {
    override operator fun invoke(it: Boolean) {
        orderPopup.value = it
    }
}
