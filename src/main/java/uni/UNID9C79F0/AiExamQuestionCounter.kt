/*
 * Adds one to sum for each question group, then has AiExamChoiceCounter count that group's
 * questions using the same sum and cur holders.
 */
package uni.UNID9C79F0

import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref.ObjectRef

class AiExamQuestionCounter(private val sum: ObjectRef<Number>, private val cur: ObjectRef<Number>): Function2<IExamDataQuestions, Number, Unit> {
 override fun invoke(v: IExamDataQuestions, index: Number){
sum.element = sum.element.plus(1)
v.question_list.map(AiExamChoiceCounter(sum, cur))
}
}
