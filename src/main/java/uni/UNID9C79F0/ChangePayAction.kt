/*
 * Click handler that stores the tapped list index as the selected payment method.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ChangePayAction(private val activePay: Ref<Number>) : (Number) -> Unit {
    override fun invoke(index: Number) {
        activePay.value = index
    }
}
