/*
 * Click handler that sets showAnalysis to true on the bound question item.
 */
package uni.UNID9C79F0

internal class ShowAnalysisOnClick (
    private val item: ITopicQuestionItem
): Function0<Unit> {
    override fun invoke() {
        return run {
            item.showAnalysis = true
        }
    }
}
