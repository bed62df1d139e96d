/*
 * Logs a failed video upload; hiding the loading indicator is left to the complete callback.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

internal object UploadVideoFailHandler : (UploadFileFail) -> Unit {
    override operator fun invoke(e: UploadFileFail) {
        console.log("eee", e)
    }
}
