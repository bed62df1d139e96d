/*
 * Wraps gen_chooseProvince_fn as a no-argument handler bound to the province ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ChooseProvinceCallback(
  val province: Ref<String>
) : () -> Unit {
  override fun invoke() {
    gen_chooseProvince_fn(province)
  }
}
