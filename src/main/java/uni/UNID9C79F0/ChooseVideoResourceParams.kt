/*
 * Wraps a chosen media file's temporary path as the resources property of a JSON object.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaTempFile

class ChooseVideoResourceParams(param: ChooseMediaTempFile) : UTSJSONObject() {
    var resources: String = param.tempFilePath
}
