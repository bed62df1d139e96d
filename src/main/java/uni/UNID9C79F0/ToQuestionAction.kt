/*
 * Binds a navigation callback to one item and passes the item's raw content string as the question
 * id.
 */
package uni.UNID9C79F0

open class ToQuestionAction: Function0<Unit> {

    private var toQuestion: (question_id: String) -> Unit

    private var item: IConverListItem

    constructor(toQuestion: (question_id: String) -> Unit, item: IConverListItem) {
        this.toQuestion = toQuestion
        this.item = item
    }

    override fun invoke() {
        this.toQuestion(this.item.content)
    }
}
