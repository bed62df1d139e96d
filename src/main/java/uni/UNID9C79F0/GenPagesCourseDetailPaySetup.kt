/*
 * Runs the setup of a course payment page: it keeps the page state in refs and closure variables,
 * fills them from the load options, and returns a render function that draws the course header,
 * the payment-method picker, the price summary, the agreement radio and the pay button. The pay
 * button calls toPay, which checks the agreement and, for type "2" courses, the filled user info,
 * then branches on the selected method's id. The Alipay and balance branches both post to the
 * coursePay endpoint and lead to paymentConfirm, which posts courseUserInfo and, on a non-empty
 * order id, emits three events and redirects to the order detail page. User info comes back from
 * the fill page through an event listener and is also saved under "course-fill" so that onLoad can
 * restore it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.`$off` as off
import io.dcloud.uniapp.extapi.`$on` as on
import io.dcloud.uniapp.extapi.getProviderSync
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.requestPayment
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.JSON
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UniProvider
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncSuccess
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPaymentWxpay.UniPaymentWxpayProvider
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Each invocation builds fresh refs, closures and an onLoad hook for one page instance, and
 * returns the render function that reads those refs.
 */
internal object GenPagesCourseDetailPaySetup : (GenPagesCourseDetailPay) -> Any {
    override fun invoke(__props: GenPagesCourseDetailPay): Any {
        // The not-null assertion throws if setup runs outside a component instance.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesCourseDetailPay
        val _cache = __ins.renderCache
        // A plain var rather than a ref, because the render function never reads it. It starts at
        // "f", and selecting the single radio with value "t" sets it to "t". toPay refuses to
        // continue while it is still "f".
        var agreed = "f"
        val showSuccess = ref(false)
        // An index into payMethod, not a method id. Index 0 maps to id 1 (Alipay) and index 1 maps
        // to id 3 (balance).
        val activePay = ref<Number>(0)
        val courseId = ref("0")
        val title = ref("")
        val subtitle = ref("")
        val price = ref("")
        val skus = ref("")
        val courseType = ref("")
        // Set in onLoad and passed as the payload of the events that paymentConfirm emits. It is
        // "" when the page opens without buyLiveId.
        var buyLiveId = ""
        val isFillUserInfo = ref(false)
        val info = ref(IInfo("", "", "", "", ""))
        // toPay and the coursePay body use the id in each entry. The picker rows and the summary
        // use the text.
        val payMethod = _uA(
            IpayMethod1("支付宝", default100, 1),
            IpayMethod1("余额支付", default101, 3)
        ) as UTSArray<IpayMethod1>
        val balanceInfo = ref(IBalanceInfo("", "", "", ""))
        val agreeChange = fun(er: UniRadioGroupChangeEvent) {
            agreed = er.detail.value
        }
        val changePay = fun(index: Number) {
            activePay.value = index
        }
        val closeSuccess = fun() {
            showSuccess.value = false
        }
        // Re-registers the listener that receives the filled-in user info as a JSON string
        fun gen_listenUserFill_fn() {
            // Calling off before on keeps repeated trips to the fill page from stacking handlers
            // for the same event.
            off(EVENT_INFO_FILL_COURSE, null)
            on(EVENT_INFO_FILL_COURSE, fun(v: String) {
                // The raw JSON string is stored before it is parsed, so a later onLoad can restore
                // it. The parse result is forced non-null, so a payload that parses to null throws
                // inside the handler.
                setStorageSync("course-fill", v)
                val fillInfo = JSON.parse<IInfo>(v)!!
                console.log("info", fillInfo)
                isFillUserInfo.value = true
                info.value = fillInfo
            })
        }
        val listenUserFill = ::gen_listenUserFill_fn
        // Registers the listener before navigating, so the event sent from the fill page is
        // caught. The current info goes in the info query parameter as URI-encoded JSON, and a
        // null encode result falls back to "".
        val toFill = fun() {
            listenUserFill()
            navigateTo(NavigateToOptions(url = "/pages/course-detail/fill?info=" + (encodeURIComponent(JSON.stringify(info.value)) ?: "")))
        }
        fun gen_paymentConfirm_fn(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                // The response data is cast to String as the order id. Null or non-string data
                // throws, and the returned promise is rejected.
                val res = await(http(IParams("/api/Course/courseUserInfo", "POST", object : UTSJSONObject() {
                    var course_id = courseId.value
                }, true))) as newResType
                console.log("paymentConfirm", res)
                val orderId = res.data as String
                // An empty order id does nothing at all: no events, no redirect, no toast.
                if (orderId != "") {
                    console.log("asdas", orderId)
                    uni_emit(EVENT_COURSE_LIVE_PAY, buyLiveId)
                    uni_emit(EVENT_VIDEO_PAY2, buyLiveId)
                    uni_emit(EVENT_VIDEO_PAY, buyLiveId)
                    // redirectTo replaces this page, so going back from the order detail does not
                    // return to the payment form.
                    redirectTo(RedirectToOptions(url = "/pages/mine/order-detail?id=" + orderId))
                    showToast(ShowToastOptions(title = "报名成功", icon = "success"))
                }
            })
        }
        val paymentConfirm = ::gen_paymentConfirm_fn
        fun gen_getBalanceInfo_fn(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                // res.data is round-tripped through stringify and parse to get a typed
                // IBalanceInfo. The result is forced non-null.
                val res = await(http(IParams("/api/balance/info", "POST", null, true))) as newResType
                val data = JSON.parse<IBalanceInfo>(JSON.stringify(res.data))!!
                balanceInfo.value = data
                console.log("res", res)
            })
        }
        val getBalanceInfo = ::gen_getBalanceInfo_fn
        fun gen_paymentFunc_fn(payName: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    val res = await(http(IParams("/api/course/coursePay", "POST", object : UTSJSONObject() {
                        var course_id = courseId.value
                        // The id of the selected entry, not the index. For example, activePay 1
                        // gives pay_type 3.
                        var pay_type = payMethod[activePay.value].id
                        var sku = skus.value
                        var user_info = info.value
                    }, true))) as newResType
                    console.log("res", res.data)
                    // paymentConfirm runs only after the payment provider reports success. A
                    // failure reported by the provider is only logged.
                    requestPayment(RequestPaymentOptions(
                        provider = payName,
                        orderInfo = if (payName == "alipay") {
                            res.data as String
                        } else {
                            JSON.stringify(res.data)
                        },
                        success = { _ ->
                            paymentConfirm()
                        },
                        fail = { err ->
                            console.log(err)
                        }
                    ))
                } catch (e: Throwable) {
                    console.log("e", e)
                    showToast(ShowToastOptions(title = "支付失败", icon = "none"))
                }
            })
        }
        val paymentFunc = ::gen_paymentFunc_fn
        // The balance path sends the same coursePay request but has no client-side payment step.
        // paymentConfirm is called as soon as the request resolves.
        fun gen_yepaymentFunc_fn(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    val res = await(http(IParams("/api/course/coursePay", "POST", object : UTSJSONObject() {
                        var course_id = courseId.value
                        var pay_type = payMethod[activePay.value].id
                        var sku = skus.value
                        var user_info = info.value
                    }, true))) as newResType
                    console.log("res", res)
                    // Not awaited, so a rejection from paymentConfirm is not caught by the catch
                    // below.
                    paymentConfirm()
                } catch (e: Throwable) {
                    console.log("e", e, courseId.value, activePay.value.toString(10), skus.value, info.value)
                    showToast(ShowToastOptions(title = "支付失败", icon = "none"))
                }
            })
        }
        val yepaymentFunc = ::gen_yepaymentFunc_fn
        fun gen_toPay_fn() {
            console.log("skus.value", skus.value)
            // The checks run in order: agreement, then user info for type "2" courses, then the
            // provider lookup. Each failed check shows a toast and stops.
            if (agreed == "f") {
                showToast(ShowToastOptions(title = "请先勾选购课协议", icon = "none"))
                return
            }
            if (courseType.value == "2" && !isFillUserInfo.value) {
                showToast(ShowToastOptions(title = "请填写个人信息", icon = "none"))
                return
            }
            // Looks up the payment providers on every tap. find yields null when a provider id is
            // absent.
            val provider: GetProviderSyncSuccess = getProviderSync(GetProviderSyncOptions(service = "payment"))
            val aliObj = provider.providerObjects.find(fun(item: UniProvider): Boolean {
                return item.id == "alipay"
            })
            // This cast needs a wxpay entry among the providers. If find yields null, the non-null
            // cast throws before any payment branch runs.
            val wxObj = provider.providerObjects.find(fun(item: UniProvider): Boolean {
                return item.id == "wxpay"
            }) as UniPaymentWxpayProvider
            // Branches on the id: 1 goes to paymentFunc with "alipay", 2 only shows a toast, and
            // any other id (3 for balance) goes to yepaymentFunc.
            if (numberEquals(payMethod[activePay.value].id, 1)) {
                console.log("aliObj", aliObj)
                paymentFunc("alipay")
            } else if (numberEquals(payMethod[activePay.value].id, 2)) {
                console.log("wxObj", wxObj)
                // Neither wx outcome starts a payment. An installed app shows "stay tuned", and a
                // missing app shows the not-installed error.
                if (wxObj.isWeChatInstalled()) {
                    showToast(ShowToastOptions(title = "敬请期待", icon = "none"))
                    return
                }
                showToast(ShowToastOptions(title = "微信没有安装", icon = "error"))
            } else {
                yepaymentFunc()
            }
        }
        val toPay = ::gen_toPay_fn
        // Reads the page parameters and restores previously filled user info
        onLoad(fun(options: OnLoadOptions) {
            // Missing options fall back to "", except id, which falls back to "0".
            title.value = options["title"] ?: ""
            courseId.value = options["id"] ?: "0"
            subtitle.value = options["subtitle"] ?: ""
            price.value = options["price"] ?: ""
            courseType.value = options["type"] ?: ""
            buyLiveId = options["buyLiveId"] ?: ""
            skus.value = options["skus"] ?: ""
            // Only type "2" courses restore saved info. The stored value is type-checked before
            // parsing, and a null parse leaves the blank info and the not-filled flag as they are.
            if (courseType.value == "2") {
                val getUserFillInfo = getStorageSync("course-fill")
                if (getUserFillInfo is String && getUserFillInfo != "") {
                    val fInfo = JSON.parse<IInfo>(getUserFillInfo)
                    if (fInfo != null) {
                        isFillUserInfo.value = true
                        info.value = fInfo
                    }
                }
            }
            // Fetches the balance on every load without awaiting it. The balance text stays empty
            // until the request resolves.
            getBalanceInfo()
        })
        return fun(): Any? {
            return createElementVNode("view", utsMapOf("class" to "ipay"), _uA(
                createElementVNode("view", utsMapOf("class" to "ipay-title"), "选择支付方式"),
                if (courseType.value == "2") {
                    createElementVNode("view", utsMapOf("class" to "ipay-real-header", "onClick" to toFill), _uA(
                        createElementVNode("text", utsMapOf(
                            "class" to normalizeClass(if (info.value.name != "") "ipay-name not-ipay-name" else "ipay-name")
                        ), toDisplayString(info.value.name), 3),
                        createElementVNode("text", utsMapOf(
                            "class" to normalizeClass(if (info.value.name != "") "ipay-btn not-ipay-btn" else "ipay-btn")
                        ), toDisplayString(if (info.value.name != "") "已填写" else "立即填写"), 3)
                    ), 8, _uA("onClick"))
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", null, _uA(
                    createElementVNode("text", utsMapOf("class" to "ipay-description"), toDisplayString(title.value), 1),
                    createElementVNode("text", utsMapOf("class" to "ipay-description"), toDisplayString(subtitle.value), 1)
                )),
                createElementVNode("view", utsMapOf("class" to "ipay-payment-method"), _uA(
                    createElementVNode("text", utsMapOf("class" to "ipay-payment-label"), "支付方式："),
                    createElementVNode("view", utsMapOf("class" to "select-item2", "onClick" to fun() {
                        // Each row passes its own index. The row's radio is checked when activePay
                        // equals that index.
                        changePay(0)
                    }), _uA(
                        createElementVNode("text", null, toDisplayString(payMethod[0].text), 1),
                        createElementVNode("radio", utsMapOf("checked" to numberEquals(activePay.value, 0)), null, 8, _uA("checked"))
                    ), 8, _uA("onClick")),
                    createElementVNode("view", utsMapOf("class" to "select-item2 select-item3", "onClick" to fun() {
                        changePay(1)
                    }), _uA(
                        createElementVNode("text", null, toDisplayString(payMethod[1].text), 1),
                        createElementVNode("text", null, "虁币："),
                        createElementVNode("text", utsMapOf("class" to "select-item3-span2"), toDisplayString(balanceInfo.value.balance), 1),
                        createElementVNode("radio", utsMapOf("checked" to numberEquals(activePay.value, 1)), null, 8, _uA("checked"))
                    ), 8, _uA("onClick"))
                )),
                createElementVNode("view", utsMapOf("class" to "pay-info"), _uA(
                    createElementVNode("view", utsMapOf("class" to "pay-info-item"), _uA(
                        createElementVNode("text", utsMapOf("class" to "pay-info-item-label fon24"), "商品实付："),
                        createElementVNode("text", utsMapOf("class" to "pay-info-item-value fon24"), "¥ " + toDisplayString(price.value), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "pay-info-item"), _uA(
                        createElementVNode("text", utsMapOf("class" to "pay-info-item-label fon24"), "支付方式："),
                        createElementVNode("text", utsMapOf("class" to "pay-info-item-value fon24"), toDisplayString(payMethod[activePay.value].text), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "pay-info2-item"), _uA(
                        createElementVNode("radio-group", utsMapOf("class" to "detail-group fon28", "onChange" to agreeChange), _uA(
                            createElementVNode("radio", utsMapOf("class" to "detail-radio", "value" to "t")),
                            createElementVNode("text", utsMapOf("class" to "detail-text"), "我已阅读并同意《购课协议》")
                        ), 8, _uA("onChange"))
                    )),
                    createElementVNode("view", utsMapOf("class" to "ipay-button"), _uA(
                        createElementVNode("button", utsMapOf("class" to "confirm-button", "onClick" to toPay), "去支付", 8, _uA("onClick"))
                    ))
                )),
                if (showSuccess.value) {
                    // The overlay is rendered while showSuccess is true. Tapping it calls
                    // closeSuccess, which hides it.
                    createElementVNode("view", utsMapOf("class" to "toPay toPay2", "onClick" to closeSuccess), "报名成功", 8, _uA("onClick"))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        }
    }
}
