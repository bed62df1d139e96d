/*
 * Upload failure callback that only logs the error object to the console.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

internal object GenPagesMineHrcertifyUploadFailLog : (UploadFileFail) -> Unit {
    override fun invoke(e: UploadFileFail) {
        console.log("eee", e);
    }
}
