/*
 * Per-item render function for comment rows that builds the stored comment component from each
 * ICommentItem. It copies the item's fields and passes the reply, detail and like callbacks
 * through. Compared with CommentItemNode, it binds long-press through CommentItemLongpressAction,
 * turns the reply button and reply count off, and adds the "item" class. Each row gets its own
 * long-press action object, so the id passed on is the one from that row.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cV

import kotlin.reflect.KFunction1

class CommentItemNodeWithClass : Function4<ICommentItem, Number, Number?, Any?, Any> {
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
     * Only the item argument is used. The key, number and slot arguments are accepted to match the
     * four-argument signature and ignored.
     */
    override fun invoke(i: ICommentItem, key: Number, number: Number?, slot: Any?): Any {
        // The id fills both key and id. The "class" prop, like the two false flags and the three
        // callbacks, is not in the trailing name list, which holds the same eleven names as in
        // CommentItemNode.
        return _cV(this.commentItemComponent, _uM("onLongpress" to CommentItemLongpressAction(this.commentLongpressFunc, i), "key" to i.id, "id" to i.id, "content" to i.content, "image" to i.image, "headimg" to i.headimg, "nickname" to i.nickname, "province" to i.province, "create_time" to i.create_time, "is_like" to i.is_like, "like_num" to i.like_num, "reply_num" to i.reply_num, "show_replay_btn" to false, "show_replay_num" to false, "onReplayFunc" to this.replayFunc, "onShowCommentDetail" to this.showCommentDetail, "onCommentLikeAdd" to this.commentLikeAdd, "class" to "item"), null, 8, _uA(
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
