/*
 * A predicate for find-style searches: true when a comment's id equals the given id.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

internal class CommentIdMatches(private val id: Number) : (ICommentItem) -> Boolean {
    override fun invoke(v: ICommentItem): Boolean {
        return numberEquals(v.id, id);
    }
}
