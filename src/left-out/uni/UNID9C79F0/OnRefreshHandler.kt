/*
 * Turns gen_onRefresh_fn into a no-argument callback bound to the pullRefresh ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class OnRefreshHandler(private val pullRefresh: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        gen_onRefresh_fn(pullRefresh)
    }
}
