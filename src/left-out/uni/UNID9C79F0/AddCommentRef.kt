/*
 * Exposes genAddCommentFn as one shared function object that passes comments, the per-item
 * callback and count through unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

object AddCommentRef : Function3<UTSArray<ICommentItem>, (ICommentItem) -> Unit, Number, Unit> {
    override fun invoke(comments: UTSArray<ICommentItem>, onItem: (item: ICommentItem) -> Unit, count: Number) {
        return genAddCommentFn(comments, onItem, count)
    }
}
