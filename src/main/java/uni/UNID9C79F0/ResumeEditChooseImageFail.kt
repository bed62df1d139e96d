/*
 * Failure callback for choosing an image that only logs the IMediaError to the console.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError

internal object ResumeEditChooseImageFail : (IMediaError) -> Unit {
    override fun invoke(e: IMediaError) {
        console.log("chooseImg fail", e);
    }
}
