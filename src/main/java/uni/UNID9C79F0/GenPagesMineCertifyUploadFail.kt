/*
 * Upload failure callback that only logs the failure object to the console; no page state changes.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

class GenPagesMineCertifyUploadFail : Function1<UploadFileFail, Unit> {
    override fun invoke(e: UploadFileFail) {
        console.log("eee", e)
    }
}
