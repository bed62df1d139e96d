/*
 * Stateless no-argument function object that only delegates to gen_backFunc_fn.
 */
package uni.UNID9C79F0

class BackFuncRef : () -> Unit {
    override fun invoke() {
        gen_backFunc_fn()
    }

}
