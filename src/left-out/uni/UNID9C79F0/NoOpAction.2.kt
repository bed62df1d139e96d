/*
 * Callable that does nothing when invoked, usable wherever a callback is required.
 */
package uni.UNID9C79F0

internal object NoOpAction : (() -> Unit) {
    override fun invoke() {
    }
}
