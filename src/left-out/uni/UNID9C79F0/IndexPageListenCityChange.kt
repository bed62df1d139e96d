/*
 * Adapts gen_listenCityChange_fn into a no-argument callback bound to the tab-column ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class IndexPageListenCityChange(
    private val ref_tabColumn: Ref<UTSArray<ITabColumnItem>>
) : Function0<Unit> {
    override fun invoke() {
        gen_listenCityChange_fn(ref_tabColumn)
    }
}
