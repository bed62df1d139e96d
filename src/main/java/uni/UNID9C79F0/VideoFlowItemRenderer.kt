/*
 * Renders one video entry as a flow-item keyed by uniqid. Inside it, videoItem becomes a child
 * vnode whose props are mapped from the item's fields, and each entry gets a 20rpx bottom margin.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("invisible_member", "invisible_reference")
internal class VideoFlowItemRenderer(private val videoItem: Any) : (ILoveVideoItem, Number, Number, Any?) -> Any? {
    override fun invoke(i: ILoveVideoItem, index: Number, number: Number, o: Any?): Any? {
        // isLove, jump and type are fixed values, so they are left out of the list after flag 8.
        // Only the other nine props are compared again on update.
        return _cE("flow-item", _uM("key" to i.uniqid), _uA(
            _cV(videoItem, _uM("id" to i.video_id, "cover" to i.cover, "title" to i.title, "userAvatar" to i.headimg, "userName" to i.nickname, "isLove" to false, "love" to i.like_num, "tag" to i.tags, "jump" to 1, "uniqid" to i.uniqid, "type" to "single", "style" to _nS(_uM("margin-bottom" to "20rpx"))), null, 8, _uA(
                "id",
                "cover",
                "title",
                "userAvatar",
                "userName",
                "love",
                "tag",
                "uniqid",
                "style"
            ))
        ))
    }
}
