/*
 * Upload form whose cover field holds the first file path from an image-pick result.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

class PublishCoverUploadForm(
    success: ChooseImageSuccess
) : UTSJSONObject() {
    var cover: String = success.tempFilePaths[0]
}
