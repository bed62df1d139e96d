/*
 * Form data for a resume video upload: resources is the chosen file's temporary path.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaTempFile

class ResumeNewVideoUploadForm : UTSJSONObject {
    var resources: String
    internal constructor(file: ChooseMediaTempFile) {
        this.resources = file.tempFilePath
    }
}
