/*
 * Turns setIsPlan into a no-argument callback that always calls it with true; the returned promise
 * is dropped, not awaited.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

class EnterArticlePlanAction(
    private val setIsPlan: KFunction<UTSPromise<Unit>>
) : Function0<Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (setIsPlan as Function1<Boolean, UTSPromise<Unit>>)(true)
    }
}
