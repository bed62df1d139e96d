/*
 * JSON request body holding the numeric video_id for a like.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

open class VideoLikeAddReq(
    open var video_id: Number
) : UTSJSONObject() {
}
