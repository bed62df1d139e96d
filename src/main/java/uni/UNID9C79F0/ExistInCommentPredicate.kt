/*
 * Applies the same id test as ExistCommentIdPredicate: it returns true when a comment item's id
 * numerically equals id.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

internal class ExistInCommentPredicate(private val id: Number) : (ICommentItem) -> Boolean {
    override fun invoke(v: ICommentItem): Boolean {
        return numberEquals(v.id, id)
    }
}
