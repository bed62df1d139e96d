/*
 * Callback that forwards an exam item's id, name and type to gotoExam.
 */
package uni.UNID9C79F0

class GotoExamAction(private val gotoExam: (courseId: Number, name: String, parent: Number) -> Unit, private val i: IExamListItem1): Function0<Unit> {
    override fun invoke() {
        gotoExam(i.id, i.name, i.type);
    }
}
