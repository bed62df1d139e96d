/*
 * On unload, clears the interval held in the shared timer reference and logs it.
 */
package uni.UNID9C79F0

import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

class StopTimerOnUnload(private val timer: Ref.ObjectRef<Number>) : () -> Unit {
    override fun invoke() {
        clearInterval(timer.element)
        console.log("chat onUnload")
    }
}
