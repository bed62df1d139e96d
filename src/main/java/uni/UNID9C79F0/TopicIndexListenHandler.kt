/*
 * Updates the list item whose id matches the payload: it marks the item browsed, adds one to hot,
 * and for message_list payloads copies value into is_collect.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class TopicIndexListenHandler(
    private val v: UTSJSONObject?,
) : (ITopicMessageList) -> Unit {
    override fun invoke(item: ITopicMessageList) {
        if (numberEquals(item.id, v?.get("id"))) {
            if (v?.get("type") == "message_list") {
                item.is_collect = v?.get("value")!! as Number;
            }
            item.is_browsed = 1;
            // A null hot counts as 0, so it becomes 1.
            item.hot = (item.hot ?: 0) + 1;
        }
    }
}
