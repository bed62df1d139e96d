package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

class GenPagesCreateResumeNew_Companion_setup_1_gen_chooseImg_fn_1_2 : UTSJSONObject {
    var cover: String
    internal constructor(success: ChooseImageSuccess) {
        // Only the first chosen file path is used, and any others are ignored.
        this.cover = success.tempFilePaths[0]
    }
}
