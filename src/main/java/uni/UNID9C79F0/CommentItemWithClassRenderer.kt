/*
 * Renders one comment as a CommentItem component node for a list loop, with props copied from the
 * comment and handlers taken from the captured callbacks. It differs from the plain comment
 * renderer in two ways: both reply display flags are false, and the node carries the class "item".
 * Long-press goes through ItemCommentLongpressAction, which calls the shared handler with this
 * item's id. Only the item parameter is read, and its id is both the key and the id prop.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class CommentItemWithClassRenderer(
    private val _component_CommentItem: Any,
    private val replayFunc: (comment_id: Number, nickname: String) -> Unit,
    private val showCommentDetail: (comment_id: Number) -> Unit,
    private val commentLikeAdd: (id: Number, is_like: Number) -> UTSPromise<Unit>,
    private val commentLongpressFunc: kotlin.reflect.KFunction<Unit>,
) : Function4<ICommentItem, Number, Number?, Any?, Any> {
    override fun invoke(
        item: ICommentItem,
        __key: Number,
        __index: Number?,
        _cached: Any?,
    ): Any {
        // The class prop and the two false show flags are absent from the dynamic-props list, so
        // updates do not compare them. Flag 8 limits comparison to the listed props.
        return _cV(
            _component_CommentItem,
            _uM("onLongpress" to ItemCommentLongpressAction(commentLongpressFunc, item), "key" to item.id, "id" to item.id, "content" to item.content, "image" to item.image, "headimg" to item.headimg, "nickname" to item.nickname, "province" to item.province, "create_time" to item.create_time, "is_like" to item.is_like, "like_num" to item.like_num, "reply_num" to item.reply_num, "show_replay_btn" to false, "show_replay_num" to false, "onReplayFunc" to replayFunc, "onShowCommentDetail" to showCommentDetail, "onCommentLikeAdd" to commentLikeAdd, "class" to "item"),
            null,
            8 /* PROPS */,
            _uA("onLongpress", "id", "content", "image", "headimg", "nickname", "province", "create_time", "is_like", "like_num", "reply_num")
        )
    }
}
