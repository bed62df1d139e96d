package uni.UNID9C79F0

import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

/**
 * Invokes the wrapped function reference with no arguments, after an unchecked cast to Function0.
 */
internal class ListenIdentityChoice(private val listenIdentityChoice: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        (listenIdentityChoice as Function0<Unit>).invoke();
    }
}
