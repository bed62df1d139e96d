/*
 * Renders one certified work as a card in a two-column grid. A wrapper view keyed by uniqid holds
 * the captured videoItem component, with the work's fields mapped onto its props. Holding
 * videoItem as state lets a single instance be handed to a list renderer.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem

class GenPagesUserInfoIndexVideoItemRender(
    private val videoItem: Any?
) : (ICertifyWorks, Number, Number, Any?) -> Any? {
    /**
     * Margin example: index 0 gives (0+1)%2=1, so the margin is 16rpx, and index 1 gives 2%2=0, so
     * it is 0rpx. isLove is always passed as false and type is always single. Flag 4 marks the
     * wrapper's style as dynamic, and flag 8 with the listed names marks those props as dynamic.
     */
    override fun invoke(i: ICertifyWorks, index: Number, index1: Number, arr: Any?): Any {
        // Items sit in two columns; the right-hand column gets no right margin
        return _cE("view", _uM("key" to i.uniqid, "style" to _nS(_uM("marginBottom" to "20rpx", "marginRight" to if (numberEquals((index + 1) % 2, 0)) {
                "0rpx"
            } else {
                "16rpx"
            }))), _uA(_cV(videoItem, _uM("id" to i.id, "uniqid" to i.uniqid, "cover" to i.cover, "title" to i.title, "userAvatar" to i.headimg, "userName" to i.nickname, "isLove" to false, "love" to i.like_num, "tag" to i.tags, "jump" to i.type, "type" to "single"), null, 8, _uA(
            "id",
            "uniqid",
            "cover",
            "title",
            "userAvatar",
            "userName",
            "love",
            "tag",
            "jump"
        ))), 4)
    }
}
