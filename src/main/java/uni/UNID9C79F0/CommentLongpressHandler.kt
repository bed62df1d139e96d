/*
 * Passes the id of whichever comment currentComment holds at call time to the long-press function.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction1

class CommentLongpressHandler(
  private val commentLongpressFunc: KFunction1<Number, Unit>,
  private val currentComment: Ref<ICommentItem>,
): () -> Unit {
  override fun invoke() {
    this.commentLongpressFunc(this.currentComment.value.id)
  }
}
