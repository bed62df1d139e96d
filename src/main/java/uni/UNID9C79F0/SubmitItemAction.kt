/*
 * Turns each problem item and its index into a SubmitAnswerItem appended to the shared list in d,
 * so repeated calls add entries.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus

import kotlin.jvm.internal.Ref

class SubmitItemAction(
    private val d: Ref.ObjectRef<UTSArray<SubmitAnswerItem>>
) : (ITopicQuestionShenlunProblemItem, Number) -> Unit {
    override fun invoke(v: ITopicQuestionShenlunProblemItem, index: Number) {
        (v.my_answer ?: "").length
        // A missing answer or image becomes an empty string, usetime is always 1, and number is
        // index + 1, so index 0 becomes 1.
        d.element.push(SubmitAnswerItem(answer= (v.my_answer ?: ""), image= (if (v.my_answer_img != null) (v.my_answer_img as String) else ("")), limit= (v.number as Number), number= (index + 1), usetime= 1))
    }
}
