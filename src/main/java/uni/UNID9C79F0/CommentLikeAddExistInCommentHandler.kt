package uni.UNID9C79F0

import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Lambda

/**
 * Predicate that matches any comment whose id equals the captured id, using numberEquals, so
 * differing Number subclasses still match.
 */
internal class CommentLikeAddExistInCommentHandler(private val id: Number) : Lambda<Boolean>(1), Function1<ICommentItem, Boolean> {
    override fun invoke(v: ICommentItem): Boolean {
        return numberEquals(v.id, id)
    }
}
