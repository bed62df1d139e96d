/*
 * JSON object whose cover field takes the first temp file path from an image-choice result.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

class UploadCoverData internal constructor(
    success: ChooseImageSuccess
) : UTSJSONObject() {
    var cover: String = success.tempFilePaths[0]
}
