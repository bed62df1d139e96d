/*
 * Adapts gen_backFunc_fn to a no-argument callback; each invoke calls it once.
 */
package uni.UNID9C79F0

object BackFuncRef : Function0<Unit> {
    override fun invoke() {
        gen_backFunc_fn();
    }
}
