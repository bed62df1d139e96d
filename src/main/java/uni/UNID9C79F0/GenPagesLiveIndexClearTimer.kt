/*
 * Clears the interval whose id the shared holder contains at call time.
 */
package uni.UNID9C79F0

import io.dcloud.uts.clearInterval
import kotlin.jvm.internal.Ref

class GenPagesLiveIndexClearTimer(private val timer: Ref.ObjectRef<Number>) : Function0<Unit> {
    override operator fun invoke() {
        clearInterval(timer.element)
    }
}
