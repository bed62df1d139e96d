/*
 * A stateless singleton callback that runs gen_recharge_fn each time it is invoked.
 */
package uni.UNID9C79F0

object WalletRechargeAction : () -> Unit {
  override fun invoke() {
    gen_recharge_fn()
  }
}
