/*
 * Opens a position's detail view by parsing the item's content with getPositionInfo and then
 * passing the resulting id, converted to a string, to toPositionInfo.
 */
package uni.UNID9C79F0

open class ToPositionInfoAction: Function0<Unit> {

    private var toPositionInfo: (id: String) -> Unit

    private var getPositionInfo: (content: String) -> IPositionItem

    private var item: IConverListItem

    constructor(toPositionInfo: (id: String) -> Unit, getPositionInfo: (content: String) -> IPositionItem, item: IConverListItem) {
        this.toPositionInfo = toPositionInfo
        this.getPositionInfo = getPositionInfo
        this.item = item
    }

    override fun invoke() {
        // Content is parsed on every invocation rather than once at construction, so later edits
        // to the item are picked up.
        this.toPositionInfo(this.getPositionInfo(this.item.content).id.toString())
    }
}
