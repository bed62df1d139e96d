/*
 * Predicate for array searches that returns true when a comment's id equals the captured item's id
 * under numberEquals.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

class CommentIdMatcher (private val item: ICommentItem): (ICommentItem) -> Boolean {

    override fun invoke(v: ICommentItem): Boolean {
        return numberEquals(v.id, item.id)
    
    }
    
}
