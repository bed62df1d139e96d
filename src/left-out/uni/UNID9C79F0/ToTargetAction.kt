/*
 * Captures the system-check function reference and, each time it is invoked, passes it to the
 * to-target helper.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class ToTargetAction(
    val checkHasSystem: KFunction<UTSPromise<Unit>>
) : () -> Unit {
    override operator fun invoke() {
        `GenPagesIndexMessage$Companion$setup$1`.`invoke$gen_toTarget_fn`(this.checkHasSystem)
    }
}
