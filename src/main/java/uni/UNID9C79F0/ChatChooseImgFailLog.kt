/*
 * Media-error callback that only logs the error to the console under "err".
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError

internal object ChatChooseImgFailLog: Function1<IMediaError, Unit> {
    override fun invoke(err: IMediaError) {
        console.log("err", err)
    }
}
