/*
 * Turns the job type chooser into a no-argument callback passing "实习生".
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class ChooseJobTypeInternship(
    private val chooseJobType: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        (chooseJobType as (String) -> Unit)("实习生")
    }
}
