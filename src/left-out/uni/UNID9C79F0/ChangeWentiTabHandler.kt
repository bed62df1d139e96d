/*
 * Adapts gen_changeWentiTab_fn to a Function1 by capturing wentiCurrent, so callers pass only the
 * new index.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ChangeWentiTabHandler(private val wentiCurrent: Ref<Number>): Function1<Number, Unit> {
    override fun invoke(current: Number) {
        gen_changeWentiTab_fn(wentiCurrent, current)
    }
}
