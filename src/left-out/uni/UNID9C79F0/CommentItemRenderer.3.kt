/*
 * A render callback that turns each comment into a comment-item component. It passes the comment's
 * fields as props and the shared reply, detail and like callbacks as events.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction1

class CommentItemRenderer(
  private val componentCommentItem: Any,
  private val replayFunc: (parentId: Number, nickname: String) -> Unit,
  private val showCommentDetail: (parentId: Number) -> Unit,
  private val commentLikeAdd: (id: Number, type: Number) -> UTSPromise<Unit>,
  private val commentLongpressFunc: KFunction1<Number, Unit>,
): (ICommentItem, Number, Number, Any?) -> Any {
  override fun invoke(i: ICommentItem, key: Number, number: Number, arr: Any?): Any {
    return _cV(
      this.componentCommentItem,
      _uM(
        "onLongpress" to CommentLongpressItemHandler(this.commentLongpressFunc, i),
        "key" to i.id,
        "id" to i.id,
        "content" to i.content,
        "image" to i.image,
        "headimg" to i.headimg,
        "nickname" to i.nickname,
        "province" to i.province,
        "create_time" to i.create_time,
        "is_like" to i.is_like,
        "like_num" to i.like_num,
        "reply_num" to i.reply_num,
        "show_replay_btn" to false,
        "show_replay_num" to false,
        "onReplayFunc" to this.replayFunc,
        "onShowCommentDetail" to this.showCommentDetail,
        "onCommentLikeAdd" to this.commentLikeAdd,
        "class" to "item"
      ), null, 8, _uA(
        "onLongpress",
        "id",
        "content",
        "image",
        "headimg",
        "nickname",
        "province",
        "create_time",
        "is_like",
        "like_num",
        "reply_num"
      ), false
    )
  }
}
