package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

/**
 * One comment of a comment list; a long press opens the comment's report menu.
 */
class Setup16Lambda5(private val commentItem: Any, private val replayFunc: (Number, String) -> Unit, private val showCommentDetail: (Number) -> Unit, private val commentLikeAdd: (Number, Number) -> UTSPromise<Unit>, private val commentLongpressFunc: Function<Unit>) : (ICommentItem, Number, Number, Any?) -> Any? {
    override fun invoke(item: ICommentItem, __key: Number, __index: Number, _cached: Any?): Any? {
        return _cV(commentItem, _uM("key" to item.id, "onLongpress" to fun() {
            commentLongpressFunc.call(item)
        }, "id" to item.id, "content" to item.content, "image" to item.image, "headimg" to item.headimg, "nickname" to item.nickname, "province" to item.province, "create_time" to item.create_time, "is_like" to item.is_like, "like_num" to item.like_num, "reply_num" to item.reply_num, "onReplayFunc" to replayFunc, "onShowCommentDetail" to showCommentDetail, "onCommentLikeAdd" to commentLikeAdd, "class" to "item"), null, 8, _uA("id", "content", "image", "headimg", "nickname", "province", "create_time", "is_like", "like_num", "reply_num"))
    }
}
