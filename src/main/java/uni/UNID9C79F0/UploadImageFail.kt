/*
 * Upload failure callback that only writes the error to the console.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

val uploadImageFail = fun (e: UploadFileFail){
  console.log("eee", e)
}
