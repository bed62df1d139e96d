/*
 * Builds a JSON object whose cover field holds the first temporary path of a chosen image; any
 * further selected paths are dropped.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

class GenPagesMineCertifyChooseImageCover(success: ChooseImageSuccess) : UTSJSONObject() {
    var cover: String
    init {
        this.cover = success.tempFilePaths[0]
    }
}
