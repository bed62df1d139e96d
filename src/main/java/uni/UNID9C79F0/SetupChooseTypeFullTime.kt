/*
 * Calls the type chooser with one fixed label, so the referenced function must accept one String.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class SetupChooseTypeFullTime(private val chooseType: KFunction<Unit>):
    Function0<Unit> {
    override fun invoke() {
        (chooseType as (String) -> Unit)("全日制")
    }
}
