/*
 * Closes the input popup by setting two boolean refs to false, and resets repleyCommentId only
 * when the comment-detail list is empty.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import kotlin.jvm.functions.Function0

internal class HideInputPopupAction: Function0<Unit> {
	private val inputPopup: Ref<Boolean>?;
	private val inputFocus: Ref<Boolean>?;
	private val commentDetailList: Ref<UTSArray<ICommentItem>>?;
	private val repleyCommentId: kotlin.jvm.internal.Ref.ObjectRef<Number>?;
	constructor(inputPopup: Ref<Boolean>?, inputFocus: Ref<Boolean>?, commentDetailList: Ref<UTSArray<ICommentItem>>?, repleyCommentId: kotlin.jvm.internal.Ref.ObjectRef<Number>?) {
		this.inputPopup = inputPopup;
		this.inputFocus = inputFocus;
		this.commentDetailList = commentDetailList;
		this.repleyCommentId = repleyCommentId;
	}
	override fun invoke() {
		this.inputPopup!!.value = false;
		this.inputFocus!!.value = false;
		// numberEquals compares the UTS Number length with 0: a list of 3 items leaves
		// repleyCommentId unchanged, while an empty list sets it to 0.
		if (numberEquals(this.commentDetailList!!.value.length, 0)) {
			this.repleyCommentId!!.element = 0;
		}
	}
}
