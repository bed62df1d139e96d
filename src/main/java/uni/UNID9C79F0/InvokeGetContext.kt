/*
 * Wraps the getContext function reference as a Function0, so it can be queued through nextTick.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

internal class InvokeGetContext(private val getContext: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        (getContext as Function0<Unit>).invoke();
    }
}
