/*
 * Upload form data whose cover field holds the first temp file path of the image selection.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

class ResumeEditImageUploadForm internal constructor(success: ChooseImageSuccess) : UTSJSONObject() {
    var cover: String = success.tempFilePaths[0]
}
