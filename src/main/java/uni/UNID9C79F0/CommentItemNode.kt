/*
 * Per-item render function for a comment list that turns each ICommentItem into the stored comment
 * component with a prop map. The map copies the item's fields and passes the reply, detail and
 * like callbacks through unchanged. Long-press gets a new CommentLongpressAction bound to the
 * current item, so each row reports its own id. The reply button and reply-count flags are fixed
 * to true.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cV

import kotlin.reflect.KFunction1

class CommentItemNode : Function4<ICommentItem, Number, Number?, Any?, Any> {
    private var commentItemComponent: Any?
    private var replayFunc: (id: Number, user: String) -> Unit
    private var showCommentDetail: (id: Number) -> Unit
    private var commentLikeAdd: (videoId: Number, tocommentId: Number) -> UTSPromise<Unit>
    private var commentLongpressFunc: KFunction1<String, Unit>
    constructor(commentItemComponent: Any?, replayFunc: (id: Number, user: String) -> Unit, showCommentDetail: (id: Number) -> Unit, commentLikeAdd: (videoId: Number, tocommentId: Number) -> UTSPromise<Unit>, commentLongpressFunc: KFunction1<String, Unit>){
        this.commentItemComponent = commentItemComponent
        this.replayFunc = replayFunc
        this.showCommentDetail = showCommentDetail
        this.commentLikeAdd = commentLikeAdd
        this.commentLongpressFunc = commentLongpressFunc
    }
    /**
     * Only i is read. The key, number and slot arguments exist to fit the four-argument signature
     * and are ignored.
     */
    override fun invoke(i: ICommentItem, key: Number, number: Number?, slot: Any?): Any {
        // The item id serves as both the key and the id prop. The trailing list names eleven
        // props. The key, the two fixed flags and the three forwarded callbacks are left out of
        // it, so keep that list in step when changing the map.
        return _cV(this.commentItemComponent, _uM("onLongpress" to CommentLongpressAction(this.commentLongpressFunc, i), "key" to i.id, "id" to i.id, "content" to i.content, "image" to i.image, "headimg" to i.headimg, "nickname" to i.nickname, "province" to i.province, "create_time" to i.create_time, "is_like" to i.is_like, "like_num" to i.like_num, "reply_num" to i.reply_num, "show_replay_btn" to true, "show_replay_num" to true, "onReplayFunc" to this.replayFunc, "onShowCommentDetail" to this.showCommentDetail, "onCommentLikeAdd" to this.commentLikeAdd), null, 8, _uA(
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
