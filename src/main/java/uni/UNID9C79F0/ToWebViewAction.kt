/*
 * Binds a web view navigation callback to one item and calls it with that item's file_url.
 */
package uni.UNID9C79F0

open class ToWebViewAction: Function0<Unit> {

    private var toWebView: (file_url: String) -> Unit

    private var item: IConverListItem

    constructor(toWebView: (file_url: String) -> Unit, item: IConverListItem) {
        this.toWebView = toWebView
        this.item = item
    }

    override fun invoke() {
        this.toWebView(this.item.file_url)
    }
}
