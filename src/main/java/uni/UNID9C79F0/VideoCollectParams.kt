/*
 * JSON object with one mutable video_id field, set at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class VideoCollectParams internal constructor(video_id: Number) : UTSJSONObject() {
	var video_id: Number = video_id
}
