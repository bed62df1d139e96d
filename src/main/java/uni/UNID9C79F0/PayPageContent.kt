/*
 * Builds the virtual node tree for a payment page each time it is invoked. Reactive refs are read
 * through unref, so changes to them trigger a re-render. The page has a header with an optional
 * personal-info row, the title and the price, then a list of payment methods with single
 * selection. That selection is drawn from activePay and changed through changePay. Below the list
 * sit an agreement radio group that forwards to agreeChange, a pay button bound to toPay, and a
 * success popup shown while successShow is true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction

/**
 * The refs hold page state and are unwrapped on every render. The function parameters are attached
 * unchanged as onClick or onChange event props.
 */
internal class PayPageContent(
    private val type: Ref<String>,
    private val toFill: () -> Unit,
    private val info: Ref<IInfo>,
    private val title: Ref<String>,
    private val price: Ref<String>,
    private val payMethod: UTSArray<IpayMethod1>,
    private val agreeChange: (UniRadioGroupChangeEvent) -> Unit,
    private val toPay: KFunction<Unit>,
    private val successShow: Ref<Boolean>,
    private val closeSuccess: () -> Unit,
    private val balanceInfo: Ref<IBalanceInfo>,
    private val activePay: Ref<Number>,
    private val changePay: (index: Number) -> Unit
) : () -> Any? {
    /**
     * Returns a new tree on each call. The radio and radio-group components are resolved by tag
     * name first, because the agreement row needs them.
     */
    override fun invoke(): Any? {
        val _component_radio = resolveComponent("radio")
        val _component_radio_group = resolveComponent("radio-group")
        return createElementVNode("view", _uM("class" to "conatiner"), _uA(
            createElementVNode("view", _uM("class" to "head"), _uA(
                if (unref(type) != "1") {
                    // The personal-info row is shown for any type other than "1", and tapping it
                    // calls toFill. Key 0 separates it from the divider, which has key 1, in the
                    // same child array.
                    createElementVNode("view", _uM("key" to 0, "style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "justify-content" to "space-between", "padding" to "0 15rpx")), "onClick" to toFill), _uA(
                        createElementVNode("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#222", "opacity" to "0.5"))), "个人信息", 4),
                        createElementVNode("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#222", "opacity" to "0.5"))), toDisplayString(if (unref(info).name != "") {
                            // An empty name falls back to the fill-in prompt, so the row is never
                            // blank. For example, name "" shows the prompt and name "abc" shows
                            // "abc".
                            unref(info).name
                        } else {
                            "点击填写"
                        }), 5)
                    ), 4)
                } else {
                    // When the row is hidden, this comment node takes its place so the sibling
                    // positions stay the same between renders.
                    createCommentVNode("v-if", true)
                }
                ,
                if (unref(type) != "1") {
                    // The divider uses the same type check as the info row, so the two appear or
                    // disappear together.
                    createElementVNode("view", _uM("key" to 1, "style" to _nS(_uM("margin" to "36rpx 0", "width" to "100%", "height" to "2rpx", "background-color" to "#e1e1e1"))), null, 4)
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                createElementVNode("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "justify-content" to "space-between", "padding" to "0 15rpx"))), _uA(
                    createElementVNode("text", _uM("style" to _nS(_uM("width" to "400rpx", "color" to "#222", "font-size" to "30rpx", "line-height" to "46rpx"))), toDisplayString(unref(title)), 5),
                    createElementVNode("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "color" to "#c88b16"))), _uA(
                        "¥",
                        createElementVNode("text", _uM("style" to _nS(_uM("font-size" to "53rpx", "color" to "#c88b16"))), toDisplayString(unref(price)), 5)
                    ), 4)
                ), 4)
            ))
            , createElementVNode("text", _uM("style" to _nS(_uM("margin-left" to "50rpx", "font-size" to "27rpx", "color" to "#999", "margin-top" to "40rpx"))), "选择支付方式", 4)
            , createElementVNode("view", _uM("class" to "pay_group"), _uA(
                createElementVNode(Fragment, null, RenderHelpers.renderList(payMethod, fun(i, index, __index, _cached): Any {
                    // One row is created for each payMethod entry, and value carries the entry's
                    // text. The trailing 8 together with ["value","onClick"] marks those two props
                    // as dynamic for patching.
                    return createElementVNode("view", _uM("value" to i.get("text"), "class" to "item", "onClick" to fun() {
                        // The closure captures this row's index, so tapping the third entry passes
                        // 2 to changePay.
                        changePay(index)
                    }), _uA(
                        createElementVNode("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                            createElementVNode("image", _uM("src" to i.get("icon"), "style" to _nS(_uM("width" to "65rpx", "height" to "63rpx")), "mode" to "widthFix"), null, 12, _uA(
                                "src"
                            )),
                            createElementVNode("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#333", "margin-left" to "30rpx"))), toDisplayString(i.get("text")), 5),
                            if (i.text == "余额支付") {
                                // Only the entry whose text equals the balance-payment label shows
                                // the current balance from balanceInfo, prefixed with a currency
                                // sign.
                                createElementVNode("text", _uM("key" to 0, "style" to _nS(_uM("font-size" to "24rpx", "margin-left" to "20rpx"))), "￥" + toDisplayString(unref(balanceInfo).balance), 5)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 4),
                        createElementVNode("view", _uM("class" to "radio"), _uA(
                            if (numberEquals(index, unref(activePay))) {
                                // Only the row whose index equals activePay gets the dot. If
                                // activePay matches no index, no row is marked.
                                createElementVNode("view", _uM("key" to 0, "class" to "dot"))
                            } else {
                                // The placeholder keeps the radio container's child count steady
                                // for rows that are not selected.
                                createCommentVNode("v-if", true)
                            }
                        ))
                    ), 8, _uA(
                        "value",
                        "onClick"
                    ))
                }
                ), 64)
            ))
            , createElementVNode("text", _uM("style" to _nS(_uM("margin-left" to "50rpx", "width" to "614rpx", "font-size" to "25rpx", "color" to "#999", "margin-top" to "20rpx"))), "所有线下课程，平台不收取任何费用。由此所发生的纠纷，平台概不负责。", 4)
            , createElementVNode("view", _uM("class" to "bottom"), _uA(
                createElementVNode("view", _uM("class" to "top"), _uA(
                    createElementVNode("text", _uM("style" to _nS(_uM("color" to "#666", "font-size" to "27rpx"))), "我已阅读并确认《购课协议》", 4),
                    createVNode(_component_radio_group, _uM("onChange" to agreeChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The default slot holds one radio with value "r", and selecting it fires
                        // the group's onChange, which passes the event to agreeChange. The slot
                        // flag "_" to 1 marks the slot content as stable.
                        return _uA(
                            createVNode(_component_radio, _uM("value" to "r", "style" to _nS(_uM("transform" to "scale(0.8)")), "activeBackgroundColor" to "#3377FE"), null, 8, _uA(
                                "style"
                            ))
                        )
                    }
                    ), "_" to 1))
                )),
                createElementVNode("view", _uM("class" to "buy", "onClick" to toPay), _uA(
                    createElementVNode("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "32rpx"))), "确认支付", 4)
                ))
            ))
            , if (unref(successShow)) {
                // The popup is rendered only while successShow is true. Its confirm button calls
                // closeSuccess, and the popup stays until successShow becomes false.
                createElementVNode("view", _uM("key" to 0, "class" to "successPopup"), _uA(
                    createElementVNode("view", _uM("class" to "content"), _uA(
                        createElementVNode("image", _uM("src" to default99, "style" to _nS(_uM("width" to "150rpx", "height" to "150rpx", "margin-top" to "35rpx")), "mode" to "widthFix"), null, 4),
                        createElementVNode("text", _uM("style" to _nS(_uM("color" to "#333", "font-size" to "30rpx", "font-weight" to "700", "margin-top" to "20rpx"))), "支付成功", 4),
                        createElementVNode("view", _uM("class" to "ok", "onClick" to closeSuccess), _uA(
                            createElementVNode("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#3377FE"))), "知道了", 4)
                        ))
                    ))
                ))
            } else {
                // When the popup is hidden, this comment node keeps the root's child count the
                // same.
                createCommentVNode("v-if", true)
            }
        ))
    }
}
