package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaTempFile

class GenPagesCreateResumeEditCompanionSetup1Gen_chooseVideo_fn_1_2 internal constructor(file: ChooseMediaTempFile) : UTSJSONObject() {
    /**
     * Local temporary path of the picked video, sent as the resources field.
     */
    var resources: String = file.tempFilePath
}
