/*
 * A stateless singleton callback that runs gen_back_fn each time it is invoked.
 */
package uni.UNID9C79F0

object WalletBackAction : () -> Unit {
  override fun invoke() {
    gen_back_fn()
  }
}
