/*
 * Wraps gen_bottomTabChange_fn as a one-argument function value, bound to the tabActive ref given
 * at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class BottomTabChangeHandler(private val tabActive: Ref<Number>): Function1<Number, Unit> {
    override fun invoke(tabKey: Number) {
        gen_bottomTabChange_fn(tabActive, tabKey)
    }
}
