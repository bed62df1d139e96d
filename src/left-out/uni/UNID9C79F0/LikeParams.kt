/*
 * JSON body for a like request that pairs is_like with the video_analysis_id of the list item at
 * videoIndex.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class LikeParams : UTSJSONObject {
	var is_like: String;
	var video_analysis_id: Number;
	constructor(is_like: String, list: Ref<UTSArray<IVanaylze>>, videoIndex: Ref<Number>) {
		this.is_like = is_like;
		// Both values are copied at construction, so later changes to the refs don't alter this
		// body.
		this.video_analysis_id = list.value[videoIndex.value].video_analysis_id;
	}
}
