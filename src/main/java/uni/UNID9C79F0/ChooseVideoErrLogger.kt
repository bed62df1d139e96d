package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError

/**
 * A callback for media errors that logs the error object under "err".
 */
object ChooseVideoErrLogger: (IMediaError) -> Unit {
    
    override fun invoke(err: IMediaError) {
        console.log("err", err)
    }
}
