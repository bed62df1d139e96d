/*
 * JSON request body whose only field is the numeric video_id.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

open class VideoCollectReq(
    open var video_id: Number
) : UTSJSONObject() {
}
