/*
 * Predicate that matches a comment whose id equals the bound id, compared with numberEquals.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

internal class ShowCommentDetailItemMatch (private val id: Number): Function1<ICommentItem, Boolean> {
    override fun invoke(v: ICommentItem): Boolean {
        return numberEquals(v.id, this.id)
    }
}
