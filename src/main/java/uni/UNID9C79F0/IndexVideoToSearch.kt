/*
 * Forwards a tap to gen_toSearch_fn with the video list, the current index and pauseVideo,
 * unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal open class IndexVideoToSearch (private val fullVideoList: Ref<UTSArray<IFullVideoItem>> /* fullVideoList */, private val currentIndex: Ref<Number> /* currentIndex */, private val pauseVideo: () -> Unit /* pauseVideo */) : () -> Unit {
    /**
     * Holds no state of its own.
     */
    override fun invoke() {
        (::gen_toSearch_fn)(fullVideoList, currentIndex, pauseVideo)
    }
}
