/*
 * Handles a failed image pick by logging the error. For error code 1101005 it schedules the
 * settings prompt after 300 ms; other errors are only logged.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniMedia.IMediaError

object GoPaiyipaiFailHandler : (IMediaError) -> Unit {
    override operator fun invoke(e: IMediaError) {
        console.log("chooseImg fail", e)
        // no camera permission: offer to open the app settings
        if (numberEquals(e.errCode, 1101005)) {
            setTimeout(GoPaiyipaiSettingPrompt, 300)
            return
        }
    }
}
