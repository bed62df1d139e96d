/*
 * JSON request parameters carrying the numeric id of a video to like.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

/**
 * 点赞视频参数
 */
open class VideoLikeParams(video_id: Number): UTSJSONObject() {
    var video_id: Number = video_id
}
