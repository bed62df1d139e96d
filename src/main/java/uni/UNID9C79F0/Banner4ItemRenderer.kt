/*
 * Builds the virtual-node tree for one banner4 card per call, so a list render calls it once for
 * each item. Each card's click is wired to a Banner4ItemClickAction that calls the supplied
 * banner4Click with that same item.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Renders one banner4 card: background image, title, subtitle and a button row.
internal class Banner4ItemRenderer(
    val banner4Click: (item: ITabColumnBanner4) -> Unit
) : Function4<ITabColumnBanner4, Number, Number, Any?, VNode> {
    /**
     * Only the item is read; index, number and _cached are ignored, so the output depends on i
     * alone.
     */
    override fun invoke(i: ITabColumnBanner4, index: Number, number: Number, _cached: Any?): VNode {
        // Cards are keyed by title, so two items with the same title share a key. A null color
        // falls back to #333 and a null subscript falls back to the bundled go.png arrow.
        return _cE("view", _uM("class" to "banner4_item", "key" to i.title, "onClick" to Banner4ItemClickAction(banner4Click, i)), _uA(
            _cE("view", _uM("class" to "banner4_item_box"), _uA(
                _cE("image", _uM("class" to "banner4_item_bg", "src" to i.bg_img), null, 8, _uA(
                    "src"
                )),
                _cE("text", _uM("class" to "banner4_item_title"), _tD(i.title), 1),
                _cE("text", _uM("class" to "banner4_item_text"), _tD(i.subtitle), 1),
                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row"))), _uA(
                    _cE("view", _uM("class" to "banner4_item_btn"), _uA(
                        _cE("text", _uM("class" to "banner4_item_btn_text", "style" to _nS(_uM("color" to (
                            i.color ?: "#333"
                        )))), _tD(i.subheading), 5),
                        _cE("image", _uM("class" to "banner4_item_btn_img", "style" to _nS(_uM("height" to "18rpx", "width" to "18rpx")), "src" to (i.subscript ?: "@/static/images/shuati/go.png")), null, 12, _uA(
                            "src"
                        ))
                    ))
                ), 4)
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
}
