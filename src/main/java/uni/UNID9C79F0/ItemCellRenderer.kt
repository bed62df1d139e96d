/*
 * Renders one selectable cell per ITarget for the page's list, deriving its colours from haveItem
 * and wiring taps to operItem, so the selection state stays in the caller's cateId.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem

internal class ItemCellRenderer(
    private val haveItem: (id: Any?) -> Boolean,
    private val operItem: (id: Any?) -> Unit
) : (ITarget, Number, Number?, Any?) -> Any {

    /**
     * index is zero-based, so index 2 gives 3 % 3 == 0 and a margin of 0rpx. Three 193rpx cells
     * plus two 20rpx gaps total 619rpx, which fits inside the 630rpx list. cate_id serves as the
     * key.
     */
    override fun invoke(i: ITarget, index: Number, __index: Number?, _cached: Any?): Any {
        // every third cell in a row gets no right margin
        return _cE("view", _uM("class" to "item", "key" to i.cate_id, "style" to _nS(_uM("backgroundColor" to if (haveItem(i.cate_id)) {
            "#3377FE"
        } else {
            "#edf5fb"
        }, "marginRight" to if (numberEquals((index + 1) % 3, 0)) {
            "0rpx"
        } else {
            "20rpx"
        })), "onClick" to TargetItemClickAction(operItem, i)), _uA(
            _cE("text", _uM("class" to "text", "style" to _nS(_uM("color" to if (haveItem(i.cate_id)) {
                "#fff"
            } else {
                "#333"
            }))), _tD(i.cate_name), 5)
        ), 12, _uA(
            "onClick"
        ))
    }
}
