/*
 * Predicate for comment searches, true when an item's id equals the held id under numberEquals.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

internal class CommentIdMatches(private val id: Number): Function1<ICommentItem, Boolean> {
    override fun invoke(v: ICommentItem): Boolean {
        return numberEquals(v.id, id);
    }
}
