/*
 * Appends one SubmitFuncSubData per question to the array shared through the ObjectRef.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

internal class SubmitFuncLambda(private val d: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<SubmitFuncSubData>>): (ITopicQuestionItem) -> Unit {
    override fun invoke(v: ITopicQuestionItem) {
        // A null useTime becomes 1, and a null choice becomes an empty string.
        d.element.push(
            SubmitFuncSubData(
                number = v.number,
                id = v.t_id,
                usetime = v.useTime ?: 1,
                answer = v.myChoiced ?: ""
            )
        )
    }
}
