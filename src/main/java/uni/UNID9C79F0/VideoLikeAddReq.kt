/*
 * JSON request object that carries a video_id as a UTS Number.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class VideoLikeAddReq : UTSJSONObject {
	var video_id: Number;
	constructor(video_id: Number) : super() {
		this.video_id = video_id;
	}
}
