/*
 * Wraps gen_getLocation_fn as a no-argument callback, one call per invocation.
 */
package uni.UNID9C79F0

internal typealias LocationAction = () -> Unit
internal fun LocationAction(): LocationAction
{
    val fn: LocationAction = fun() {
        gen_getLocation_fn()
    }
    return fn
}
