/*
 * Binds a fixed index so a no-argument click handler can call changePay.
 */
package uni.UNID9C79F0

internal class ChangePayTypeAction(private val changePay: (index: Number) -> Unit, private val index: Number) : () -> Unit {
    override fun invoke() {
        this.changePay(this.index)
    }
}
