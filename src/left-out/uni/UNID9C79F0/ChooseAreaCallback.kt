/*
 * Wraps gen_chooseArea_fn as a no-argument handler that always passes the province, city and area
 * refs it holds.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ChooseAreaCallback(
  val province: Ref<String>,
  val city: Ref<String>,
  val area: Ref<String>
) : () -> Unit {
  override fun invoke() {
    gen_chooseArea_fn(province, city, area)
  }
}
