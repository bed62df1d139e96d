/*
 * Wraps gen_chooseCity_fn as a no-argument handler bound to the city ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ChooseCityCallback(
  val city: Ref<String>
) : () -> Unit {
  override fun invoke() {
    gen_chooseCity_fn(city)
  }
}
