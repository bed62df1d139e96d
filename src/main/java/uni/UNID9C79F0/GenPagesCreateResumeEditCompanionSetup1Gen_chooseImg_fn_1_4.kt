package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

/**
 * Upload failures are only logged; the photo slot keeps its previous value.
 */
internal object GenPagesCreateResumeEditCompanionSetup1Gen_chooseImg_fn_1_4 : (UploadFileFail) -> Unit {
    override fun invoke(e: UploadFileFail) {
        console.log("eee", e);
    }
}
