/*
 * Upload-failure callback that logs the failure object and does nothing else.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

object UploadFailLogger : (UploadFileFail) -> Unit {
  override fun invoke(e: UploadFileFail) {
    console.log("eee", e)
  }
}
