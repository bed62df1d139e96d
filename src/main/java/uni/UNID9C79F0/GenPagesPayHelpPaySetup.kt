/*
 * Sets up a page for paying for help. onLoad reads the target's id, price, nickname and avatar
 * from the route and fetches the balance, and then PaymentPopup renders from the shared refs.
 * Pressing buy picks a flow by the selected method's id. For id 1, an order is posted to help_pay,
 * its order info goes to requestPayment, and on success pay_status is queried. Any other id posts
 * help_pay alone and counts that as done. Once successShow is set, confirming opens a chat through
 * convid; confirming without it emits false on EVENT_TOPIC_HELPER_PAY and goes back.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.requestPayment
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions

/**
 * Called with the page's props; the function it returns is what renders, while the refs below live
 * for the life of this page instance.
 */
internal object GenPagesPayHelpPaySetup : (GenPagesPayHelpPay) -> Any? {
    override fun invoke(__props: GenPagesPayHelpPay): Any? {
        val __temp = getCurrentInstance()!!
        val __ins = __temp.proxy as GenPagesPayHelpPay
        val __renderCache = __temp.renderCache
        val id = ref("")
        // nickname and headimg are plain vars, not refs, since they are only read when building
        // the chat URL.
        var nickname: String = ""
        var headimg: String = ""
        val sourceId = ref("")
        val price = ref("")
        
        // 支付完成
        val successShow = ref(false)
        
        // activePay holds an index into payMethods, not a method id; 0 selects the first entry.
        val activePay = ref<Number>(0)
        // Each entry's third argument is the id sent as pay_type and tested by buy; the order of
        // entries is what activePay indexes.
        val payMethods: UTSArray<IpayMethod4> = _uA(
            IpayMethod4(
                "支付宝",
                default100,
                1
            ),
            IpayMethod4(
                "余额支付",
                default101,
                3
            )
        )
        
        // Starts with four empty strings so the popup can render before getBalanceInfo returns.
        val balanceInfo = ref(IBalanceInfo("","","",""))
        
        // 获取ID
        fun gen_toChat_fn(): UTSPromise<Unit> {
            // Any failure of the convid request or the navigation is only logged; hideLoading runs
            // in finally either way.
            return wrapUTSPromise(suspend {
                console.log("receiver_id")
                console.log(id)
                try{
                    val res = await(http(IParams("/api/message/convid","POST",object : UTSJSONObject() {
                        var receiver_id = id.value
                    },true)))
                    
                    console.log("res", (res.data as UTSJSONObject)["conv_id"])
                    
                    // conv_id is formatted in base 10, and the nickname is passed both as title
                    // and as itName.
                    navigateTo(NavigateToOptions(
                        url = "/pages/chat/index?title=" + nickname + "&convId=" + ((res.data as UTSJSONObject)["conv_id"] as Number?).toString_number_nullable(10) + "&itName=" + nickname + "&itAvatar=" + headimg + "&itId=" + id.value + "&help=2"
                    ))
                }catch(e: Throwable){
                    console.log("eee", e)
                }finally{
                    hideLoading()
                }
            })
        }
        val toChat = ::gen_toChat_fn
        
        // 确认
        fun gen_okFunc_fn(){
            // After a confirmed payment, confirming opens the chat; otherwise the page reports
            // false on EVENT_TOPIC_HELPER_PAY and returns.
            if (successShow.value) {
                toChat()
            } else {
                `$emit`(EVENT_TOPIC_HELPER_PAY, false)
                navigateBack(null)
            }
            // Reset after either branch so the success state does not carry into the next confirm.
            successShow.value = false
        }
        val okFunc = ::gen_okFunc_fn
        
        // 支付结果确认
        fun gen_paymentConfirm_fn(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                // Gives a typed view of the pay_status reply; only status is checked below.
                class IStatus(
                    @JsonNotNull var status: Number,
                    @JsonNotNull var msg: String
                ) : UTSObject()
                val params = object : UTSJSONObject() {
                    var share_open_id = id.value
                    var type = "help"
                }
                val res = await(http(IParams("/api/studio/pay_status","POST",params,true)))
                console.log("paymentConfirm",res)
                // Round-tripping res.data through JSON turns the untyped reply into IStatus; the
                // !! throws if parsing yields null.
                val res2: IStatus = JSON.parse<IStatus>(JSON.stringify(res.data))!!
                
                // Only status 1 counts as paid; any other status leaves successShow false with no
                // message.
                if(numberEquals(res2.status, 1)){
                    successShow.value = true
                }
            })
        }
        val paymentConfirm = ::gen_paymentConfirm_fn
        
        // 获取余额信息
        fun gen_getBalanceInfo_fn(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                val res = await(http(IParams("/api/balance/info","POST",null,true)))
                // Same JSON round-trip as paymentConfirm, replacing the whole balanceInfo object
                // in one assignment.
                balanceInfo.value = JSON.parse<IBalanceInfo>(JSON.stringify(res.data))!!
                console.log("res",res)
            })
        }
        val getBalanceInfo = ::gen_getBalanceInfo_fn
        
        // 支付宝/微信支付
        fun gen_paymentFunc_fn(name: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try{
                    val res = await(http(IParams("/api/studio/help_pay","POST",object : UTSJSONObject() {
                        var user = object : UTSJSONObject() {
                            var id = id.value
                            var prescription: Any? = null
                            var coupon_id = "0"
                            // openid comes from the cached userInfo JSON string; if nothing is
                            // stored or the key is absent, it stays null.
                            var openid = JSON.parseObject(getStorageSync("userInfo") as? String)?.get("openid")
                        }
                        // pay_type is the id of the selected entry; for example, activePay 1 sends
                        // 3.
                        var pay_type = payMethods[activePay.value].id
                    },true)))
                    console.log("res",res.data)
                    val res1: String
                    // For alipay, the order string is taken ready-made from pay_ment_result; any
                    // other provider gets the whole reply serialized.
                    if(name == "alipay"){
                        res1 = (res.data as UTSJSONObject)["pay_ment_result"] as String
                    }else{
                        res1 = JSON.stringify(res.data)
                    }
                    console.log(res1)
                    // requestPayment reports through callbacks, so the surrounding try only covers
                    // the order request and parsing; a failed payment is just logged.
                    requestPayment(
                        RequestPaymentOptions(
                            provider = name,
                            orderInfo = res1,
                            success = { _ ->
                                paymentConfirm()
                            },
                            fail = { err ->
                                console.log(err)
                            }
                        )
                    )
                    
                }catch(e: Throwable){
                    console.log("e", e)
                }
            })
        }
        val paymentFunc = ::gen_paymentFunc_fn
        
        // 余额支付
        fun gen_yepaymentFunc_fn(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try{
                    val res = await(http(IParams("/api/studio/help_pay","POST",object : UTSJSONObject() {
                        var user = object : UTSJSONObject() {
                            var id = id.value
                            var prescription: Any? = null
                            var coupon_id = "0"
                            var openid = JSON.parseObject(getStorageSync("userInfo") as? String)?.get("openid")
                        }
                        var pay_type = payMethods[activePay.value].id
                    },true)))
                    console.log("re1s",res)
                    // Balance payment has no second step: a help_pay reply without an exception is
                    // treated as complete.
                    successShow.value = true
                }catch(e: Throwable){
                    console.log("e", e)
                }
            })
        }
        val yepaymentFunc = ::gen_yepaymentFunc_fn
        
        // 切换支付方式
        val changePay = fun(e: Number){
            // The value is used directly as the payMethods index by buy and by both pay requests.
            activePay.value = e
        }
        
        // 购买按钮
        val buy = fun(){
            // Chooses by id, not by position: index 0 has id 1 and goes to the alipay flow, and
            // index 1 has id 3 and goes to balance payment.
            if(numberEquals(payMethods[activePay.value].id, 1)){
                paymentFunc("alipay")
            }else{
                yepaymentFunc()
            }
        }
        
        // 获取参数
        onLoad(fun(options: OnLoadOptions){
            // Missing route parameters fall back to empty strings.
            id.value = options["id"] ?: ""
            sourceId.value = options["sourceId"] ?: ""
            price.value = options["price"] ?: ""
            nickname = options["nickname"] ?: ""
            headimg = options["headimg"] ?: ""
            // Not awaited; the balance fills in once the request completes.
            getBalanceInfo()
        })
        
        // The popup gets the same refs and callbacks, so its selections and the success flag flow
        // straight back into this setup.
        val page = PaymentPopup(price, activePay, payMethods, buy, changePay, successShow, okFunc, balanceInfo)
        // page is created once per setup; each render call only asks it to render again.
        return fun(): Any? = page.render()
    }
    
}
