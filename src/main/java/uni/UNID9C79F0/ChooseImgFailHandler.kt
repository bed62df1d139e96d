/*
 * Only logs the media error when image picking fails, with no user feedback.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError

internal object ChooseImgFailHandler : (IMediaError) -> Unit {
    override operator fun invoke(e: IMediaError) {
        console.log("chooseImg fail", e)
    }
}
