/*
 * Renders the payment sheet: the price, the list of methods, a confirm button and a success popup.
 * Each method row comes from PayMethodItem, which shares activePay, changePay and balanceInfo with
 * this view, so a tap updates activePay and the check marks follow on the next render. The confirm
 * button calls buy, and the popup is drawn only while successShow is true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Keeps no state of its own; every value shown is read from the passed Refs at render time.
 */
class PaymentPopup(private val price: Ref<String>, private val activePay: Ref<Number>, private val payMethod: UTSArray<IpayMethod4>, private val buy: () -> Unit, private val changePay: (index: Number) -> Unit, private val successShow: Ref<Boolean>, private val okFunc: () -> Unit, private val balanceInfo: Ref<IBalanceInfo>) {
    open fun render(): Any {
        // Resolved on every render, even when successShow is false and the popup is not drawn.
        val _component_CenterPopup = resolveComponent("CenterPopup")
        // A new PayMethodItem is built on each render and passed to renderList, which calls it for
        // each payMethod entry with the item and its index; patch flag 64, STABLE_FRAGMENT, tells
        // the renderer that the order of the children does not change.
        return _cE("view", _uM("class" to "conatiner"), _uA(
            _cE(
                "text",
                _uM("class" to "alert"),
                "请支付后，求助老师"
            ),
            _cE("text", _uM("class" to "price"), _uA(
                "¥",
                _cE("text", _uM("style" to _nS(_uM("color" to "#333", "font-size" to "64rpx"))), _tD(unref(price)), 5 /* TEXT, STYLE */)
            )),
            _cE(
                "text",
                _uM("style" to _nS(_uM("margin-left" to "50rpx", "font-size" to "27rpx", "color" to "#999", "margin-top" to "40rpx"))),
                "选择支付方式",
                4 /* STYLE */
            ),
            _cE("view", _uM("class" to "pay_group"), _uA(
                _cE(
                    Fragment,
                    null,
                    RenderHelpers.renderList(payMethod, PayMethodItem(balanceInfo, activePay, changePay)),
                    64 /* STABLE_FRAGMENT */
                )
            )),
            _cE("view", _uM("class" to "bottom"), _uA(
                _cE(
                    "view",
                    _uM("class" to "buy", "onClick" to buy),
                    _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "32rpx"))), "确认支付", 4 /* STYLE */)
                    )
                )
            )),
            if (isTrue(unref(successShow))) {
                // With successShow true, CenterPopup gets key 0, and its default slot holds the
                // success icon, the message and a button wired to okFunc; slot flag 1 marks the
                // slot as stable.
                _cV(_component_CenterPopup, _uM("key" to 0, "class" to "successPopup"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "content"), _uA(
                            _cE("image", _uM("src" to default99, "style" to _nS(_uM("width" to "165rpx", "height" to "165rpx", "margin-top" to "55rpx")), "mode" to "widthFix"), null, 4 /* STYLE */),
                            _cE(
                                "text",
                                _uM("style" to _nS(_uM("color" to "#333", "font-size" to "33rpx", "font-weight" to "700", "margin-top" to "20rpx"))),
                                "支付成功",
                                4 /* STYLE */
                            ),
                            _cE(
                                "view",
                                _uM("class" to "ok", "onClick" to okFunc),
                                _uA(
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#3377FE"))), "知道了", 4 /* STYLE */)
                                )
                            )
                        ))
                    )
                }), "_" to 1 /* STABLE */))
            } else {
                // When successShow is false, a comment node keeps the popup's child position.
                _cC("v-if", true)
            }
        ))
    }
}
