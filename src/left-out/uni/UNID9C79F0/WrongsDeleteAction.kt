/*
 * Wraps a promise-returning delete function as a no-argument handler that passes it to
 * gen_deleteWrongs_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction0

internal class WrongsDeleteAction(private val deleteWrongsFunc: KFunction0<UTSPromise<Unit>>) : () -> Unit {
    override operator fun invoke() {
        return gen_deleteWrongs_fn(deleteWrongsFunc)
    }
}
