package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

internal class CommentIdMatcher(private val id: Number): (ICommentItem) -> Boolean {
    override operator fun invoke(v: ICommentItem): Boolean {
        // Predicate selecting the comment whose id equals the captured id.
        return numberEquals(v.id, id);
    }
}
