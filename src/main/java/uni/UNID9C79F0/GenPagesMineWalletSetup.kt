/*
 * Builds the wallet page's reactive state and handlers and returns them together as a
 * WalletPageContent. Each time the page is shown, it resets paging, loads the balance summary and
 * replaces the record list with page 1. Scrolling to the bottom fetches later pages and appends
 * them; the loading and done flags stop overlapping requests and requests past the end. The
 * withdraw handler only opens a popup, while submitWithdraw checks the form, posts it and then
 * clears it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object GenPagesMineWalletSetup : (GenPagesMineWallet) -> Any? {
    override fun invoke(__props: GenPagesMineWallet): Any? {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesMineWallet
        val _cache = __ins.renderCache
        // The withdraw form's fields live here; submitWithdraw reads them and clears them after a
        // successful request.
        val withdrawInfo: Ref<IWithdrawInfo> = ref(IWithdrawInfo("", "", "", ""))
        val balanceInfo: Ref<IBalanceInfo> = ref(IBalanceInfo("", "", "", ""))
        // A plain var, not a Ref, so changes don't re-render; getBalanceList reads it at request
        // time and scrollToBottom moves it up or down.
        var page: Number = 1
        var loading: Ref<Boolean> = ref(false)
        var done: Ref<Boolean> = ref(false)
        val withdrawPopup: Ref<Boolean> = ref(false)
        val list: Ref<UTSArray<IBalanceItem>> = ref(UTSArray())
        fun gen_back_fn() {
            navigateBack(NavigateBackOptions(1))
        }
        val back = ::gen_back_fn
        fun gen_withdraw_fn() {
            console.log("withdraw")
            withdrawPopup.value = true
        }
        val withdraw = ::gen_withdraw_fn
        fun gen_recharge_fn() {
            navigateTo(NavigateToOptions(url = "/pages/mine/recharge"))
        }
        val recharge = ::gen_recharge_fn
        fun gen_submitWithdraw_fn(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Fields are checked in the order name, bank, card number, amount, and the first
                // empty one shows its toast and stops, so only one message appears at a time.
                if (withdrawInfo.value.name == "") {
                    showToast(ShowToastOptions(title = "请填写持卡人姓名", icon = "none"))
                    return@w
                }
                if (withdrawInfo.value.bankName == "") {
                    showToast(ShowToastOptions(title = "请填写开户银行", icon = "none"))
                    return@w
                }
                if (withdrawInfo.value.bankNum == "") {
                    showToast(ShowToastOptions(title = "请输入银行卡号", icon = "none"))
                    return@w
                }
                if (withdrawInfo.value.price == "") {
                    showToast(ShowToastOptions(title = "请输入提现金额", icon = "none"))
                    return@w
                }
                try {
                    val res = await(http(IParams(url = "/api/balance/withdraw", method = "POST", data = object : UTSJSONObject() {
                        var bankName = withdrawInfo.value.bankName
                        var bankNum = withdrawInfo.value.bankNum
                        var name = withdrawInfo.value.name
                        var price = withdrawInfo.value.price
                    }, auth = true)))
                    showToast(ShowToastOptions(title = "成功，等待审核", icon = "success"))
                    // On failure the catch only logs, so the form keeps its values and the popup
                    // stays open for another try.
                    withdrawInfo.value.name = ""
                    withdrawInfo.value.bankName = ""
                    withdrawInfo.value.bankNum = ""
                    withdrawInfo.value.price = ""
                    withdrawPopup.value = false
                }
                 catch (e: Throwable) {
                    console.log("ee", e)
                }
            }
            )
        }
        val submitWithdraw = ::gen_submitWithdraw_fn
        fun gen_getBalanceInfo_fn(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                val res = await(http(IParams(url = "/api/balance/info", method = "POST", auth = true)))
                // res.data goes through a JSON string to become a typed IBalanceInfo; the !!
                // throws if parsing yields null, which rejects the returned promise.
                balanceInfo.value = JSON.parse<IBalanceInfo>(JSON.stringify(res.data))!!
                console.log("res", res)
            }
            )
        }
        val getBalanceInfo = ::gen_getBalanceInfo_fn
        fun gen_getBalanceList_fn(issequence: Boolean): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // The page number is read when the request starts, so scrollToBottom must
                // increment it before calling.
                val res = await(http(IParams(url = "/api/balance/lists", method = "POST", data = _uO("page" to page), auth = true)))
                var lists: UTSArray<IBalanceItem> = JSON.parse<UTSArray<IBalanceItem>>(JSON.stringify(res.data))!!
                // A page with other than 10 items is the last one
                if (!numberEquals(lists.length, 10)) {
                    // For example, 7 items sets done; 10 items leaves it false, so a full last
                    // page costs one more request, which returns fewer items.
                    done.value = true
                }
                // True appends for infinite scroll; false replaces the list on a fresh page show.
                if (issequence) {
                    list.value = list.value.concat(lists)
                }
                 else {
                    list.value = lists
                }
                console.log("res", res)
            }
            )
        }
        val getBalanceList = ::gen_getBalanceList_fn
        fun gen_scrollToBottom_fn() {
            console.log("resad")
            if (done.value) {
                return
            }
            if (loading.value) {
                return
            }
            // Setting the flag before the request makes a second scroll event return early while
            // this one is pending.
            loading.value = true
            page++
            getBalanceList(true).then(fun(){
                loading.value = false
            }
            ).`catch`(fun(e: Any?){
                console.log("ee", e)
                // Rolls page back so the next scroll retries the same page, e.g. a failed page 3
                // goes back to 2 and is requested again.
                page--
                loading.value = false
            }
            )
        }
        val scrollToBottom = ::gen_scrollToBottom_fn
        onPageShow(fun() {
            // Runs on every show, so returning from the recharge page reloads from page 1 and
            // clears a stale done flag.
            page = 1
            loading.value = false
            done.value = false
            getBalanceInfo()
            getBalanceList(false)
        }
        )
        onBeforeMount(fun() {
        }
        )
        // The template binds to these refs and handlers by name.
        return WalletPageContent(back = back, balanceInfo = balanceInfo, withdraw = withdraw, recharge = recharge, scrollToBottom = scrollToBottom, list = list, loading = loading, done = done, withdrawPopup = withdrawPopup, withdrawInfo = withdrawInfo, submitWithdraw = submitWithdraw)
    }
}
