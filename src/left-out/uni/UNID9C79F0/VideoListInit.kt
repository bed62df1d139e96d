/*
 * Resets a video item's playback, loading, paging and comment state to fixed defaults and returns
 * the same object, so it can serve as a map callback over a list.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

internal class VideoListInit  : Function1<IFullVideoItem, IFullVideoItem> {
    override operator fun invoke(v: IFullVideoItem): IFullVideoItem {
        v.videoPlayShow = true
        v.loading = false
        v.done = false
        v.pullRefresh = false
        // Paging restarts at 1 and the comment lists are replaced with new empty arrays.
        v.page = 1
        v.slide_value = 0
        v.comments = UTSArray<ICommentItem>()
        v.replayListMap = UTSArray()
        v.isplay = false
        v.videoPosterShow = true
        v.fullScreen = false
        return v
    }
}
