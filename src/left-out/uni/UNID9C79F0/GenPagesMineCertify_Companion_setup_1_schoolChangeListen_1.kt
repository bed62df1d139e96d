/*
 * No-argument callback that calls gen_schoolChangeListen_fn with the info ref captured when it was
 * built.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class GenPagesMineCertify_Companion_setup_1_schoolChangeListen_1(private val info: Ref<IInfo1>): Function0<Unit> {
    override fun invoke() {
        gen_schoolChangeListen_fn(info);
    }
}
