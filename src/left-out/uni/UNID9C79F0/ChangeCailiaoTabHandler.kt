/*
 * Adapts gen_changeCailiaoTab_fn to a Function1 by capturing cailiaoCurrent, so callers pass only
 * the new index.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ChangeCailiaoTabHandler(private val cailiaoCurrent: Ref<Number>): Function1<Number, Unit> {
    override fun invoke(current: Number) {
        gen_changeCailiaoTab_fn(cailiaoCurrent, current)
    }
}
