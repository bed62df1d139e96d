/*
 * Singleton no-argument callback that forwards every invocation straight to gen_backFunc_fn.
 */
package uni.UNID9C79F0

object SetupBackFunc : Function0<Unit> {
    override fun invoke() {
        gen_backFunc_fn()
    }
}
