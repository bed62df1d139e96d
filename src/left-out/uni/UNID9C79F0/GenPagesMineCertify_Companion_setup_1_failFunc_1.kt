/*
 * Adapts gen_failFunc_fn to a no-argument callback that passes along the captured status ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class GenPagesMineCertify_Companion_setup_1_failFunc_1(private val status: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        gen_failFunc_fn(status);
    }
}
