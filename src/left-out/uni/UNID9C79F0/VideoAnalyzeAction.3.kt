/*
 * Binds a question so that invoking the callback passes the question's t_id to toVidoeAnalyze.
 */
package uni.UNID9C79F0

class VideoAnalyzeAction (
    private val toVidoeAnalyze: (t_id: Any?) -> Unit,
    private val item: ITopicQuestionItem
): () -> Unit{
    override fun invoke() {
        return this.toVidoeAnalyze(this.item.t_id)
    }

}
