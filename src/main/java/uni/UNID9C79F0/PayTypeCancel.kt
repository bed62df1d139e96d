/*
 * Closes the payment popup by setting the shared popupPayType ref to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class PayTypeCancel(private val popupPayType: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        popupPayType.value = false
    }
}
