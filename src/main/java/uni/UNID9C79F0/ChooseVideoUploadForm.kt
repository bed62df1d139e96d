/*
 * Upload form data whose resources field holds the picked video's temp file path.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaTempFile

class ChooseVideoUploadForm : UTSJSONObject {
    constructor(file: ChooseMediaTempFile) : super() {
        resources = file.tempFilePath
    }

    var resources: String
}
