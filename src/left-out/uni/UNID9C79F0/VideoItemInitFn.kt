/*
 * Resets a video item's playback, paging and comment state in place, starting again from page 1,
 * and returns that same object.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

val videoItemInit = fun (v: IFullVideoItem): IFullVideoItem {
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
