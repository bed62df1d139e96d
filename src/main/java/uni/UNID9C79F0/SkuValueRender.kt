/*
 * Renders one value of a spec row for renderList. The row index, the selection check and the
 * change handler come from SpecItemRender. The position that the list passes in is used only for
 * the key and the spacing. A selected value gets the active class and white text, others get the
 * plain class and dark text. Clicking writes the value into the row's slot.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem

open class SkuValueRender: (String, Number, Number, Any?) -> Any {
    open var haveSelected: ((id: String, index: Number) -> Boolean);
    open var index: Number;
    open var changeCategory: ((id: String, index: Number) -> Unit);
    constructor(haveSelected: ((id: String, index: Number) -> Boolean), index: Number, changeCategory: ((id: String, index: Number) -> Unit)) {
        this.haveSelected = haveSelected
        this.index = index
        this.changeCategory = changeCategory
    }
     /**
      * The index parameter is the value's position within the row, while this.index is the row
      * itself. For example, index 2 gives (2+1)%3 == 0, so it gets 0rpx, and index 3 gives 20rpx.
      */
     override fun invoke(t: String, index: Number, __key: Number, __is: Any?): Any {
        // The last item of every row of three gets no right margin
        return _cE("view", _uM("class" to _nC(if (this.haveSelected(t, this.index)) {
            "sku_item active"
        } else {
            "sku_item"
        }), "key" to index, "style" to _nS(_uM("marginRight" to if (numberEquals((index + 1) % 3, 0)) {
            "0rpx"
        } else {
            "20rpx"
        })), "onClick" to SkuItemOnClick(this.changeCategory, t, this.index)), _uA(
            _cE("text", _uM("class" to "text", "style" to _nS(_uM("color" to if (this.haveSelected(t, this.index)) {
                "#fff"
            } else {
                "#222"
            }))), _tD(t), 5)
        ), 14, _uA(
            "onClick"
        ))
    }
}
