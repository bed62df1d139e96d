/*
 * No-argument callback that writes a fixed console line and then calls the given getPositionInfo
 * function.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import kotlin.reflect.KFunction

internal class SetupLogAndCall(private val getPositionInfo: KFunction<Unit>) : () -> Unit {
    override operator fun invoke() {
        console.log("123123")
        @Suppress("UNCHECKED_CAST")
        (getPositionInfo as () -> Unit)()
    }
}
