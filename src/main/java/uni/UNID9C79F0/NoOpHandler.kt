/*
 * A shared no-argument callback that does nothing when invoked.
 */
package uni.UNID9C79F0

internal object NoOpHandler: () -> Unit {
    override fun invoke() {}
}
