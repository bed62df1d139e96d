/*
 * Handler that sets the shared minimum salary popup flag to true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class OpenMinSalaryPopup2(
  private val minSalaryPopup: (Ref<Boolean>)
) : Function0<Unit> {
  override fun invoke(): Unit {
    this.minSalaryPopup.value = true
  }
}
