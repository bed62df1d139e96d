/*
 * Runs when the user confirms payment: it looks up payment providers, reads the id of the selected
 * method and sends control to Alipay, to a WeChat Pay check, or to the yepaymentFunc path.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getProviderSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UniProvider
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncSuccess
import uts.sdk.modules.DCloudUniPaymentWxpay.UniPaymentWxpayProvider
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class BuyAction(private val payMethod: UTSArray<IpayMethod4>, private val activePay: Ref<Number>, private val paymentFunc: (provider: String) -> UTSPromise<Unit>, private val yepaymentFunc: () -> UTSPromise<Unit>) : () -> Unit {
    override fun invoke() {
        // Both provider lookups and the WeChat cast run before any branch is chosen, whatever
        // method is selected.
        val res: GetProviderSyncSuccess = getProviderSync(GetProviderSyncOptions("payment"))
        val aliObj = res.providerObjects.find(fun(v: UniProvider): Boolean {
            return v.id == "alipay"
        })
        val wxObj = res.providerObjects.find(fun(v: UniProvider): Boolean {
            return v.id == "wxpay"
        }) as UniPaymentWxpayProvider
        // id 1 selects Alipay, id 2 WeChat Pay, any other id goes through yepaymentFunc
        if (numberEquals(payMethod[activePay.value].id, 1)) {
            console.log("aliObj", aliObj)
            paymentFunc("alipay")
        } else if (numberEquals(payMethod[activePay.value].id, 2)) {
            console.log("wxObj", wxObj)
            // WeChat Pay never reaches paymentFunc: if WeChat is installed, a coming-soon toast is
            // shown and the method returns, otherwise an error toast says WeChat is not installed.
            if (wxObj.isWeChatInstalled()) {
                showToast(ShowToastOptions(title = "敬请期待", icon = "none"))
                return
            }
            showToast(ShowToastOptions(title = "微信没有安装", icon = "error"))
        } else {
            yepaymentFunc()
        }
    }
}
