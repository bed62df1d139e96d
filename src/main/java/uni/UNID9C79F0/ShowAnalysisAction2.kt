/*
 * A callback that sets showAnalysis to true on the bound question item when invoked.
 */
package uni.UNID9C79F0

class ShowAnalysisAction2 (
    private val item: ITopicQuestionItem
): () -> Unit{
    override fun invoke() {
        this.item.showAnalysis = true
    }

}
