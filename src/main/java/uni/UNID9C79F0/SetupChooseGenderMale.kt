package uni.UNID9C79F0

import kotlin.reflect.KFunction

/**
 * Calls the gender chooser with the string "1", so the referenced function must accept one String.
 */
internal class SetupChooseGenderMale(private val chooseGender: KFunction<Unit>):
    Function0<Unit> {
    override fun invoke() {
        (chooseGender as (String) -> Unit)("1")
    }
}
