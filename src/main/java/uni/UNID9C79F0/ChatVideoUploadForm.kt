/*
 * Upload form body whose resources is the first chosen file's path, so tempFiles must be
 * non-empty.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.ChooseFileSuccess

class ChatVideoUploadForm: UTSJSONObject {
    var resources: String;
    constructor(success: ChooseFileSuccess) {
        this.resources = success.tempFiles[0].path
    }
}
