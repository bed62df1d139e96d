/*
 * Click handler that opens one AI exam record by passing it to gotoQuestionAIExam.
 */
package uni.UNID9C79F0

class AIExamRecordOnClick(
    private val gotoQuestionAIExam: (IAIExamRecord) -> Unit,
    private val i: IAIExamRecord,
) : () -> Unit {
    override operator fun invoke() {
        this.gotoQuestionAIExam(this.i)
    }
}
