/*
 * Zero-argument click handler that passes the fixed education value "博士" to the chooseEducation
 * function given at construction.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction1

internal class CreateJobChooseEducationDoctor: Function0<Unit> {
  private val chooseEducation: KFunction1<String, Unit>
  override fun invoke() {
    this.chooseEducation("博士")
  }
  constructor(chooseEducation: KFunction1<String, Unit>) {
    this.chooseEducation = chooseEducation
  }
}
