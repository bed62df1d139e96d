/*
 * Exposes genToWalletPageFn as a stateless no-argument function object.
 */
package uni.UNID9C79F0

internal object GenPagesIndexMineCompanionSetup1ToWalletPage1 : () -> Unit {
    override fun invoke() {
        GenPagesIndexMineCompanionSetup1.genToWalletPageFn()
    }
}
