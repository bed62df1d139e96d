/*
 * Builds a JSON object whose file field holds the path of the first chosen temp file.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.ChooseFileSuccess

class ChooseFileRes(success: ChooseFileSuccess) : UTSJSONObject() {
    var file: String = success.tempFiles[0].path
}
