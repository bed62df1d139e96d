/*
 * Closes the comment detail popup and resets its state. The flag goes false, the list becomes a
 * fresh empty array, and the reply comment id returns to 0.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class HideCommentDetailPopupLambda(private val commentDetailPopup: Ref<Boolean>, private val commentDetailList: Ref<UTSArray<ICommentItem>>, private val repleyCommentId: kotlin.jvm.internal.Ref.ObjectRef<Number>): () -> Unit {
    override fun invoke() {
        commentDetailPopup.value = false
        // Leaving the list empty also lets a later HideInputPopupLambda call clear the reply id.
        commentDetailList.value = UTSArray()
        repleyCommentId.element = 0
    }
}
