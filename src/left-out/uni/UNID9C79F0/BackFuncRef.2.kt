/*
 * Stateless singleton callback that forwards each no-argument call to gen_backFunc_fn.
 */
package uni.UNID9C79F0

internal object BackFuncRef : () -> Unit {
    override operator fun invoke() {
        gen_backFunc_fn()
    }
}
