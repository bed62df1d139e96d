/*
 * Singleton no-argument callback; each call runs genConfirm.
 */
package uni.UNID9C79F0

internal object ConfirmRef : () -> Unit {
    override fun invoke() {
        genConfirm()
    }
}
