package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class CreateJobMaxSalaryRowClick: Function0<Unit> {
  private val minSalaryPopup: Ref<Boolean>
  override fun invoke() {
    // Same effect as CreateJobMinSalaryRowClick: it only sets minSalaryPopup to true.
    this.minSalaryPopup.value = true
  }
  constructor(minSalaryPopup: Ref<Boolean>) {
    this.minSalaryPopup = minSalaryPopup
  }
}
