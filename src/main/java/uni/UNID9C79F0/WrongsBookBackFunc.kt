/*
 * Callable singleton whose invocation, directly or via callBack, runs gen_backFunc_fn.
 */
package uni.UNID9C79F0

object WrongsBookBackFunc: () -> Unit {
    fun callBack() {
        gen_backFunc_fn()
    }
    override fun invoke() {
        callBack();
    }
}
