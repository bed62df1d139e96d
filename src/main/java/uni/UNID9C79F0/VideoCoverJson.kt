/*
 * JSON object that holds a chosen video's thumbnail temp path as cover, which is null when that
 * path is absent.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaTempFile

class VideoCoverJson : UTSJSONObject {
	var cover: String?
	constructor(file: ChooseMediaTempFile) : super() {
		this.cover = file.thumbTempFilePath
	}
}
