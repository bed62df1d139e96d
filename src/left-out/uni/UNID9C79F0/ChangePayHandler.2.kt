/*
 * Stores the number it is called with into the activePay ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ChangePayHandler(private val activePay: Ref<Number>): (Number) -> Unit {
   override fun invoke (p: Number) :Unit{
    this.activePay.value = p
   }
}
