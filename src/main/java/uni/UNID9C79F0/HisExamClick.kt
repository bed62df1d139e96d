/*
 * Click callback that hands its stored exam record to gotoQuestionHisExam.
 */
package uni.UNID9C79F0

internal class HisExamClick(private val gotoQuestionHisExam: (IHisExamRecord) -> Unit, private val record: IHisExamRecord): () -> Unit {
    override fun invoke() {
        gotoQuestionHisExam(record);
    }

}
