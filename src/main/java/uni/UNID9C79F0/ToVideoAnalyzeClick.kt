/*
 * Click handler that passes the problem's t_id to toVidoeAnalyze when tapped.
 */
package uni.UNID9C79F0

class ToVideoAnalyzeClick(
    private val toVidoeAnalyze: (id: Any?) -> Unit,
    private val problem: ITopicStudyShenlunProblem
) : () -> Unit {

    override fun invoke() {
        this.toVidoeAnalyze(this.problem.t_id)
    }
}
