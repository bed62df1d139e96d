/*
 * Wraps gen_AddComment_fn as a function object taking the comment list, a callback and a count.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

object AddCommentAction : (UTSArray<ICommentItem>, (ICommentItem) -> Unit, Number) -> Unit {
    override fun invoke(comments: UTSArray<ICommentItem>, onComment: (ICommentItem) -> Unit, count: Number) {
        gen_AddComment_fn(comments, onComment, count)
    }
}
