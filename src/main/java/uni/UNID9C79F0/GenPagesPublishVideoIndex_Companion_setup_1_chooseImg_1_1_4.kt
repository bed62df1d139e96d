package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

object GenPagesPublishVideoIndex_Companion_setup_1_chooseImg_1_1_4 : Function1<UploadFileFail, Unit> {
    override fun invoke(e: UploadFileFail) {
        // Only logs the failure; poster is left unchanged.
        console.log("eee", e)
    }
    
}
