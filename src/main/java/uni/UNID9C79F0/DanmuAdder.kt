/*
 * Adds a comment to the danmu list only if FindSameCommentItem finds no matching entry already
 * there.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class DanmuAdder (private val danmuList: Ref<UTSArray<ICommentItem>>): (ICommentItem) -> Unit {

    override fun invoke(item: ICommentItem) {
        // FindSameCommentItem decides what counts as the same comment.
        val isInclude = danmuList.value.find(FindSameCommentItem(item))
        if (isInclude == null) {
            danmuList.value.push(item)
        }
    
    }
    
}
