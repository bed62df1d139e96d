/*
 * Adapts gen_waitingFunc_fn into a no-argument callable object returning Unit.
 */
package uni.UNID9C79F0

open class WaitingFunc : () -> Unit {
    override fun invoke() {
        gen_waitingFunc_fn()
    }
}
