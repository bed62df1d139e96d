/*
 * Binds a preview callback to one item and calls it with the item's file_url.
 */
package uni.UNID9C79F0

open class ShowPreviewAction: Function0<Unit> {

    private var showPreview: (url: String) -> Unit

    private var item: IConverListItem

    constructor(showPreview: (url: String) -> Unit, item: IConverListItem) {
        this.showPreview = showPreview
        this.item = item
    }

    override fun invoke() {
        this.showPreview(this.item.file_url)
    }

    /**
     * The companion object is itself a String-to-Unit function that delegates to
     * ChatIndexSetupHandlers.genShowPreviewFn, so the class name can be passed as the preview
     * callback.
     */
    companion object : (String) -> Unit {
        override operator fun invoke(url: String): Unit {
            ChatIndexSetupHandlers.genShowPreviewFn(url);
        }
    }
}
