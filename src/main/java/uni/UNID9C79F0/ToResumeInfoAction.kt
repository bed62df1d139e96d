/*
 * Opens a resume view by parsing the item's content with getCardInfo and passing the parsed id,
 * converted to a string, to toResumeInfo.
 */
package uni.UNID9C79F0

open class ToResumeInfoAction: Function0<Unit> {

    private var toResumeInfo: (id: String) -> Unit

    private var getCardInfo: (content: String) -> IResumeInfoResponse

    private var item: IConverListItem

    constructor(toResumeInfo: (id: String) -> Unit, getCardInfo: (content: String) -> IResumeInfoResponse, item: IConverListItem) {
        this.toResumeInfo = toResumeInfo
        this.getCardInfo = getCardInfo
        this.item = item
    }

    override fun invoke() {
        // Parsing happens on each call, so an edited item is read fresh.
        this.toResumeInfo(this.getCardInfo(this.item.content).id.toString())
    }
}
