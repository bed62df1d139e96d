/*
 * Stores a tapped payment option's index in the reactive activePay reference.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ChangePayHandler(private val activePay: Ref<Number>) : (Number) -> Unit {
    override fun invoke(index: Number) {
        activePay.value = index
    }
}
