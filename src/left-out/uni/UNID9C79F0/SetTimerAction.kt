/*
 * Turns a shared timer holder and a message-list loader into a no-argument callable that forwards
 * both to the set-timer helper.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SetTimerAction(
    val timer: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    val getMessageList: KFunction<UTSPromise<Unit>>
) : () -> Unit {
    override operator fun invoke() {
        `GenPagesIndexMessage$Companion$setup$1`.`invoke$gen_setTimer_fn`(this.timer, this.getMessageList)
    }
}
