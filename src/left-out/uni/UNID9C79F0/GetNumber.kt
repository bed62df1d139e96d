/*
 * Binds lastStudy so callers pass only two numbers, and the result comes straight from
 * gen_getNumber_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class GetNumber(private val lastStudy: Ref<ITopicStudy_exam>): Function2<Number, Number, Number> {
    override fun invoke(a: Number, b: Number): Number {
        return gen_getNumber_fn(lastStudy, a, b)
    }
}
