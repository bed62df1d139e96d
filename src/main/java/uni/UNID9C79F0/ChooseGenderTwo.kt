/*
 * Turns the gender chooser into a no-argument callback passing "2".
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class ChooseGenderTwo(
    private val chooseGender: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        (chooseGender as (String) -> Unit)("2")
    }
}
