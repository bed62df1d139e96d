/*
 * Builds a confirmation popup that asks whether to unlock a video for the amount in price. Its two
 * buttons drive the payment flow through shared refs: cancel clears popup, while confirm sets
 * popupPayType and clears popup, which hands off to the payment-method popup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Content of the "unlock video" confirmation popup
class PopupPayView(private val price: Ref<String>,private val popup: Ref<Boolean>,private val popupPayType: Ref<Boolean>): () -> Any {
  /**
   * price is read with unref on each render and given a yuan suffix, so "9.9" shows as 9.9元.
   */
  override fun invoke() = _uA(
    _cE("view", _uM("class" to "popup"), _uA(
      _cE("view", _uM("class" to "title"), _uA(
        _cE("text", _uM("class" to "text"), "解锁视频")
      )),
      _cE("view", _uM("class" to "tips"), _uA(
        _cE("text", _uM("class" to "text"), "需要支付"),
        _cE("text", _uM("class" to "price"), _tD(unref(price)) + "元", 1),
        _cE("text", _uM("class" to "text"), "是否立即解锁")
      )),
      _cE("view", _uM("class" to "oper"), _uA(
        _cE("view", _uM("class" to "btn cancel", "onClick" to fun(){
          // Cancel only closes this popup and leaves popupPayType untouched.
          popup.value = false
        }), _uA(
          _cE("text", _uM("class" to "text"), "取消")
        ), 8, _uA(
          "onClick"
        )),
        _cE("view", _uM("class" to "btn confirm", "onClick" to fun(){
          // The pay-type popup is opened in the same handler that closes this one, so the flow
          // goes straight to choosing a payment method.
          popupPayType.value = true
          popup.value = false
        }), _uA(
          _cE("text", _uM("class" to "text"), "确认")
        ), 8, _uA(
          "onClick"
        ))
      ))
    ))
  )
}
