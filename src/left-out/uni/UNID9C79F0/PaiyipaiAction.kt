/*
 * Wraps gen_goPaiyipai_fn as a no-argument callback, one call per invocation.
 */
package uni.UNID9C79F0

internal typealias PaiyipaiAction = () -> Unit
internal fun PaiyipaiAction(): PaiyipaiAction
{
    val fn: PaiyipaiAction = fun() {
        gen_goPaiyipai_fn()
    }
    return fn
}
