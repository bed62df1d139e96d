/*
 * Wraps gen_chooseJob_fn as a shared no-argument callback object.
 */
package uni.UNID9C79F0

object ChooseJobAction : () -> Unit {
    override fun invoke() {
        gen_chooseJob_fn()
    }
}
