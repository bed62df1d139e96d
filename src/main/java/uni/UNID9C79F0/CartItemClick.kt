/*
 * Click handler that calls toCoursePage with this cart item's id, invoking the KFunction through
 * an unchecked one-argument cast.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class CartItemClick(
    private val toCoursePage: KFunction<Unit>,
    private val i: ICart,
) : (() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (toCoursePage as (Any?) -> Unit)(i.id)
    }
}
