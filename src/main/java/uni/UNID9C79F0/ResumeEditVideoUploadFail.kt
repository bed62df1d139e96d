/*
 * Upload failure callback that only logs the failure object to the console under a fixed label.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

internal object ResumeEditVideoUploadFail : (UploadFileFail) -> Unit {
    override fun invoke(e: UploadFileFail) {
        console.log("eee", e);
    }
}
