/*
 * Stateless singleton exposing gen_getMessageCount_fn as a callback that returns its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

internal object MessageCountGetter : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getMessageCount_fn()
    }
}
