/*
 * Click handler that passes a fixed education option string to chooseEducation.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction1

class SelectEducationUnlimited(
  private val chooseEducation: KFunction1<String, Unit>
) : Function0<Unit> {
  override fun invoke(): Unit {
    this.chooseEducation("不限")
  }
}
