/*
 * Binds a voice playback callback to one item, passing the item's file_url as the voice URL,
 * followed by its msg_id and sender_id.
 */
package uni.UNID9C79F0

open class PlayVoiceAction: Function0<Unit> {

    private var playVoice: (voice_url: String, msgId: Number, senderId: Number) -> Unit

    private var item: IConverListItem

    constructor(playVoice: (voice_url: String, msgId: Number, senderId: Number) -> Unit, item: IConverListItem) {
        this.playVoice = playVoice
        this.item = item
    }

    override fun invoke() {
        this.playVoice(this.item.file_url, this.item.msg_id, this.item.sender_id)
    }
}
