/*
 * Click handler that opens one mock record by passing it to gotoQuestionMock.
 */
package uni.UNID9C79F0

class MockExamRecordOnClick(
    private val gotoQuestionMock: (IMockRecord) -> Unit,
    private val i: IMockRecord,
) : () -> Unit {
    override operator fun invoke() {
        this.gotoQuestionMock(this.i)
    }
}
