/*
 * Matches comments whose id equals the shared holder's value, read at each call rather than at
 * construction.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

open class ReplyCommentMatcher(
    private val repleyCommentId: Ref.ObjectRef<Number>
) : (ICommentItem) -> Boolean {
    override fun invoke(v: ICommentItem): Boolean {
        return numberEquals(v.id, this.repleyCommentId.element)
    }
}
