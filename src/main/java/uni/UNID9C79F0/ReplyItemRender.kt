/*
 * Builds one reply entry for a list render. invoke hands componentCommentItem to _cV with the
 * fields of reply i, the shared callbacks and a ReplyItemLongpressAction bound to i. It matches
 * CommentItemRender except that show_replay_btn and show_replay_num are false and a class entry of
 * item is added.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class ReplyItemRender (private val componentCommentItem: Any?, private val replayFunc: (Number, String) -> Unit, private val showCommentDetail: (Number) -> Unit, private val commentLikeAdd: (Number, Number) -> UTSPromise<Unit>, private val commentLongpressFunc: KFunction<Unit>): (ICommentItem, Number, Number, Any?) -> Any? {
    override fun invoke(i: ICommentItem, key: Number, index: Number, self: Any?): Any? {
        // key, index and self go unused, and i.id fills both key and id. The trailing name list is
        // the same as in CommentItemRender and does not include class.
        return _cV(componentCommentItem, _uM("onLongpress" to ReplyItemLongpressAction(commentLongpressFunc, i), "key" to i.id, "id" to i.id, "content" to i.content, "image" to i.image, "headimg" to i.headimg, "nickname" to i.nickname, "province" to i.province, "create_time" to i.create_time, "is_like" to i.is_like, "like_num" to i.like_num, "reply_num" to i.reply_num, "show_replay_btn" to false, "show_replay_num" to false, "onReplayFunc" to replayFunc, "onShowCommentDetail" to showCommentDetail, "onCommentLikeAdd" to commentLikeAdd, "class" to "item"), null, 8 /* PROPS */, _uA(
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
