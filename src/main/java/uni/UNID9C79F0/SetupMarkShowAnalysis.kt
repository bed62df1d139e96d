/*
 * Callback that sets the captured item's showAnalysis to true; it never clears it.
 */
package uni.UNID9C79F0

class SetupMarkShowAnalysis(private val item: ITopicQuestionItem): Function0<Unit> {
    override fun invoke() {
        item.showAnalysis = true
    }
}
