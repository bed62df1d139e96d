// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniPaymentWxpay): the WeChat pay provider object; WeChat is not installed on the stand-in device.
package uts.sdk.modules.DCloudUniPaymentWxpay

import io.dcloud.uts.UniProvider

interface UniPaymentWxpayProvider : UniProvider {
    fun isWeChatInstalled(): Boolean
}

open class UniPaymentWxpayProviderImpl : UniPaymentWxpayProvider {
    override val id: String = "wxpay"
    override fun isWeChatInstalled(): Boolean = false
}
