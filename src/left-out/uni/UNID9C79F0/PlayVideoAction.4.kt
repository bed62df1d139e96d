/*
 * Callback that starts playback through the supplied playVideo function. It then marks the item at
 * the current index as playing and hides its play button and poster.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * 播放当前视频并隐藏播放按钮与封面的回调
 */
open class PlayVideoAction(playVideo: () -> Unit, fullVideoList: Ref<UTSArray<IFullVideoItem>>, currentIndex: Ref<Number>): () -> Unit {
    private val playVideo = playVideo
    private val fullVideoList = fullVideoList
    private val currentIndex = currentIndex
    override fun invoke() {
        // playVideo runs first, so if it throws, the item's flags stay unchanged.
        this.playVideo()
        this.fullVideoList.value[this.currentIndex.value].isplay = true
        this.fullVideoList.value[this.currentIndex.value].videoPlayShow = false
        this.fullVideoList.value[this.currentIndex.value].videoPosterShow = false
    }
}
