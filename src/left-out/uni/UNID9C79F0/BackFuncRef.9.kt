/*
 * Exposes gen_backFunc_fn as a no-argument function object that forwards each call to it.
 */
package uni.UNID9C79F0

internal object BackFuncRef : () -> Unit {
    override fun invoke() {
        return gen_backFunc_fn()
    }
}
