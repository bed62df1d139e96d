/*
 * Calls the school chooser with the Int 1, so the referenced function must accept one Int.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class SetupChooseSchoolOne(private val chooseSchool: KFunction<Unit>):
    Function0<Unit> {
    override fun invoke() {
        (chooseSchool as (Int) -> Unit)(1)
    }
}
