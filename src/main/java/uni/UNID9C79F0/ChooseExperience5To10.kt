/*
 * Zero-argument click handler that passes the fixed experience value "5-10年" to the
 * chooseExperience function given at construction.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction1

internal class ChooseExperience5To10: Function0<Unit> {
  private val chooseExperience: KFunction1<String, Unit>
  override fun invoke() {
    this.chooseExperience("5-10年")
  }
  constructor(chooseExperience: KFunction1<String, Unit>) {
    this.chooseExperience = chooseExperience
  }
}
