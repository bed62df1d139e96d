/*
 * Upload-failure callback that only logs the UploadFileFail value to the console under "eee".
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

internal object ChatImageUploadFailLog: Function1<UploadFileFail, Unit> {
    override fun invoke(e: UploadFileFail) {
        console.log("eee", e)
    }
}
