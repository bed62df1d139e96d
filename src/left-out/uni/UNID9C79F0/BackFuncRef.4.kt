/*
 * Singleton no-argument callback that forwards each call to gen_backFunc_fn.
 */
package uni.UNID9C79F0

object BackFuncRef : () -> Unit {
    override fun invoke() {
        gen_backFunc_fn()
    }
}
