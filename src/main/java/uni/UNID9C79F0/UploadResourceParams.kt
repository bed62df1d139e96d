/*
 * JSON payload object whose resources field holds the temporary file path of a chosen media file.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaTempFile

open class UploadResourceParams : UTSJSONObject {
	constructor(file: ChooseMediaTempFile) : super() {
		this.resources = file.tempFilePath
	}
	var resources: String
}
