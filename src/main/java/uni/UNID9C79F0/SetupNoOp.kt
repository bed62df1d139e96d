/*
 * Shared singleton zero-argument callback that does nothing when invoked, wherever a handler is
 * required.
 */
package uni.UNID9C79F0

object SetupNoOp : () -> Unit {
    override fun invoke() {
    }
}
