/*
 * Click handler that forwards the bound item's title, not its id, to selectedTag; one is made per
 * rendered row.
 */
package uni.UNID9C79F0

internal class SelectTagAction: () -> Unit {
    private var selectedTag: (str: String) -> Unit
    private var item: ISearchItem
    constructor(selectedTag: (str: String) -> Unit, item: ISearchItem) {
        this.selectedTag = selectedTag
        this.item = item
    }
    override fun invoke() {
        this.selectedTag(this.item.title)
    }
}
