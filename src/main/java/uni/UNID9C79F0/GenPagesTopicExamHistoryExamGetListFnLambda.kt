/*
 * Walks one question group, copying each user_answer into myChoiced (empty when null) and
 * advancing the shared sum counter, while cur keeps sum at the latest answered question.
 */
package uni.UNID9C79F0

import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref

internal class GenPagesTopicExamHistoryExamGetListFnLambda (private val sum: Ref.ObjectRef<Number>, private val cur: Ref.ObjectRef<Number>): (IExamDataQuestions, Number) -> Unit {
    override operator fun invoke(v: IExamDataQuestions, indexV: Number) {
        // The group itself counts one step. For example, sum 0 and three questions with only the
        // second answered end with sum 4 and cur 3.
        sum.element = sum.element + 1;
        v.question_list.map(fun(w: IExamDataQuestion_list, indexW: Number) {
            w.myChoiced = w.user_answer ?: ""
            sum.element = sum.element + 1
            // cur keeps the running count at the last answered question
            if (w.user_answer != null && w.user_answer != "") {
             cur.element = sum.element
            }
        })
    }
}
