/*
 * A single shared no-argument callback that does nothing when it is invoked.
 */
package uni.UNID9C79F0

internal object SetupNoop : () -> Unit {
    override operator fun invoke() {}
}
