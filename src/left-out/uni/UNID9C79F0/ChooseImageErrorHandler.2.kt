/*
 * Logs the error message when picking an image fails; no other action is taken.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError

internal object ChooseImageErrorHandler : (IMediaError) -> Unit {
    override fun invoke(e: IMediaError) {
        console.log("err", e.errMsg)
    }
}
