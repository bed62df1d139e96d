/*
 * A two-argument callable that forwards the tab index and order value, with the active-tab ref,
 * order ref and refresh function, to gen_tabChange_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class TabChangeFn(private val tabColumn_active: Ref<Number>, private val order: Ref<String>, private val refresh: KFunction<Unit>): (Number, String) -> Unit {
    override fun invoke(index: Number, orderValue: String) {
        return gen_tabChange_fn(tabColumn_active, order, refresh, index, orderValue)
    }
}
