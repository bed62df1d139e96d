/*
 * A do-nothing callback object, usable wherever a () -> Unit is required.
 */
package uni.UNID9C79F0

internal object GenPagesMineWalletNoop: () -> Unit {
    override operator fun invoke() {
    }
}
