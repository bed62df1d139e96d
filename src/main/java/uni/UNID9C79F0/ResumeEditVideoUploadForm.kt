/*
 * Upload form body whose resources field is the chosen media file's temporary path.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaTempFile

class ResumeEditVideoUploadForm internal constructor(file: ChooseMediaTempFile) : UTSJSONObject() {
    var resources: String = file.tempFilePath
}
