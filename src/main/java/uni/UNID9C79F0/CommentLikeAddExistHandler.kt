package uni.UNID9C79F0

import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Lambda

/**
 * Predicate that matches a comment whose id equals the captured id, compared with numberEquals
 * across Number types.
 */
internal class CommentLikeAddExistHandler(private val id: Number) : Lambda<Boolean>(1), Function1<ICommentItem, Boolean> {
    override fun invoke(v: ICommentItem): Boolean {
        return numberEquals(v.id, id)
    }
}
