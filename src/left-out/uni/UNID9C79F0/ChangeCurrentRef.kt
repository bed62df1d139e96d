/*
 * Holds the current ref so a callback taking one number can hand both to gen_changeCurrent_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ChangeCurrentRef(
    private val current: Ref<Number>
) : (Number) -> Unit {
    override fun invoke(value: Number) {
        gen_changeCurrent_fn(current, value)
    }
}
