/*
 * JSON object that stores the first temporary file path from an image-picker success result as its
 * cover.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

class ChooseImageCover: UTSJSONObject {
    constructor(success: ChooseImageSuccess) : super() {
        this.cover = success.tempFilePaths[0]
    }
    var cover: String
}
