/*
 * Builds the popup body: a title, a line showing the amount to pay from the price ref with a yuan
 * suffix, and cancel and confirm buttons. Cancel closes the popup through CancelPopupClick.
 * Confirm hands over to the pay-type popup through ConfirmPayTypeClick. The price ref is unwrapped
 * on each call, so every re-render shows its current value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class PayPopupSlot(private val price: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>, private val popup: Ref<Boolean>, private val popup_payType: Ref<Boolean>) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // Patch flag 1 marks the price text as dynamic, and flag 8 with onClick lists that prop
        // for comparison on update.
        return _uA(_cE("view", _uM("class" to "popup"), _uA(_cE("view", _uM("class" to "title"), _uA(_cE("text", _uM("class" to "text"), "预约"))), _cE("view", _uM("class" to "tips"), _uA(_cE("text", _uM("class" to "text"), "需要支付"), _cE("text", _uM("class" to "price"), "" + _tD(unref<String>(this.price.element)) + "元", 1), _cE("text", _uM("class" to "text"), "是否预约"))), _cE("view", _uM("class" to "oper"), _uA(_cE("view", _uM("class" to "btn cancel", "onClick" to CancelPopupClick(this.popup)), _uA(_cE("text", _uM("class" to "text"), "取消")), 8, _uA("onClick")), _cE("view", _uM("class" to "btn confirm", "onClick" to ConfirmPayTypeClick(this.popup_payType, this.popup)), _uA(_cE("text", _uM("class" to "text"), "确认")), 8, _uA("onClick")))))))
    }
}
