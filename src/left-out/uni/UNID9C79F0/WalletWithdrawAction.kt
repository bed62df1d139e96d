/*
 * A callback bound to the popup-visibility ref that forwards it to gen_withdraw_fn on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class WalletWithdrawAction(private val withdrawPopup: Ref<Boolean>) : () -> Unit {
  override fun invoke() {
    gen_withdraw_fn(withdrawPopup)
  }
}
