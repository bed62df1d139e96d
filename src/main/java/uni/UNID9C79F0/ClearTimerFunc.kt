/*
 * Builds a ClearTimerAction over the shared timer holder on each call and runs it at once. Because
 * it holds the ObjectRef rather than its value, later timer assignments are seen.
 */
package uni.UNID9C79F0

import kotlin.Unit
import kotlin.jvm.internal.Ref

internal class ClearTimerFunc(private val timer: Ref.ObjectRef<Number?>) : () -> Unit {
    override fun invoke() {
        return ClearTimerAction(timer)()
    }
}
