/*
 * Sets a null myChoiced to an empty string and resets moveTop to zero.
 */
package uni.UNID9C79F0

internal object QuestionChoiceMaterialItemInit : ((ITopicQuestionItem) -> Unit) {
    override fun invoke(v: ITopicQuestionItem) {
        v.myChoiced = v.myChoiced ?: "";
        v.moveTop = 0
    }
}
