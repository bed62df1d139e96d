package uni.UNID9C79F0

import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref.ObjectRef

// Restores the saved answer and remembers the running position of the last answered question.
class AiExamChoiceCounter(private val sum: ObjectRef<Number>, private val cur: ObjectRef<Number>): Function2<IExamDataQuestion_list, Number, Unit> {
 override fun invoke(w: IExamDataQuestion_list, index: Number){
// A null user_answer becomes an empty string, so myChoiced is never null here.
w.myChoiced = (w.user_answer ?: "")
sum.element = sum.element.plus(1)
// cur takes sum after this item counts, so sum 3 before an answered item makes cur 4.
if (w.user_answer != null && w.user_answer != "") {
    cur.element = sum.element
}
}
}
