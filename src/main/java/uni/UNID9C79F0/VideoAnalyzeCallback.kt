/*
 * Passes the bound question's t_id, or null when absent, to toVidoeAnalyze.
 */
package uni.UNID9C79F0

internal class VideoAnalyzeCallback (private val toVidoeAnalyze: ((Number?) -> Unit), private val i: ITopicStudyDTK?) {
    operator fun invoke() {
        this.toVidoeAnalyze(this.i?.t_id);
    }
}
