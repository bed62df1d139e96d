/*
 * Wraps gen_hasLogin_fn in a no-argument callback that returns its promise as is.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

internal typealias HasLoginAction = () -> UTSPromise<Unit>
internal fun HasLoginAction(): HasLoginAction
{
    val fn: HasLoginAction = fun(): UTSPromise<Unit> {
        return gen_hasLogin_fn()
    }
    return fn
}
