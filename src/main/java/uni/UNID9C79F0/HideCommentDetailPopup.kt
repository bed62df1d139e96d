/*
 * Closes the comment detail popup and clears its state: the detail list is replaced with a new
 * empty array, and the reply target id goes back to 0.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class HideCommentDetailPopup (private val commentDetailPopup: Ref<Boolean>,private val commentDetailList: Ref<UTSArray<ICommentItem>>,private val repleyCommentId: kotlin.jvm.internal.Ref.ObjectRef<Number>) : Function0<Unit> {
    override fun invoke() {
      commentDetailPopup.value = false
      commentDetailList.value = UTSArray()
      repleyCommentId.element = 0
    }
}
