/*
 * Closes the comment-detail popup and resets its state: the popup flag becomes false, the detail
 * list is replaced with a new empty array, and repleyCommentId goes back to 0.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0

internal class HideCommentDetailPopupAction: Function0<Unit> {
	private val commentDetailPopup: Ref<Boolean>?;
	private val commentDetailList: Ref<UTSArray<ICommentItem>>?;
	private val repleyCommentId: kotlin.jvm.internal.Ref.ObjectRef<Number>?;
	constructor(commentDetailPopup: Ref<Boolean>?, commentDetailList: Ref<UTSArray<ICommentItem>>?, repleyCommentId: kotlin.jvm.internal.Ref.ObjectRef<Number>?) {
		this.commentDetailPopup = commentDetailPopup;
		this.commentDetailList = commentDetailList;
		this.repleyCommentId = repleyCommentId;
	}
	override fun invoke() {
		this.commentDetailPopup!!.value = false;
		// The old array is replaced rather than emptied, so any holder of the old array keeps its
		// items.
		this.commentDetailList!!.value = UTSArray<ICommentItem>();
		this.repleyCommentId!!.element = 0;
	}
}
