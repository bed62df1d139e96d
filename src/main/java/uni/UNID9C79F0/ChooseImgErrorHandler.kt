package uni.UNID9C79F0

import io.dcloud.uts.console
import kotlin.jvm.internal.Lambda
import uts.sdk.modules.DCloudUniMedia.IMediaError

/**
 * Logs the errMsg of a failed image pick under the label "err" and changes no other state.
 */
internal object ChooseImgErrorHandler: Lambda<Unit>(1), Function1<IMediaError, Unit> {
    override fun invoke(e: IMediaError) {
        console.log("err", e.errMsg)
    }
}
