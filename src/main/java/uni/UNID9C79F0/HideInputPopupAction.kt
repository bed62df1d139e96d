/*
 * Closes the input popup and drops input focus.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

internal class HideInputPopupAction(
	private val inputPopup: Ref<Boolean>,
	private val inputFocus: Ref<Boolean>,
	private val commentDetailList: Ref<UTSArray<ICommentItem>>,
	private val repleyCommentId: kotlin.jvm.internal.Ref.ObjectRef<Number>
) : () -> Unit {
	override fun invoke() {
		inputPopup.value = false
		inputFocus.value = false
		// Clears the reply target only when no detail list is loaded. For example, length 0 resets
		// it to 0, while length 3 keeps the target for the open thread.
		if (numberEquals(commentDetailList.value.length, 0)) {
			repleyCommentId.element = 0
		}
	}
}
