/*
 * Renders one video card as a view with a cover image and a one-line title. A tap calls
 * toVideoPage with the item's id.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * One of the user's videos in the horizontal strip; a tap opens it full screen.
 */
class MineVideoItemRender(private val toVideoPage: (Number) -> Unit) : (IVideoListItem, Number, Number, Any?) -> Any? {
    override fun invoke(item: IVideoListItem, __key: Number, __index: Number, _cached: Any?): Any? {
        // The same item.id is both the list key and the tap argument. Cover and title are passed
        // with no null fallback.
        return _cE("view", _uM("key" to item.id, "class" to "item", "onClick" to fun() {
            toVideoPage(item.id)
        }), _uA(
            _cE("image", _uM("src" to item.cover, "mode" to "aspectFill", "style" to _nS(_uM("width" to "200rpx", "height" to "260rpx"))), null, 4),
            _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#333", "lines" to "1"))), _tD(item.title), 5)
        ), 8, _uA("onClick"))
    }
}
