/*
 * Forwards a tap to itemClick, passing the captured item's id rather than the item itself.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class ItemClickAction(private val itemClick: KFunction<Unit>, private val item: ITopicMessageList) : () -> Unit {
    override fun invoke() {
        (itemClick as (Any?) -> Unit)(item.id)
    }
}
