/*
 * Predicate that is true for a comment whose id equals the number now held in repleyCommentId.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * 判断评论 id 是否与 repleyCommentId 相同
 */
open class ReplyExists(repleyCommentId: ObjectRef<Number>): (ICommentItem) -> Boolean {
    private val repleyCommentId = repleyCommentId
    override fun invoke(v: ICommentItem): Boolean {
        // The holder is read on each call, so changing its element changes what later calls match.
        return numberEquals(v.id, this.repleyCommentId.element)
    }
}
