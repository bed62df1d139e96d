/*
 * Runs a pay-to-watch page: it reads a video id and price from the load options, fetches the
 * user's balance, and lets the user pick one of two listed payment options before paying. setup
 * creates reactive state and closures, and the render function it returns wires them to taps.
 * Tapping a row changes the selected index, and the confirm button runs buy, which dispatches on
 * the selected option's numeric id. Alipay and balance payment each post to the server's videoPay
 * endpoint, and success ends in the popup being shown. Closing the popup emits two video-pay
 * events carrying the id and navigates back.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getProviderSync as uni_getProviderSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.requestPayment as uni_requestPayment
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncSuccess
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPaymentWxpay.UniPaymentWxpayProvider
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose behaviour comes from the companion's setup closure, styles and option maps
 * rather than instance members; the constructor only forwards the internal instance and renderer
 * to Page.
 */
open class GenPagesVideoFullPay : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesVideoFullPay) -> Any? = fun(__props): Any? {
            // getCurrentInstance is forced non-null, so setup must run while the framework is
            // mounting this page; called elsewhere, it throws.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesVideoFullPay;
            val _cache = __ins.renderCache;
            // id and price stay empty strings until onLoad fills them from the page options; id is
            // sent in every server request and emitted on success.
            val id = ref("");
            val price = ref("");
            // Controls the success popup; it is set true by paymentConfirm or yepaymentFunc and
            // reset to false by okFunc.
            val successShow = ref(false);
            // Handler for the popup's confirm button. It hides the popup, broadcasts the paid
            // video id under both event names so listeners on either can unlock it, then returns
            // to the previous page.
            fun gen_okFunc_fn() {
                successShow.value = false;
                uni__emit(EVENT_VIDEO_PAY, id.value);
                uni__emit(EVENT_VIDEO_PAY2, id.value);
                uni_navigateBack(null);
            }
            val okFunc = ::gen_okFunc_fn;
            // Second step of the Alipay path, called from the payment success callback. It asks
            // the server for the user's video info and opens the success popup only when the
            // returned data, read as a string, is not empty; otherwise the page stays as it is,
            // with no message.
            fun gen_paymentConfirm_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val res = await(http(IParams(url = "/api/video/videoUserInfo", method = "POST", data = object : UTSJSONObject() {
                        var video_id = id.value;
                    }))) as newResType;
                    console.log("paymentConfirm", res);
                    if (res.data as String != "") {
                        successShow.value = true;
                    }
                });
            }
            val paymentConfirm = ::gen_paymentConfirm_fn;
            // Holds a position in payMethod, not a method id. It starts at 0, so the first entry
            // (id 1) is preselected when the page opens.
            val activePay = ref<Number>(0);
            // Each entry carries a label, an icon and a numeric id. The ids here are 1 and 3, and
            // buy branches on that id, not on the list position.
            val payMethod = _uA(IpayMethod2("支付宝", default100, 1), IpayMethod2("余额支付", default101, 3)) as UTSArray<IpayMethod2>;
            // Placeholder of four empty strings, so the balance row renders an empty amount until
            // getBalanceInfo replaces it.
            val balanceInfo = ref<IBalanceInfo>(IBalanceInfo("", "", "", ""));
            // Loads the balance and converts the untyped response data into IBalanceInfo by
            // serialising it to JSON and parsing it back. The parse result is forced non-null, so
            // a response that does not parse makes the returned promise fail instead of updating
            // the ref.
            fun gen_getBalanceInfo_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val res = await(http(IParams(url = "/api/balance/info", method = "POST"))) as newResType;
                    val info = JSON.stringify(res.data);
                    balanceInfo.value = JSON.parse<IBalanceInfo>(info)!!;
                    console.log("res", res);
                });
            }
            val getBalanceInfo = ::gen_getBalanceInfo_fn;
            // Starts a third-party payment for the selected option. It posts the video id and the
            // selected pay_type to create an order, then passes the server's order info to the
            // platform payment API under the given provider name. A request failure is caught and
            // only logged, and payment failure is only logged, so the user gets no feedback in
            // either case.
            fun gen_paymentFunc_fn(name: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        val res = await(http(IParams(url = "/api/video/videoPay", method = "POST", data = object : UTSJSONObject() {
                            var video_id = id.value;
                            var pay_type = payMethod[activePay.value].id;
                        }))) as newResType;
                        console.log("res", res.data);
                        // Alipay's order info is used as the raw string the server returns; any
                        // other provider gets the response data serialised as JSON.
                        val params = when (name) {
                            "alipay" -> res.data as String;
                            else -> JSON.stringify(res.data) as String;
                        }
                        ;
                        // Payment success does not show the popup by itself. It calls
                        // paymentConfirm, which checks with the server first.
                        uni_requestPayment(RequestPaymentOptions(provider = name, orderInfo = params, success = fun(res){
                            console.log("支付成功" + JSON.stringify(res));
                            paymentConfirm();
                        }
                        , fail = fun(e){
                            console.log("fail", e);
                        }
                        ));
                    }
                     catch (e: Throwable) {
                        console.log("e", e);
                    }
                });
            }
            val paymentFunc = ::gen_paymentFunc_fn;
            // Balance payment. It uses the same videoPay request as paymentFunc, but no client
            // payment sheet follows: any response that does not throw counts as paid and shows the
            // popup at once. A thrown error shows a failure toast.
            fun gen_yepaymentFunc_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        val res = await(http(IParams(url = "/api/video/videoPay", method = "POST", data = object : UTSJSONObject() {
                            var video_id = id.value;
                            var pay_type = payMethod[activePay.value].id;
                        }))) as newResType;
                        console.log("re1s", res);
                        successShow.value = true;
                    }
                     catch (e: Throwable) {
                        console.log("e", e);
                        uni_showToast(ShowToastOptions(title = "支付失败", icon = "none"));
                    }
                });
            }
            val yepaymentFunc = ::gen_yepaymentFunc_fn;
            // Called from a row tap with that row's render index. For example, tapping the second
            // row sets activePay to 1, and buy then reads payMethod[1].id, which is 3, and takes
            // the balance branch.
            val changePay = fun(index: Number){
                activePay.value = index;
            }
            ;
            // Handler for the confirm button. On every tap it queries the payment providers and
            // looks up the alipay and wxpay objects before branching on the selected method's id.
            val buy = fun(){
                val payment = uni_getProviderSync(GetProviderSyncOptions(service = "payment")) as GetProviderSyncSuccess;
                val aliObj = payment.providerObjects.find(fun(v): Boolean {
                    return v.id == "alipay";
                }
                );
                val wxObj = payment.providerObjects.find(fun(v): Boolean {
                    return v.id == "wxpay";
                }
                ) as UniPaymentWxpayProvider;
                // id 1 pays with Alipay, id 2 with WeChat, anything else from the balance
                if (numberEquals(payMethod[activePay.value].id, 1)) {
                    console.log("aliObj", aliObj);
                    // The provider name passed here also selects the raw-string order format in
                    // paymentFunc.
                    paymentFunc("alipay");
                }
                 else if (numberEquals(payMethod[activePay.value].id, 2)) {
                    console.log("wxObj", wxObj);
                    // Neither branch starts a payment: with WeChat installed the user sees a
                    // notice toast and the handler returns, and without it the user sees an error
                    // toast.
                    if (wxObj.isWeChatInstalled()) {
                        uni_showToast(ShowToastOptions(title = "敬请期待", icon = "none"));
                        return;
                    }
                     else {
                        uni_showToast(ShowToastOptions(title = "微信没有安装", icon = "error"));
                    }
                }
                 else {
                    // Every id other than 1 and 2, including the listed 3, pays from the balance.
                    yepaymentFunc();
                }
            }
            ;
            // Both id and price are forced non-null, so opening the page without either option
            // throws. The balance fetch starts only after id is set, although it does not use id.
            onLoad(fun(option){
                id.value = option.get("id")!!;
                price.value = option.get("price")!!;
                getBalanceInfo();
            }
            );
            // Render function, re-run whenever a ref it reads through unref changes. That includes
            // price, balanceInfo, activePay and successShow.
            return fun(): Any? {
                val _component_CenterPopup = resolveComponent("CenterPopup");
                return _cE("view", _uM("class" to "conatiner"), _uA(
                    _cE("text", _uM("class" to "alert"), "请支付后，继续观看"),
                    _cE("text", _uM("class" to "price"), _uA(
                        "\u00a5",
                        _cE("text", _uM("style" to _nS(_uM("color" to "#333", "font-size" to "64rpx"))), _tD(unref(price)), 5)
                    )),
                    _cE("text", _uM("style" to _nS(_uM("margin-left" to "50rpx", "font-size" to "27rpx", "color" to "#999", "margin-top" to "40rpx"))), "选择支付方式", 4),
                    _cE("view", _uM("class" to "pay_group"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(payMethod, fun(i, index, __index, _cached): Any {
                            // The tap handler captures this row's index, so selection follows list
                            // order. Reordering payMethod changes which row is preselected, but
                            // not which branch a row's id leads to.
                            return _cE("view", _uM("value" to i["text"], "class" to "item", "onClick" to fun(){
                                changePay(index);
                            }
                            ), _uA(
                                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                    _cE("image", _uM("src" to i["icon"], "style" to _nS(_uM("width" to "65rpx", "height" to "63rpx")), "mode" to "widthFix"), null, 12, _uA("src")),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#333", "margin-left" to "30rpx"))), _tD(i["text"]), 5),
                                    if (i.text == "余额支付") {
                                        // The balance amount appears only on the row whose label
                                        // equals the balance label, so renaming that label in
                                        // payMethod hides it.
                                        _cE("text", _uM("key" to 0, "style" to _nS(_uM("font-size" to "24rpx", "margin-left" to "20rpx"))), "\uffe5" + _tD(unref(balanceInfo).balance), 5)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 4),
                                _cE("view", _uM("class" to "radio"), _uA(
                                    if (numberEquals(index, unref(activePay))) {
                                        // The filled dot marks the row whose index equals
                                        // activePay; all other rows render an empty placeholder
                                        // node in its place.
                                        _cE("view", _uM("key" to 0, "class" to "dot"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ), 8, _uA("value", "onClick"));
                        }
                        ), 64)
                    )),
                    _cE("view", _uM("class" to "bottom"), _uA(
                        _cE("view", _uM("class" to "buy", "onClick" to buy), _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "32rpx"))), "确认支付", 4)
                        ))
                    )),
                    if (isTrue(unref(successShow))) {
                        // CenterPopup is mounted only while successShow is true, and okFunc
                        // unmounts it again.
                        _cV(_component_CenterPopup, _uM("key" to 0, "class" to "successPopup"), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "content"), _uA(
                                        _cE("image", _uM("src" to default99, "style" to _nS(_uM("width" to "165rpx", "height" to "165rpx", "margin-top" to "55rpx")), "mode" to "widthFix"), null, 4),
                                        _cE("text", _uM("style" to _nS(_uM("color" to "#333", "font-size" to "33rpx", "font-weight" to "700", "margin-top" to "20rpx"))), "支付成功", 4),
                                        _cE("view", _uM("class" to "ok", "onClick" to okFunc), _uA(
                                            _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#3377FE"))), "知道了", 4)
                                        ))
                                    ))
                                );
                            }
                            ),
                            "_" to 1
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ));
            }
            ;
        }
        /**
         * Built once on first access by merging the page rules in styles0 with the app-wide
         * GenApp.styles, page rules listed first.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so each read builds a new map; the lazy styles above reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps to the ancestor selector chain it applies under, so a rule such
                // as dot only matches inside .conatiner .pay_group .item .radio.
                return _uM("conatiner" to _pS(_uM("height" to "100%", "backgroundColor" to "#f5f5f5")), "content" to _uM(".conatiner .successPopup " to _uM("alignItems" to "center", "width" to "496rpx", "height" to "469rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx")), "ok" to _uM(".conatiner .successPopup .content " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "66rpx", "width" to "257rpx", "height" to "64rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE")), "alert" to _uM(".conatiner " to _uM("marginTop" to "80rpx", "marginRight" to "auto", "marginBottom" to "0rpx", "marginLeft" to "auto", "fontSize" to "32rpx", "color" to "#666666")), "price" to _uM(".conatiner " to _uM("marginTop" to "50rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "color" to "#333333", "fontSize" to "42rpx", "fontWeight" to "700")), "pay_group" to _uM(".conatiner " to _uM("marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "paddingTop" to "20rpx", "paddingRight" to "45rpx", "paddingBottom" to "20rpx", "paddingLeft" to "45rpx", "width" to "669rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "item" to _uM(".conatiner .pay_group " to _uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to "140rpx")), "radio" to _uM(".conatiner .pay_group .item " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "35rpx", "height" to "35rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "borderTopLeftRadius" to "35rpx", "borderTopRightRadius" to "35rpx", "borderBottomRightRadius" to "35rpx", "borderBottomLeftRadius" to "35rpx")), "dot" to _uM(".conatiner .pay_group .item .radio " to _uM("width" to "19rpx", "height" to "19rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "19rpx", "borderTopRightRadius" to "19rpx", "borderBottomRightRadius" to "19rpx", "borderBottomLeftRadius" to "19rpx")), "bottom" to _uM(".conatiner " to _uM("position" to "absolute", "alignItems" to "center", "left" to 0, "bottom" to 0, "justifyContent" to "space-between", "paddingTop" to "25rpx", "paddingRight" to 0, "paddingBottom" to "25rpx", "paddingLeft" to 0, "height" to "221rpx", "width" to "100%", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "43rpx", "borderTopRightRadius" to "43rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "top" to _uM(".conatiner .bottom " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "width" to "639rpx")), "buy" to _uM(".conatiner .bottom " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "669rpx", "height" to "80rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")))
            }
        /**
         * Page-level component options. There are no props, injections or emitted events, and the
         * components map is empty, so CenterPopup is resolved by name at render time rather than
         * from this map.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
