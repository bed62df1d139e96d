/*
 * Binds a long-press callback to one conversation item and forwards the item's msg_id, sender_id
 * and type, in that order, when it is called.
 */
package uni.UNID9C79F0

open class ItemLongpressAction: Function0<Unit> {

    private var itemLongpress: (msgId: Number, senderId: Number, type: String) -> Unit

    private var item: IConverListItem

    constructor(itemLongpress: (msgId: Number, senderId: Number, type: String) -> Unit, item: IConverListItem) {
        this.itemLongpress = itemLongpress
        this.item = item
    }

    override fun invoke() {
        this.itemLongpress(this.item.msg_id, this.item.sender_id, this.item.type)
    }
}
