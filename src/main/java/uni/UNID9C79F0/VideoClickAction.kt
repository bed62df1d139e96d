/*
 * Click callback that passes the captured video item's id to toVideoPage.
 */
package uni.UNID9C79F0

internal class VideoClickAction(
    private val toVideoPage: (id: Any?) -> Unit,
    private val i: IVideoListItem
) : () -> Unit {
    override fun invoke() {
        this.toVideoPage(this.i.id)
    }
}
