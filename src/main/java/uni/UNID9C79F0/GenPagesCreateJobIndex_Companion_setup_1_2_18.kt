package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class GenPagesCreateJobIndex_Companion_setup_1_2_18: Function0<Unit> {
  private val minSalaryPopup: Ref<Boolean>
  override fun invoke() {
    // Only opens the popup; the entered values stay in jobInfo.
    minSalaryPopup.value = true
  }
  constructor(minSalaryPopup: Ref<Boolean>) {
    this.minSalaryPopup = minSalaryPopup
  }
}
