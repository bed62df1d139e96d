/*
 * Exposes genToFansFn as a stateless no-argument function object.
 */
package uni.UNID9C79F0

internal object GenPagesIndexMineCompanionSetup1ToFans1 : () -> Unit {
    override fun invoke() {
        GenPagesIndexMineCompanionSetup1.genToFansFn()
    }
}
