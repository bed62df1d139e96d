/*
 * Flips is_collect on the item whose id equals the captured id.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

class CollectToggle : (ITopicMessageList) -> Unit {
    private val id: Number;
    constructor(id: Number) {
        this.id = id;
    }
    override fun invoke(v: ITopicMessageList) {
        if (numberEquals(v.id, this.id)) {
            // Only 1 becomes 0; any other value, such as 0 or 2, becomes 1.
            v.is_collect = if (numberEquals(v.is_collect, 1)) {
                0
            } else {
                1
            };
        }
    }
}
