/*
 * JSON payload built from an image-picker result: image is the first temporary file path, and type
 * is always "card".
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

class ChooseImageJson : UTSJSONObject {
    var image: String
    var type: String = "card"
    internal constructor(success: ChooseImageSuccess): super() {
        this.image = success.tempFilePaths[0]
    }
}
