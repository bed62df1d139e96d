/*
 * Predicate that is true for a video item whose id equals the given number, compared with
 * numberEquals.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

/**
 * 根据视频id匹配列表项的匹配器
 */
open class VideoIdMatcher(videoId: Number): (IFullVideoItem) -> Boolean {
    private val videoId = videoId
    override fun invoke(v: IFullVideoItem): Boolean {
        return numberEquals(v.id, this.videoId)
    }
}
