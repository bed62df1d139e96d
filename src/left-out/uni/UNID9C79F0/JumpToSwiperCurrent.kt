/*
 * Holds four refs and, when given a question id, forwards them with it to
 * gen_jump_to_SwiperCurrent_fn, returning nothing.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class JumpToSwiperCurrent(private val type: Ref<String>, private val lastStudy: Ref<ITopicStudy_exam>, private val list: Ref<UTSArray<IExamDataQuestions>>, private val current: Ref<Number>): Function1<Number, Unit> {
    /**
     * Only the id changes from call to call, and the same ref objects are passed each time.
     */
    override fun invoke(questionId: Number) {
        gen_jump_to_SwiperCurrent_fn(type, lastStudy, list, current, questionId)
    }
}
