/*
 * Calls the education chooser with one fixed label, so the referenced function must accept exactly
 * one String.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class SetupChooseEducationHighSchool(private val chooseEducation: KFunction<Unit>):
    Function0<Unit> {
    override fun invoke() {
        (chooseEducation as (String) -> Unit)("高中")
    }
}
