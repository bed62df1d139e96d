/*
 * Click handler that passes a fixed job type string to chooseJobType.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction1

class SelectGraduate(
  private val chooseJobType: KFunction1<String, Unit>
) : Function0<Unit> {
  override fun invoke(): Unit {
    this.chooseJobType("应届生")
  }
}
