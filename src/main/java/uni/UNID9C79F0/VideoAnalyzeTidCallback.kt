/*
 * Forwards the bound question's t_id to toVidoeAnalyze, sending 0 when the question or its t_id is
 * null.
 */
package uni.UNID9C79F0

internal class VideoAnalyzeTidCallback (private val toVidoeAnalyze: ((Number?) -> Unit), private val i: ITopicStudyDTK?) {
    operator fun invoke() {
        val tId: Number = this.i?.t_id ?: 0;
        this.toVidoeAnalyze(tId);
    }
}
