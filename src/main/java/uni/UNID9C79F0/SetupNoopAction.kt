/*
 * Shared zero-argument callback that does nothing when invoked.
 */
package uni.UNID9C79F0

internal object SetupNoopAction : Function0<Unit> {
    override fun invoke() {
    }
}
