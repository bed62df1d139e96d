/*
 * Wraps checkPay as a zero-argument function object that forwards each invocation.
 */
package uni.UNID9C79F0

class SetupCheckPay(
    private val checkPay: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        this.checkPay()
    }
}
