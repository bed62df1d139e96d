/*
 * Image-pick failure handler that logs the error and, only for error code 1101005, shows the
 * camera-permission prompt after 300 ms.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniMedia.IMediaError

open class PaiyipaiMediaErrorHandler : (IMediaError) -> Unit {
    override fun invoke(e: IMediaError) {
        console.log("chooseImg fail", e);
        if (numberEquals(e.errCode, 1101005)) {
            setTimeout(PaiyipaiCameraPermissionPrompt(), 300);
        }
    }
}
