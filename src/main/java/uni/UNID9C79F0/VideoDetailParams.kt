/*
 * JSON request parameters carrying a video id, as a string, for a detail request.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

/**
 * 视频详情接口参数对象
 */
open class VideoDetailParams(video_id: String): UTSJSONObject() {
    var video_id: String = video_id
}
