/*
 * Click handler that passes a fixed experience option string to chooseExperience.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction1

class SelectOverTenYears(
  private val chooseExperience: KFunction1<String, Unit>
) : Function0<Unit> {
  override fun invoke(): Unit {
    this.chooseExperience("10年以上")
  }
}
