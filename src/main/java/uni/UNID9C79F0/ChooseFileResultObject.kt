/*
 * Wraps a chosen temporary file as a JSON object that keeps only its path string.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.ChooseFileTempFile

class ChooseFileResultObject : UTSJSONObject {
    var file: String;
    constructor(file: ChooseFileTempFile) : super() {
        this.file = file.path;
    }
}
