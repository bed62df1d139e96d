/*
 * Media picker failure callback that only logs the error under a fail label.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError

object ChooseImageErrorHandler : (IMediaError) -> Unit {
    override fun invoke(e: IMediaError) {
        console.log("fail", e)
    }
}
