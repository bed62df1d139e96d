/*
 * Resets a video item's playback, UI and comment state in place and returns the same object, so it
 * can serve as a map step.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

open class VideoListItemInit : (IFullVideoItem) -> IFullVideoItem {
    override fun invoke(v: IFullVideoItem): IFullVideoItem {
        v.videoPlayShow = true
        v.loading = false
        v.done = false
        v.pullRefresh = false
        // Comment paging restarts at page 1 with an empty list.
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
