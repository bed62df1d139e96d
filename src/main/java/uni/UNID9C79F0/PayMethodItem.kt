/*
 * Builds the virtual node for a single payment row. Tapping the row writes its index through
 * changePay, and its check mark compares activePay with that index, so all rows take their state
 * from the shared Ref. The row whose id is 3 also shows the current balance.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

// Renders one entry of the payment method list
class PayMethodItem(private val balanceInfo: Ref<IBalanceInfo>, private val activePay: Ref<Number>, private val changePay: (index: Number) -> Unit) : (IpayMethod4, Number, Number, Any?) -> Any {
    override fun invoke(item: IpayMethod4, index: Number, __index: Number, _cached: Any?): Any {
        // The outer view is keyed by list index, and a click passes that index, not the item id,
        // to changePay; for example, with activePay 1 only the row at index 1 gets the class
        // "checked" beside "check".
        return _cE("view", _uM("onClick" to fun(){
            changePay(index)
        }, "key" to index), _uA(
            _cE("view", _uM("class" to "pay_item"), _uA(
                _cE("view", _uM("class" to "item_left"), _uA(
                    _cE("image", _uM("src" to item.icon, "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx"))), null, 4 /* STYLE */),
                    _cE(
                        "text",
                        _uM("style" to _nS(_uM("color" to "#333", "font-size" to "27rpx", "margin-left" to "10rpx"))),
                        _tD(item.text),
                        5 /* TEXT, STYLE */
                    )
                )),
                _cE("view", _uM("class" to "item_right"), _uA(
                    if (numberEquals(item.id, 3)) {
                        // Only the row whose id is 3 shows the balance from balanceInfo; the key
                        // keeps this branch distinct from the placeholder.
                        _cE(
                            "text",
                            _uM("key" to 0),
                            _tD(balanceInfo.value.balance),
                            1 /* TEXT */
                        )
                    } else {
                        // A comment node stands in for the balance text, so the child list keeps
                        // the same number of slots.
                        _cC("v-if", true)
                    },
                    _cE(
                        "view",
                        _uM("class" to _nC(_uM("check" to true, "checked" to numberEquals(activePay.value, index))), "style" to _nS(_uM("margin-left" to "22rpx", "float" to "left"))),
                        null,
                        6 /* CLASS, STYLE */
                    )
                ))
            ))
        ))
    }
}
