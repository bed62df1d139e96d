/*
 * Handler that opens the minimum salary popup by setting its flag true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class OpenMinSalaryPopup(
  private val minSalaryPopup: (Ref<Boolean>)
) : Function0<Unit> {
  override fun invoke(): Unit {
    this.minSalaryPopup.value = true
  }
}
