/*
 * Binds a callback to one conversation item and calls it with only that item's msg_id when
 * invoked.
 */
package uni.UNID9C79F0

open class OtherToWordAction: Function0<Unit> {

    private var otherToWord: (msgId: Number) -> Unit

    private var item: IConverListItem

    constructor(otherToWord: (msgId: Number) -> Unit, item: IConverListItem) {
        this.otherToWord = otherToWord
        this.item = item
    }

    override fun invoke() {
        this.otherToWord(this.item.msg_id)
    }
}
