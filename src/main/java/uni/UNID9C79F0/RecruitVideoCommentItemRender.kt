/*
 * Renders one comment of a list as a CommentItem component. invoke receives the item, its key and
 * its index from the list renderer. It builds a new RecruitVideoCommentLongpress bound to that
 * comment for onLongpress, and it passes the reply, detail and like callbacks through unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cV

import kotlin.reflect.KFunction

internal class RecruitVideoCommentItemRender(
  private val _component_CommentItem: Any,
  private val replayFunc: (id: Number, nickname: String) -> Unit,
  private val showCommentDetail: (comment_id: Number) -> Unit,
  private val commentLikeAdd: (comment_id: Number, status: Number) -> UTSPromise<Unit>,
  private val commentLongpressFunc: KFunction<Unit>,
) : Function4<ICommentItem, Number, Number, Any?, Any?> {
    override fun invoke(i: ICommentItem, __key: Number, index: Number, cached: Any?): Any? {
        // show_replay_btn and show_replay_num are fixed to true. Only the names in the trailing
        // list are compared on update. onLongpress is listed because each render makes a new
        // handler object, while the three forwarded callbacks are not listed.
        return _cV(_component_CommentItem, _uM("onLongpress" to RecruitVideoCommentLongpress(commentLongpressFunc, i)
        , "key" to i.id, "id" to i.id, "content" to i.content, "image" to i.image, "headimg" to i.headimg, "nickname" to i.nickname, "province" to i.province, "create_time" to i.create_time, "is_like" to i.is_like, "like_num" to i.like_num, "reply_num" to i.reply_num, "show_replay_btn" to true, "show_replay_num" to true, "onReplayFunc" to replayFunc, "onShowCommentDetail" to showCommentDetail, "onCommentLikeAdd" to commentLikeAdd), null, 8, _uA(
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
        ))
    }
}
