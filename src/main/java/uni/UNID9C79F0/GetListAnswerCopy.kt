/*
 * A singleton per-item callback that overwrites each problem's my_answer with its user_answer.
 */
package uni.UNID9C79F0

object GetListAnswerCopy : (ITopicQuestionShenlunProblemItem) -> Unit {
    override fun invoke(v: ITopicQuestionShenlunProblemItem): Unit {
        v.my_answer = v.user_answer
    }
}
