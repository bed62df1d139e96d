/*
 * Binds a play callback to one conversation item and passes its numeric msg_id as the video id.
 */
package uni.UNID9C79F0

open class VideoPlayAltAction: Function0<Unit> {

    private var videoPlay: (videoID: Number) -> Unit

    private var item: IConverListItem

    constructor(videoPlay: (videoID: Number) -> Unit, item: IConverListItem) {
        this.videoPlay = videoPlay
        this.item = item
    }

    override fun invoke() {
        this.videoPlay(this.item.msg_id)
    }
}
