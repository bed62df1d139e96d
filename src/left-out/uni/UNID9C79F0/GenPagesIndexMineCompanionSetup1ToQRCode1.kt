/*
 * Exposes genToQRCodeFn as a stateless no-argument function object.
 */
package uni.UNID9C79F0

internal object GenPagesIndexMineCompanionSetup1ToQRCode1 : () -> Unit {
    override fun invoke() {
        GenPagesIndexMineCompanionSetup1.genToQRCodeFn()
    }
}
