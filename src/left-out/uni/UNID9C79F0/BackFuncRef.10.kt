/*
 * Wraps gen_backFunc_fn as a no-argument function value usable as a handler.
 */
package uni.UNID9C79F0

object BackFuncRef : () -> Unit {
    override fun invoke() {
        gen_backFunc_fn()
    }
}
