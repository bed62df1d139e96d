/*
 * Adapts gen_chooseSchool_fn to a no-argument callback, passing along the stored
 * schoolChangeListen.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class ChooseSchoolAction(
    private val schoolChangeListen: KFunction<Unit>,
) : () -> Unit {
    override fun invoke() {
        gen_chooseSchool_fn(schoolChangeListen)
    }
}
