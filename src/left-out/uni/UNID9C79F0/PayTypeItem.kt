/*
 * Describes one row of a payment-method list: the method's icon and text, the current balance
 * beside the one method whose text matches a fixed label, and a radio that holds a dot only for
 * the active row. A list renderer invokes it once per method, and a click on the row hands that
 * row's index to changePay through PayTypeItemClick.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * activePay is read through its element at each call, so whichever Ref it holds at that moment
 * decides the selected row.
 */
internal class PayTypeItem(private val balanceInfo: Ref<IBalanceInfo>, private val activePay: ObjectRef<Ref<Number>>, private val changePay: (index: Number) -> Unit): (IpayMethod3, Number, Number, Any?) -> Any {
    override fun invoke(i: IpayMethod3, index: Number, __index: Number, o: Any?): Any {
        return _cE("view", _uM("value" to i.get("text"), "class" to "item", "onClick" to PayTypeItemClick(changePay, index)), _uA(
            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                _cE("image", _uM("src" to i.get("icon"), "style" to _nS(_uM("width" to "65rpx", "height" to "63rpx")), "mode" to "widthFix"), null, 12, _uA(
                        "src"
                    )
                ),
                _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#333", "margin-left" to "30rpx"))), _tD(i.get("text")), 5),
                if (i.text == "余额支付") {
                    // The balance is read with unref on every call, so each render shows the
                    // current value.
                    _cE("text", _uM("key" to 0, "style" to _nS(_uM("font-size" to "24rpx", "margin-left" to "20rpx"))), "￥" + _tD(unref(balanceInfo).balance), 5)
                } else {
                    _cC("v-if", true)
                }
            ), 4),
            _cE("view", _uM("class" to "radio"), _uA(
                if (numberEquals(index, unref(activePay.element))) {
                    // The dot appears only when this row's index numerically equals the active
                    // index. For example, with index 1 and an activePay value of 1, the dot
                    // appears.
                    _cE("view", _uM("key" to 0, "class" to "dot"))
                } else {
                    _cC("v-if", true)
                })
            )
        ), 8, _uA(
                "value",
                "onClick"
            )
        )
    }
}
