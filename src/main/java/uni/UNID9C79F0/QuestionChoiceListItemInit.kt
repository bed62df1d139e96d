/*
 * Sets a null myChoiced to an empty string and wraps content in a div.
 */
package uni.UNID9C79F0

internal object QuestionChoiceListItemInit : ((ITopicQuestionItem) -> Unit) {
    override fun invoke(v: ITopicQuestionItem) {
        v.myChoiced = v.myChoiced ?: "";
        // Each call adds another div layer, so running this twice on one item nests two wrappers.
        v.content = "<div>" + v.content + "</div>"
    }
}
