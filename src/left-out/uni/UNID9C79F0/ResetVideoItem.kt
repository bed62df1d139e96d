/*
 * Mapper that puts a video item back into its first state: not playing, not fullscreen, page 1,
 * and no comments or replies.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

/**
 * 重置视频项的播放、分页与评论状态
 */
open class ResetVideoItem: (IFullVideoItem) -> IFullVideoItem {
    /**
     * Changes v in place and returns the same object, which suits use in map.
     */
    override fun invoke(v: IFullVideoItem): IFullVideoItem {
        v.videoPlayShow = true
        v.loading = false
        v.done = false
        v.pullRefresh = false
        v.page = 1
        v.slide_value = 0
        v.comments = UTSArray()
        v.replayListMap = UTSArray()
        v.isplay = false
        v.videoPosterShow = true
        v.fullScreen = false
        return v
    }
}
