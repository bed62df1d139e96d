/*
 * Stateless no-argument callable that forwards to gen_backFunc_fn.
 */
package uni.UNID9C79F0

internal object AppointmentBack : () -> Unit {
    override fun invoke() {
        gen_backFunc_fn()
    }
}
