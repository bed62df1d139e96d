/*
 * Logs the failed-upload result to the console under the fixed label "eee".
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

object UploadFailHandler : Function1<UploadFileFail, Unit> {
    override fun invoke(e: UploadFileFail) {
        console.log("eee", e)
    }
}
