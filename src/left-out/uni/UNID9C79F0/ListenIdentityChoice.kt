/*
 * Zero-argument callback that runs gen_listenIdentityChoice_fn against the bound active-tab ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ListenIdentityChoice(
    private val ref_tabActive: Ref<Number>
) : Function0<Unit> {
    override fun invoke() {
        gen_listenIdentityChoice_fn(ref_tabActive)
    }
}
