package uni.UNID9C79F0

import kotlin.reflect.KFunction1

internal class GenPagesCreateJobIndex_Companion_setup_1_2_2: Function0<Unit> {
  private val chooseJobType: KFunction1<String, Unit>
  override fun invoke() {
    // Click handler that passes one fixed label to chooseJobType.
    this.chooseJobType("应届生")
  }
  constructor(chooseJobType: KFunction1<String, Unit>) {
    this.chooseJobType = chooseJobType
  }
}
