/*
 * Handles a failed location request by logging its IGetLocationFail payload under the label fail
 * and doing nothing else.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniLocation.IGetLocationFail

internal class GetLocationFailFunction : Function1<IGetLocationFail, Unit> {
    override fun invoke(e: IGetLocationFail) {
        console.log("fail", e)
    }
}
