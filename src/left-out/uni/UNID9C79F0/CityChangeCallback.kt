/*
 * Wraps gen_cityChangeListen_fn as a no-argument handler bound to the city ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class CityChangeCallback(
  val city: Ref<String>
) : () -> Unit {
  override fun invoke() {
    gen_cityChangeListen_fn(city)
  }
}
