/*
 * Calls the status chooser with one fixed label, so the referenced function must accept one
 * String.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class SetupChooseStatusNotNow(private val chooseStatus: KFunction<Unit>):
    Function0<Unit> {
    override fun invoke() {
        (chooseStatus as (String) -> Unit)("在职-暂不考虑")
    }
}
