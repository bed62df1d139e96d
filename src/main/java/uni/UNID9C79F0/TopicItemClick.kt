/*
 * Click callback bound to one topic item that passes only that item's id to itemClick.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

@Suppress("invisible_member", "invisible_reference", "UNCHECKED_CAST")
internal class TopicItemClick(private val itemClick: KFunction<Unit>, private val i: ITopicMessageList) : () -> Unit {
    override fun invoke() {
        (itemClick as (Number) -> Unit)(i.id)
    }
}
