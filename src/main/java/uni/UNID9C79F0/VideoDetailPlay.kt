/*
 * Starts playback through the supplied playVideo function, then sets isplay to true and clears
 * videoPlayShow and videoPosterShow on the current item.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class VideoDetailPlay (private val playVideo: () -> Unit, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>): Function0<Unit> {
    override operator fun invoke() {
        // playVideo runs before the flags change.
        this@VideoDetailPlay.playVideo()
        // currentIndex is read again for each assignment, so all three flags go to the item that
        // is current after playVideo returns.
        this@VideoDetailPlay.fullVideoList.value[this@VideoDetailPlay.currentIndex.value].isplay = true
        this@VideoDetailPlay.fullVideoList.value[this@VideoDetailPlay.currentIndex.value].videoPlayShow = false
        this@VideoDetailPlay.fullVideoList.value[this@VideoDetailPlay.currentIndex.value].videoPosterShow = false
    }
}
