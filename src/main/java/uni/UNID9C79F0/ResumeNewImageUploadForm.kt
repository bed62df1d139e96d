/*
 * Form data for a resume image upload: cover is the first path the image picker returned.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

class ResumeNewImageUploadForm : UTSJSONObject {
    var cover: String
    internal constructor(success: ChooseImageSuccess) {
        this.cover = success.tempFilePaths[0]
    }
}
