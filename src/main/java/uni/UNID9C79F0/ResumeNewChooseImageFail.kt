/*
 * Image picking failure callback that logs the media error to the console.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError

internal object ResumeNewChooseImageFail : Function1<IMediaError, Unit> {
    override fun invoke(e: IMediaError) {
        console.log("chooseImg fail", e)
    }
}
