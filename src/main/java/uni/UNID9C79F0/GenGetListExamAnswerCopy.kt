/*
 * A singleton per-item callback that copies each problem item's user_answer into its my_answer.
 */
package uni.UNID9C79F0

object GenGetListExamAnswerCopy : (ITopicQuestionShenlunProblemItem) -> Unit {
    override fun invoke(v: ITopicQuestionShenlunProblemItem): Unit {
        v.my_answer = v.user_answer
    }
}
