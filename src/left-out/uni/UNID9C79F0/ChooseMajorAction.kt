/*
 * Adapts gen_chooseMajor_fn to a no-argument callback, passing along the stored majorChangeListen.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class ChooseMajorAction(
    private val majorChangeListen: KFunction<Unit>,
) : () -> Unit {
    override fun invoke() {
        gen_chooseMajor_fn(majorChangeListen)
    }
}
