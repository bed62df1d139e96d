/*
 * Closes the comment detail popup and resets its state. The detail list is replaced by a new empty
 * array and the reply target id is set back to 0.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class HideCommentDetailAction(
	private val commentDetailPopup: Ref<Boolean>,
	private val commentDetailList: Ref<UTSArray<ICommentItem>>,
	private val repleyCommentId: kotlin.jvm.internal.Ref.ObjectRef<Number>
) : () -> Unit {
	override fun invoke() {
		commentDetailPopup.value = false
		commentDetailList.value = UTSArray()
		repleyCommentId.element = 0
	}
}
