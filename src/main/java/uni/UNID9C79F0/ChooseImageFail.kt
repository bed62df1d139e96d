/*
 * Failure callback for the image picker; it only logs the media error.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError

val chooseImageFail = fun (e: IMediaError){
  console.log("fail", e)
}
