/*
 * Logs the media error passed to this one-argument callback to the console under the label
 * "chooseImg fail".
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError

object ChooseImgFailHandler : Function1<IMediaError, Unit> {
    override fun invoke(e: IMediaError) {
        console.log("chooseImg fail", e)
    }
}
