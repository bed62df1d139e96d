package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class GenPagesCreateJobIndex_Companion_setup_1_2_20: Function0<Unit> {
  private val minSalaryPopup: Ref<Boolean>
  override fun invoke() {
    // Same effect as the _18 handler: it only sets minSalaryPopup to true.
    this.minSalaryPopup.value = true
  }
  constructor(minSalaryPopup: Ref<Boolean>) {
    this.minSalaryPopup = minSalaryPopup
  }
}
