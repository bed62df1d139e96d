/*
 * Wraps gen_getCurrent_fn as a two-number function object that holds the type, lastStudy and list
 * refs, so callers pass only the two numbers.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesTopicExamHistoryExamGetCurrentFn (private val type: Ref<String>, private val lastStudy: Ref<ITopicStudy_exam>, private val list: Ref<UTSArray<IExamDataQuestions>>): (Number, Number) -> Number {
    override operator fun invoke(first: Number, second: Number): Number {
        return gen_getCurrent_fn(type, lastStudy, list, first, second)
    }
}
