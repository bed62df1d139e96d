/*
 * Each invocation forwards the held getLocation reference to the generated requestLocationFunc
 * handler, taking no arguments of its own.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class RequestLocationFuncCallback (
    private val getLocation: KFunction<Unit>
): () -> Unit {
    override fun invoke() {
        `GenPagesIndexIndex$Companion$setup$1`.`invoke$gen_requestLocationFunc_fn`(getLocation)
    }
}
