/*
 * Predicate that is true when a comment's id equals the stored item's id under numberEquals.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

class FindSameCommentItem (
    private val item: ICommentItem
) : (ICommentItem) -> Boolean {
    override fun invoke(v: ICommentItem): Boolean {
        if (numberEquals(v.id, item.id)) {
            return true
        }
        return false
    }

}
