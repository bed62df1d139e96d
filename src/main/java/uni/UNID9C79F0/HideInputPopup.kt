/*
 * Closes the input popup and drops input focus, and resets the reply target id to 0 only when no
 * comment detail list is loaded; HideCommentDetailPopup clears that list and the id together.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class HideInputPopup (private val inputPopup: Ref<Boolean>,private val inputFocus: Ref<Boolean>,private val commentDetailList: Ref<UTSArray<ICommentItem>>,private val repleyCommentId: kotlin.jvm.internal.Ref.ObjectRef<Number>) : Function0<Unit> {
    override fun invoke() {
      inputPopup.value = false
      inputFocus.value = false
      // 当评论列表存在时，禁止重置父评论 id
      if (numberEquals(commentDetailList.value.length, 0)) {
        repleyCommentId.element = 0
      }
    }
}
