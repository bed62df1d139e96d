/*
 * Wraps the first temp path of an image-pick result as a JSON object's cover field.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

class GenPagesMineHrcertifyChooseImgCover internal constructor(res: ChooseImageSuccess) : UTSJSONObject() {
    var cover: String = res.tempFilePaths[0];
}
