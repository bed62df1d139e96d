/*
 * Wraps gen_itemClick_fn as a callback that passes on the number it receives.
 */
package uni.UNID9C79F0

internal typealias ItemClickAction = (e: Number) -> Unit
internal fun ItemClickAction(): ItemClickAction
{
    val fn: ItemClickAction = fun(e: Number) {
        gen_itemClick_fn(e)
    }
    return fn
}
