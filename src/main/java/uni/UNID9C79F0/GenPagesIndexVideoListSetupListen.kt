/*
 * Runs both listeners in order, listenCityChange first and then listenChangeYb, each cast to a
 * no-argument function.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class GenPagesIndexVideoListSetupListen(
    private val listenCityChange: KFunction<Unit>,
    private val listenChangeYb: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        (listenCityChange as () -> Unit)()
        (listenChangeYb as () -> Unit)()
    }
}
