/*
 * Binds a video callback to one item, passing an element id built from the msg_id and the item's
 * file_url.
 */
package uni.UNID9C79F0

import io.dcloud.uts.toString

open class ShowVideoAltAction: Function0<Unit> {

    private var showVideo: (videoID: String, url: String) -> Unit

    private var item: IConverListItem

    constructor(showVideo: (videoID: String, url: String) -> Unit, item: IConverListItem) {
        this.showVideo = showVideo
        this.item = item
    }

    override fun invoke() {
        // The id is "video" followed by msg_id in base 10, so msg_id 7 gives "video7".
        this.showVideo("video" + this.item.msg_id.toString(10), this.item.file_url)
    }
}
