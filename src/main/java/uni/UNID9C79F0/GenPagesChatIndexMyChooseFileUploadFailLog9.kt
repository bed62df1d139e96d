/*
 * Logs an upload failure to the console under the label "eee".
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

fun GenPagesChatIndexMyChooseFileUploadFailLog9(e: UploadFileFail) {
    console.log("eee", e)
}
