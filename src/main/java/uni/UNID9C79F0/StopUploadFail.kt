/*
 * Upload failure callback that logs the failure object and takes no further action.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

object StopUploadFail : Function1<UploadFileFail, Unit> {
    override fun invoke(e: UploadFileFail) {
        console.log("eee", e)
    }

}
