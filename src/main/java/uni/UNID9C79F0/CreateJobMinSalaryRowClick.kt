/*
 * Click handler that sets the shared minSalaryPopup ref to true on each call. Nothing in this
 * handler sets it back to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class CreateJobMinSalaryRowClick: Function0<Unit> {
  private val minSalaryPopup: Ref<Boolean>
  override fun invoke() {
    minSalaryPopup.value = true
  }
  constructor(minSalaryPopup: Ref<Boolean>) {
    this.minSalaryPopup = minSalaryPopup
  }
}
