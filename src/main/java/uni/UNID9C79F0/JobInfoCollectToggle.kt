/*
 * Flips is_collect on the item whose id matches: 1 becomes 0, and any other value, such as 0 or 2,
 * becomes 1.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

open class JobInfoCollectToggle(
    private val id: Number,
) : (ITopicMessageList) -> Unit {
    override fun invoke(v: ITopicMessageList) {
        if (numberEquals(v.id, id)) {
            v.is_collect = if (numberEquals(v.is_collect, 1)) 0 else 1;
        }
    }
}
