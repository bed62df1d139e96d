/*
 * Builds the content of the payment-type popup: a heading, one row per entry of payMethod, and
 * cancel and confirm buttons. The rows come from RenderHelpers.renderList with a PayTypeItem that
 * shares balanceInfo, activePay and changePay, so the selected dot and the balance follow those
 * shared values. Cancel sets popupPayType to false through PayTypeCancel, and confirm calls
 * payFunc directly.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.internal.Ref.ObjectRef

internal class PayTypePopupContent(private val payMethod: UTSArray<IpayMethod3>, private val payFunc: () -> Unit, private val balanceInfo: Ref<IBalanceInfo>, private val activePay: ObjectRef<Ref<Number>>, private val changePay: (index: Number) -> Unit, private val popupPayType: Ref<Boolean>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // A new PayTypeItem is created on each invocation, and payMethod order sets both the row
        // order and the index each row reports.
        return _uA<Any>(
            _cE("view", _uM("class" to "popup_payType"), _uA(
                _cE("text", _uM("style" to _nS(_uM("margin-left" to "50rpx", "font-size" to "27rpx", "color" to "#999", "margin-top" to "40rpx"))), "选择支付方式", 4),
                _cE("view", _uM("class" to "pay_group"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(payMethod, PayTypeItem(balanceInfo, activePay, changePay)), 64)
                )),
                _cE("view", _uM("class" to "oper"), _uA(
                    _cE("view", _uM("class" to "btn cancel", "onClick" to PayTypeCancel(popupPayType)), _uA(
                        _cE("text", _uM("class" to "text"), "取消")
                    ), 8, _uA(
                            "onClick"
                        )
                    ),
                    _cE("view", _uM("class" to "btn confirm", "onClick" to payFunc), _uA(
                        _cE("text", _uM("class" to "text"), "确认")
                    ))
                ))
            ))
        )
    }
}
