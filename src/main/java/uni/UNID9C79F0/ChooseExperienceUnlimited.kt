/*
 * Turns the experience chooser into a no-argument callback passing "不限".
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class ChooseExperienceUnlimited(
    private val chooseExperience: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        (chooseExperience as (String) -> Unit)("不限")
    }
}
