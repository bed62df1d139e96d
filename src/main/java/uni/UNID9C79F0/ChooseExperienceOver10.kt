/*
 * Zero-argument click handler that passes the fixed experience value "10年以上" to the
 * chooseExperience function given at construction.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction1

internal class ChooseExperienceOver10: Function0<Unit> {
  private val chooseExperience: KFunction1<String, Unit>
  override fun invoke() {
    this.chooseExperience("10年以上")
  }
  constructor(chooseExperience: KFunction1<String, Unit>) {
    this.chooseExperience = chooseExperience
  }
}
