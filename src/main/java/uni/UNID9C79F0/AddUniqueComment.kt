/*
 * Appends a comment to the danmu list only when no entry with the same id is already there, using
 * FindSameCommentItem as the match test.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class AddUniqueComment (
    private val danmuList: Ref<UTSArray<ICommentItem>>
) : (ICommentItem) -> Unit {
    override fun invoke(item: ICommentItem) {
        /**
         * 去重逻辑
         */
        val has = danmuList.value.find(FindSameCommentItem(item))
        // On a duplicate id the first stored copy is kept and the new item is dropped.
        if (has == null) {
            danmuList.value.push(item)
        }
    }

}
