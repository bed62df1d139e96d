/*
 * Matches comment items whose id equals the given id, compared with numberEquals.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

internal class ExistCommentIdPredicate(private val id: Number) : (ICommentItem) -> Boolean {
    override fun invoke(v: ICommentItem): Boolean {
        return numberEquals(v.id, id)
    }
}
