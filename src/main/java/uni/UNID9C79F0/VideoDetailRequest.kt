/*
 * Request body carrying a single video_id string as a UTS JSON object.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class VideoDetailRequest internal constructor(var video_id: String) : UTSJSONObject()
