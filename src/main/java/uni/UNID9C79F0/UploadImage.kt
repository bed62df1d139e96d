/*
 * JSON object whose image field holds the first temp path of a picker result.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

class UploadImage(success: ChooseImageSuccess) : UTSJSONObject() {
    var image: String = success.tempFilePaths[0]
}
