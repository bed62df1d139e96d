/*
 * Predicate matching comments whose id equals the value held in the shared ObjectRef.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

internal class ReplayCommentExistFinder (private val repleyCommentId: kotlin.jvm.internal.Ref.ObjectRef<Number>): Function1<ICommentItem, Boolean> {
    override operator fun invoke(v: ICommentItem): Boolean {
        // The ObjectRef is read on every call, so updates made after construction are seen.
        return numberEquals(v.id, this@ReplayCommentExistFinder.repleyCommentId.element)
    }
}
