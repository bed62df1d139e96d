/*
 * JSON request parameters carrying the numeric id of a video to collect.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

/**
 * 收藏视频参数
 */
open class VideoCollectParams(video_id: Number): UTSJSONObject() {
    var video_id: Number = video_id
}
