/*
 * Request body with video_id as a String, not a Number.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

open class VideoDetailReq(
    open var video_id: String
) : UTSJSONObject() {
}
