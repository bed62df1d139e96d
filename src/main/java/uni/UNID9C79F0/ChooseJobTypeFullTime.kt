/*
 * Zero-argument click handler that forwards the fixed job-type string "全职" to the stored
 * chooseJobType function.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction1

internal class ChooseJobTypeFullTime: Function0<Unit> {
  private val chooseJobType: KFunction1<String, Unit>
  override fun invoke() {
    this.chooseJobType("全职")
  }
  constructor(chooseJobType: KFunction1<String, Unit>) {
    this.chooseJobType = chooseJobType
  }
}
