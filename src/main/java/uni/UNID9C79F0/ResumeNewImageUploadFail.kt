/*
 * Logs the error of a failed resume image upload to the console.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

internal object ResumeNewImageUploadFail : Function1<UploadFileFail, Unit> {
    override fun invoke(e: UploadFileFail) {
        console.log("eee", e)
    }
}
