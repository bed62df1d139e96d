package uni.UNID9C79F0

import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniMedia.IMediaError

object ChooseImgFail: Function1<IMediaError, Unit> {
	override fun invoke(e: IMediaError) {
		console.log("chooseImg fail", e)
		// Every failure is logged; only this error code triggers the delayed permission prompt.
		if (numberEquals(e.errCode, 1101005)) {
			// camera permission missing: ask the user to enable it
			setTimeout(ShowNoCameraPermission, 300)
		}
	}
}
