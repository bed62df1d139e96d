/*
 * Runs a payment page for a live item: the page-load options give the item id and the price, and
 * the user picks a payment method and confirms. `onLoad` stores the id and the price and fetches
 * the account balance. Tapping a row calls `changePay`, which stores that row's index in
 * `activePay`. The confirm button runs `buy`, which branches on the selected method's id: id 1
 * goes through the platform payment sheet via `paymentFunc`, and id 3 posts the balance payment
 * via `yepaymentFunc`. Both success paths emit three events carrying the id and show the success
 * popup, whose button leaves the page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getProviderSync as uni_getProviderSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.requestPayment as uni_requestPayment
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UniProvider
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPaymentWxpay.UniPaymentWxpayProvider
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * A page component whose state is held only in refs created inside `setup`; the closures defined
 * there share those refs with the render function.
 */
open class GenPagesLivePay : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Merges this page's `styles0` with the app-wide styles, and is built once on first access
         * because it is lazy.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0), _uA(GenApp.styles)) }
        /**
         * Runs once per page instance, creates the reactive state and handlers, registers the load
         * hook, and returns the render function that reads that state.
         */
        var setup = fun(__props: GenPagesLivePay): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesLivePay
            var _cache = __ins.renderCache
            // Filled from the `id` load option. Every request body and every emitted event reads
            // it at the time of the call.
            var id = ref("")
            var price = ref("")
            var successShow = ref(false)
            // Holds an index into `payMethod`, not a method id. Index 1, for example, selects the
            // entry whose id is 3.
            var activePay = ref<Number>(0)
            // The order of this array fixes the row indexes used by `activePay`, `changePay` and
            // the request bodies, so reordering it changes which id each index sends.
            var payMethod = _uA(
                IpayMethod(text = "支付宝", icon = default100, id = 1),
                IpayMethod(text = "余额支付", icon = default101, id = 3)
            )
            // Holds empty strings until `getBalanceInfo` replaces the whole value, so the balance
            // row first shows only the currency sign.
            var balanceInfo = ref(IBalanceInfo("", "", "", ""))
            // Called with the row index supplied by `renderList`, so the selection follows the
            // array position.
            var changePay = fun(index: Number){
                activePay.value = index
            }
            // Called only after the platform reports a successful payment. It posts the item id
            // and treats any non-empty string in `data` as confirmation.
            var paymentConfirm = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // The body is a `ConfirmRes` that copies `id.value` at this moment. There is
                    // no try block here, so a failed request rejects this promise.
                    var res = await(http<newResType>(IParams(url = "/api/live/liveUserInfo", method = "POST", data = ConfirmRes(id) as UTSJSONObject, true) as IParams))
                    // The cast assumes `data` arrives as a string. When it is empty, no events
                    // fire and the popup stays hidden.
                    if ((res.data as String) != "") {
                        uni__emit(EVENT_COMMON_LIVE_PAY, id.value)
                        uni__emit(EVENT_VIDEO_PAY2, id.value)
                        uni__emit(EVENT_VIDEO_PAY, id.value)
                        successShow.value = true
                    }
                    return@w
                }
                )
            }
            // Hides the popup before going back, so the flag is already cleared if this page
            // instance is shown again.
            var okFunc = fun(){
                successShow.value = false
                uni_navigateBack(null)
            }
            // `name` is both the provider passed to the payment API and the switch for how order
            // info is formatted. With "alipay" the server's `data` is passed through as is, and
            // with any other name it is JSON-stringified first.
            var paymentFunc = fun(name: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        // `PaymentRes` reads `activePay` now, so the `pay_type` sent matches the
                        // row selected when confirm was tapped.
                        var res = await(http<newResType>(IParams(url = "/api/live/livePay", method = "POST", data = PaymentRes(id, payMethod, activePay) as UTSJSONObject, true) as IParams))
                        console.log("res", res.data)
                        uni_requestPayment(RequestPaymentOptions(provider = name, orderInfo = (if (name == "alipay") {
                            res.data
                        } else {
                            JSON.stringify(res.data)
                        }
                        ) as String, success = fun(_res: RequestPaymentSuccess){
                            console.log("支付成功" + JSON.stringify(_res))
                            // The returned promise is not awaited, so a rejection from the confirm
                            // request is not caught by the surrounding try.
                            paymentConfirm()
                        }
                        
                        , fail = fun(e: IRequestPaymentFail){
                            // A failed or cancelled payment is only logged, and the page shows
                            // nothing to the user.
                            console.log("fail", e)
                        }
                        ) as RequestPaymentOptions)
                    }
                    catch (e: Throwable) {
                        // Catches errors from the order request and from building the payment
                        // options, such as a failing cast of the order info. Callbacks that run
                        // later are not covered.
                        console.log("e", e)
                    }
                }
                )
            }
            // Pays from the account balance in one request with no platform payment step. Any
            // response that resolves counts as success, and only a thrown error skips the popup
            // and the events.
            var yepaymentFunc = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        // Uses the same endpoint as `paymentFunc`. The server can tell the two
                        // apart only by `pay_type`, for example 3 when row index 1 is selected.
                        var res = await(http<newResType>(IParams(url = "/api/live/livePay", method = "POST", data = YePaymentRes(id, payMethod, activePay) as UTSJSONObject, true) as IParams))
                        console.log("res", res)
                        // The popup flag is set before the events are emitted, which is the
                        // reverse of the order used in `paymentConfirm`.
                        successShow.value = true
                        uni__emit(EVENT_COMMON_LIVE_PAY, id.value)
                        uni__emit(EVENT_VIDEO_PAY2, id.value)
                        uni__emit(EVENT_VIDEO_PAY, id.value)
                    }
                    catch (e: Throwable) {
                        console.log("e", e)
                    }
                }
                )
            }
            // Converts the loosely typed `data` into `IBalanceInfo` by stringifying it and parsing
            // it back. If the parse yields null, the `!!` throws and the promise rejects, and
            // nothing awaits that rejection.
            var getBalanceInfo = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    var res = await(http<newResType>(IParams(url = "/api/balance/info", method = "POST", data = null, true) as IParams))
                    balanceInfo.value = JSON.parse<IBalanceInfo>(JSON.stringify(res.data))!!
                    console.log("res", res)
                    return@w
                }
                )
            }
            // The confirm button handler. It queries the payment providers on every tap, then
            // dispatches on the id of the selected entry rather than on its index.
            var buy = fun(){
                // Only the "payment" service providers are listed. The two lookups below search
                // that list by provider id.
                var providerRes = uni_getProviderSync(GetProviderSyncOptions(service = "payment") as GetProviderSyncOptions)
                var aliObj = providerRes.providerObjects.find(fun(item: UniProvider): Boolean { 
                    return item.id == "alipay"
                 })
                var wxObj = providerRes.providerObjects.find(fun(item: UniProvider): Boolean { 
                    return item.id == "wxpay"
                 }) as UniPaymentWxpayProvider
                // With the default `activePay` of 0, the entry's id is 1, so an untouched page
                // pays through "alipay".
                if (numberEquals(payMethod[activePay.value].id, 1)) {
                    console.log("aliObj", aliObj)
                    paymentFunc("alipay")
                } else if (numberEquals(payMethod[activePay.value].id, 2)) {
                    console.log("wxObj", wxObj)
                    if (wxObj.isWeChatInstalled()) {
                        uni_showToast(ShowToastOptions(title = "敬请期待", icon = "none") as ShowToastOptions)
                        return
                    }
                    uni_showToast(ShowToastOptions(title = "微信没有安装", icon = "error") as ShowToastOptions)
                } else {
                    // Reached for any id other than 1 or 2, which with the current array means id
                    // 3.
                    yepaymentFunc()
                }
            }
            // Reads the required load options. A missing `id` or `price` key makes the `!!` throw
            // before the balance request is sent.
            onLoad(fun(op: OnLoadOptions){
                id.value = op["id"]!!
                console.log("iddd", id.value)
                price.value = op["price"]!!
                // Not awaited, so the page renders at once and the balance row updates when the
                // response arrives.
                getBalanceInfo()
                return
            }
            )
            // Re-runs whenever a ref it reads changes: `price`, `balanceInfo`, `activePay` or
            // `successShow`.
            return fun(): Any? {
                val _component_CenterPopup = resolveComponent("CenterPopup")
                return _cE("view", _uM("class" to "conatiner"), _uA(
                    _cE("text", _uM("class" to "alert"), "请支付后，继续观看"),
                    _cE("text", _uM("class" to "price"), _uA(
                        "¥",
                        _cE("text", _uM("style" to _nS(_uM("color" to "#333", "font-size" to "64rpx"))), _tD(price.value), 5 /* TEXT, STYLE */)
                    )),
                    _cE("text", _uM("style" to _nS(_uM("margin-left" to "50rpx", "font-size" to "27rpx", "color" to "#999", "margin-top" to "40rpx"))), "选择支付方式", 4 /* STYLE */),
                    _cE("view", _uM("class" to "pay_group"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(payMethod, fun(i, index, __index, _cached): Any {
                            // Each row's handler captures its own `index`, so a tap selects
                            // exactly that row.
                            return _cE("view", _uM("value" to i["text"], "class" to "item", "onClick" to fun(){
                                changePay(index)
                            }
                            ), _uA(
                                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                    _cE("image", _uM("src" to i["icon"], "style" to _nS(_uM("width" to "65rpx", "height" to "63rpx")), "mode" to "widthFix"), null, 12, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#333", "margin-left" to "30rpx"))), _tD(i["text"]), 5 /* TEXT, STYLE */),
                                    if (i.text == "余额支付") {
                                        // Only the row whose text equals the balance label gets
                                        // the balance value. Any other row gets an empty comment
                                        // node in its place.
                                        _cE("text", _uM("key" to 0, "style" to _nS(_uM("font-size" to "24rpx", "margin-left" to "20rpx"))), "￥" + _tD(balanceInfo.value.balance), 5 /* TEXT, STYLE */)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    
                                ), 4 /* STYLE */),
                                _cE("view", _uM("class" to "radio"), _uA(
                                    if (numberEquals(index, activePay.value)) {
                                        _cE("view", _uM("key" to 0, "class" to "dot"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    
                                ))
                            ), 8, _uA(
                                "value",
                                "onClick"
                            ))
                        }
                        ), 64)
                    )),
                    _cE("view", _uM("class" to "bottom"), _uA(
                        _cE("view", _uM("class" to "buy", "onClick" to buy), _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "32rpx"))), "确认支付", 4 /* STYLE */)
                        ))
                    )),
                    if (successShow.value) {
                        // The popup exists only while `successShow` is true. `okFunc` clears the
                        // flag and removes the popup.
                        _cV(_component_CenterPopup, _uM("key" to 0, "class" to "successPopup"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "content"), _uA(
                                    _cE("image", _uM("src" to default99, "style" to _nS(_uM("width" to "165rpx", "height" to "165rpx", "margin-top" to "55rpx")), "mode" to "widthFix"), null, 4 /* STYLE */),
                                    _cE("text", _uM("style" to _nS(_uM("color" to "#333", "font-size" to "33rpx", "font-weight" to "700", "margin-top" to "20rpx"))), "支付成功", 4 /* STYLE */),
                                    _cE("view", _uM("class" to "ok", "onClick" to okFunc), _uA(
                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#3377FE"))), "知道了", 4 /* STYLE */)
                                    ))
                                ))
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    }
                
                ))
            }
        }
        ;
        /**
         * Builds a new map on each read. Each key is a class name mapped to a selector prefix that
         * spells out its parent chain, such as `.conatiner .pay_group ` for `item`.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("conatiner" to _pS(_uM("height" to "100%", "backgroundColor" to "#f5f5f5")), "content" to _uM(".conatiner .successPopup " to _uM("alignItems" to "center", "width" to "496rpx", "height" to "469rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx")), "ok" to _uM(".conatiner .successPopup .content " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "66rpx", "width" to "257rpx", "height" to "64rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE")), "alert" to _uM(".conatiner " to _uM("marginTop" to "80rpx", "marginRight" to "auto", "marginBottom" to "0rpx", "marginLeft" to "auto", "fontSize" to "32rpx", "color" to "#666666")), "price" to _uM(".conatiner " to _uM("marginTop" to "50rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "color" to "#333333", "fontSize" to "42rpx", "fontWeight" to "700")), "pay_group" to _uM(".conatiner " to _uM("marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "paddingTop" to "20rpx", "paddingRight" to "45rpx", "paddingBottom" to "20rpx", "paddingLeft" to "45rpx", "width" to "669rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "item" to _uM(".conatiner .pay_group " to _uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to "140rpx")), "radio" to _uM(".conatiner .pay_group .item " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "35rpx", "height" to "35rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "borderTopLeftRadius" to "35rpx", "borderTopRightRadius" to "35rpx", "borderBottomRightRadius" to "35rpx", "borderBottomLeftRadius" to "35rpx")), "dot" to _uM(".conatiner .pay_group .item .radio " to _uM("width" to "19rpx", "height" to "19rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "19rpx", "borderTopRightRadius" to "19rpx", "borderBottomRightRadius" to "19rpx", "borderBottomLeftRadius" to "19rpx")), "bottom" to _uM(".conatiner " to _uM("position" to "absolute", "alignItems" to "center", "left" to 0, "bottom" to 0, "justifyContent" to "space-between", "paddingTop" to "25rpx", "paddingRight" to 0, "paddingBottom" to "25rpx", "paddingLeft" to 0, "height" to "221rpx", "width" to "100%", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "43rpx", "borderTopRightRadius" to "43rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "top" to _uM(".conatiner .bottom " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "width" to "639rpx")), "buy" to _uM(".conatiner .bottom " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "669rpx", "height" to "80rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")))
            }
    }
    /**
     * The body sent to the confirm endpoint. It copies the ref's current value, so later changes
     * to `id` do not affect a body that has already been built.
     */
    private class ConfirmRes: UTSJSONObject {
        var live_id: String
        constructor(ref: Ref<String>) : super() {
            this.live_id = ref.value
        }
    }
    /**
     * The body sent by the platform payment path. `pay_type` is the id of the selected entry, so
     * `activePay` 0 sends 1.
     */
    private class PaymentRes: UTSJSONObject {
        var live_id: String
        var pay_type: Number
        constructor(ref: Ref<String>, payMethod: UTSArray<IpayMethod>, activePay: Ref<Number>) : super() {
            this.live_id = ref.value
            // An `activePay` outside the array bounds would fail here, before any request is made.
            this.pay_type = payMethod[activePay.value].id
        }
    }
    /**
     * Has the same fields and the same derivation as `PaymentRes`, but is used by the balance
     * path, where `activePay` 1 gives a `pay_type` of 3.
     */
    private class YePaymentRes: UTSJSONObject {
        var live_id: String
        var pay_type: Number
        constructor(ref: Ref<String>, payMethod: UTSArray<IpayMethod>, activePay: Ref<Number>) : super() {
            this.live_id = ref.value
            this.pay_type = payMethod[activePay.value].id
        }
    }
}
