/*
 * Clears the interval whose id the shared timer reference holds when invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uts.clearInterval
import kotlin.jvm.internal.Ref

class ClearTimer(private val timer: Ref.ObjectRef<Number>) : () -> Unit {
    override fun invoke() {
        clearInterval(timer.element)
    }
}
