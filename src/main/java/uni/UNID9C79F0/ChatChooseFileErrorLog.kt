/*
 * Logs a media error to the console under the label "err".
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError

fun ChatChooseFileErrorLog(err: IMediaError) {
    console.log("err", err)
}
