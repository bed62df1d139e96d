package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

class GenPagesPublishVideoIndex_Companion_setup_1_chooseImg_1_1_2(
    success: ChooseImageSuccess
) : UTSJSONObject() {
    /**
     * Uses only the first chosen path as cover; further selections are ignored.
     */
    var cover: String = success.tempFilePaths[0]
}
