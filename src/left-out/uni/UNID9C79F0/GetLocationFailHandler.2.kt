/*
 * Location failure callback that only logs the error object; nothing is stored or retried.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniLocation.IGetLocationFail

object GetLocationFailHandler : Function1<IGetLocationFail, Unit> {
    override fun invoke(e: IGetLocationFail) {
        console.log("fail", e);
    }
}
