/*
 * Provides a shared no-argument callback that does nothing when invoked.
 */
package uni.UNID9C79F0

internal object SetupEmptyLambda : () -> Unit {
    override fun invoke() {}
}
