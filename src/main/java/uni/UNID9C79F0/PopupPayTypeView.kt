/*
 * Builds the render tree for a payment-method picker popup: a heading, one selectable row per
 * entry of payMethod, and cancel and confirm buttons. The current choice lives in the shared
 * activePay ref: tapping a row calls changePay with that row's index, and the row whose index
 * equals activePay shows the filled dot. balanceInfo is read to show the balance next to the
 * balance-payment row. Cancel hides the popup by clearing popupPayType, while confirm calls
 * payFunc directly, so this view does not itself close the popup after paying.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

// Content of the payment method selection popup
class PopupPayTypeView(private val payMethod: UTSArray<IpayMethod5>,private val payFunc: KFunction<UTSPromise<Unit>>,private val balanceInfo: Ref<IBalanceInfo>,private val activePay: Ref<Number>,private val changePay: (index: Number) -> Unit,private val popupPayType: Ref<Boolean>): () -> Any {
  /**
   * The tree is rebuilt on every call from the refs' current values, so changes to activePay or
   * balanceInfo show up on the next render.
   */
  override fun invoke() = _uA(
    _cE("view", _uM("class" to "popup_payType"), _uA(
      _cE("text", _uM("style" to _nS(_uM("margin-left" to "50rpx", "font-size" to "27rpx", "color" to "#999", "margin-top" to "40rpx"))), "选择支付方式", 4),
      _cE("view", _uM("class" to "pay_group"), _uA(
        _cE(Fragment, null, RenderHelpers.renderList(payMethod, fun(i, index, __index, _cached): Any {
          // Each row's click handler captures its own index, so tapping the second method calls
          // changePay(1).
          return _cE("view", _uM("value" to i["text"], "class" to "item", "onClick" to fun(){
            changePay(index)
          }), _uA(
            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
              _cE("image", _uM("src" to i["icon"], "style" to _nS(_uM("width" to "65rpx", "height" to "63rpx")), "mode" to "widthFix"), null, 12, _uA(
                "src"
              )),
              _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#333", "margin-left" to "30rpx"))), _tD(i["text"]), 5),
              if (i.text == "余额支付") {
                // This is shown only on the row whose text is the balance-payment label, with a
                // yuan sign in front; a balance of 12.5 renders as ￥12.5.
                _cE("text", _uM("key" to 0, "style" to _nS(_uM("font-size" to "24rpx", "margin-left" to "20rpx"))), "￥" + _tD(balanceInfo.value.balance), 5)
              } else {
                // Other rows get a v-if placeholder node in place of the balance text.
                _cC("v-if", true)
              }
            ), 4),
            _cE("view", _uM("class" to "radio"), _uA(
              if (numberEquals(index, unref(activePay))) {
                // With activePay at 0, only the first row renders the dot.
                _cE("view", _uM("key" to 0, "class" to "dot"))
              } else {
                _cC("v-if", true)
              }
            ))
          ), 8, _uA(
            "value",
            "onClick"
          ))
        }), 64)
      )),
      _cE("view", _uM("class" to "oper"), _uA(
        _cE("view", _uM("class" to "btn cancel", "onClick" to fun(){
          // Cancel only hides the popup, and activePay keeps the last selection.
          popupPayType.value = false
        }), _uA(
          _cE("text", _uM("class" to "text"), "取消")
        ), 8, _uA(
          "onClick"
        )),
        _cE("view", _uM("class" to "btn confirm", "onClick" to payFunc), _uA(
          _cE("text", _uM("class" to "text"), "确认")
        ))
      ))
    ))
  )
}
