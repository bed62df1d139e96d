/*
 * Click callback that sends an item's id, name and type to gotoExam. A null type throws.
 */
package uni.UNID9C79F0

class ExamItemClickHandler (
  private val gotoExam: (id: Number, title: String, type: Number) -> Unit,
  private val item: IExamListItem
) : Function0<Unit> {
    override operator fun invoke(): Unit {
        gotoExam(this.item.id, this.item.name, this.item.type!!)
    }
}
