/*
 * Forwards each level string it receives, together with the captured info ref, to
 * gen_levelChange_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class GenPagesMineCertify_Companion_setup_1_levelChange_1(private val info: Ref<IInfo1>): (String) -> Unit {
    override fun invoke(level: String) {
        gen_levelChange_fn(info, level);
    }
}
