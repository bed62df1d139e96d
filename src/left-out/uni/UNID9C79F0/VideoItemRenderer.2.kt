/*
 * Renders one video card. The view is keyed by uniqid and runs VideoClickAction with toVideoPage
 * and the item on click. It holds a full-width cover image cropped by aspectFill and a one-line
 * title that ends in an ellipsis when it overflows.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

internal class VideoItemRenderer(private val toVideoPage: (id: Any?) -> Unit) : (IVideoListItem, Number, Number, Any?) -> Any? {
    override fun invoke(i: IVideoListItem, index: Number, __index: Number, __cached: Any?): Any? {
        // The first card (index 0) has no left margin, and later cards are spaced 15rpx apart.
        return _cE("view", _uM("key" to i.uniqid, "style" to _nS(_uM("marginLeft" to if (numberEquals(index, 0)) "0rpx" else "15rpx")), "class" to "item", "onClick" to VideoClickAction(toVideoPage, i)), _uA(
            _cE("image", _uM("src" to i.cover, "style" to _nS(_uM("width" to "100%", "height" to "199rpx")), "mode" to "aspectFill"), null, 12, _uA(
                "src"
            )),
            _cE("text", _uM("style" to _nS(_uM("font-size" to "20rpx", "color" to "#000", "line-height" to "56rpx", "lines" to "1", "text-overflow" to "ellipsis", "margin-left" to "12rpx"))), _tD(i.title), 5)
        ), 12, _uA(
            "onClick"
        ))
    }
}
