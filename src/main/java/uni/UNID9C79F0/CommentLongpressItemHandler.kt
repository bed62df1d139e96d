/*
 * Calls the long-press function with the id of the item fixed at construction.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction1

class CommentLongpressItemHandler(
  private val commentLongpressFunc: KFunction1<Number, Unit>,
  private val item: ICommentItem,
): () -> Unit {
  override fun invoke() {
    this.commentLongpressFunc(this.item.id)
  }
}
