/*
 * Location failure handler that only closes the loading overlay and ignores the error.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import uts.sdk.modules.DCloudUniLocation.IGetLocationFail

internal object GetLocationFailFn : (IGetLocationFail) -> Unit {
    override fun invoke(e: IGetLocationFail) {
        uni_hideLoading()
    }
}
