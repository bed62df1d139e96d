/*
 * Wraps a function reference as a no-argument callable that hands it to
 * gen_listenIdentityChoice_fn when run.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal open class ListenIdentityChoiceCallback (private val getUserIdentity: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        gen_listenIdentityChoice_fn(getUserIdentity)
    }
}
