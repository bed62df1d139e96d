package uni.UNID9C79F0

import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniMedia.IMediaError

internal object PublishPaiyipaiChooseFail : (IMediaError) -> Unit {
    override fun invoke(e: IMediaError) {
        console.log("chooseImg fail",e)
        // On this error code, offer to open the app's permission settings
        if (numberEquals(e.errCode, 1101005)) {
            // Shows the prompt 300 ms later instead of inside this callback; other errors are only
            // logged.
            setTimeout(PublishPaiyipaiNoPermissionModal, 300)
        }
    }
}
