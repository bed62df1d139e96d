/*
 * Predicate over comment items that is true when an item's id numerically equals the reply target
 * id the box holds at the moment of the call.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

internal class CommentIdMatcher(private val repleyCommentId: Ref.ObjectRef<Number>) : Function1<ICommentItem, Boolean> {
	override fun invoke(v: ICommentItem): Boolean {
		return numberEquals(v.id, repleyCommentId.element)
	}
}
