/*
 * Renders one balance record as a keyed row of two styled texts: the description with the amount,
 * then the create time with a fixed label and balance_after.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

object WalletPageContentItem : (IBalanceItem, Number, Number, Any?) -> Any? {
    override fun invoke(item: IBalanceItem, index: Number, __index: Number, _cached: Any?): Any? {
        // The key is the list index, so rows are matched by position, not by record.
        return _cE("view", _uM("class" to "item", "key" to index), _uA(
            _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#333"))), _tD(item.description) + " " + _tD(item.amount), 5),
            _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#999"))), _tD(item.create_time) + " 余额:" + _tD(item.balance_after), 5)
        ))
    }
}
