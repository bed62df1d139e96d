package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaTempFile

class GenPagesCreateResumeNew_Companion_setup_1_gen_chooseVideo_fn_1_2 : UTSJSONObject {
    var resources: String
    internal constructor(file: ChooseMediaTempFile) {
        // Holds the local temp path of one chosen media file.
        this.resources = file.tempFilePath
    }
}
