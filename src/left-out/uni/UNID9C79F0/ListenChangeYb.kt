/*
 * Callable that hands initFunc to gen_listenChangeYb_fn when invoked.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class ListenChangeYb(
    private val initFunc: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        gen_listenChangeYb_fn(initFunc);
    }
}
