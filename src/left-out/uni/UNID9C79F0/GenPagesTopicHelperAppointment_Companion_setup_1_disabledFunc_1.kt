/*
 * Stateless no-argument callable that only forwards to gen_disabledFunc_fn.
 */
package uni.UNID9C79F0

internal object GenPagesTopicHelperAppointment_Companion_setup_1_disabledFunc_1 : () -> Unit {
    override fun invoke() {
        gen_disabledFunc_fn()
    }
}
