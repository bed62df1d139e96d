/*
 * Starts playback through playVideo, then sets isplay on the item at currentIndex and clears its
 * videoPlayShow and videoPosterShow flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class VideoDetailPlayAction(
    private val playVideo: () -> Unit,
    private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,
    private val currentIndex: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        this.playVideo()
        // currentIndex is read at call time, so the flags land on whichever item is current when
        // the action runs.
        this.fullVideoList.value[this.currentIndex.value].isplay = true
        this.fullVideoList.value[this.currentIndex.value].videoPlayShow = false
        this.fullVideoList.value[this.currentIndex.value].videoPosterShow = false
    }
}
